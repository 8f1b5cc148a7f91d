/*
 * Binds the annotation toolbar layout to typed references to its twelve required child views.
 * inflate adds the layout's views straight into a parent the caller supplies, then calls bind on
 * that parent, so the parent itself becomes the root this binding reports. bind looks up each id
 * under the root in a fixed order and stores the views in final fields through the private
 * constructor. It throws as soon as one lookup fails, so a binding object exists only when every
 * view was found.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.ToolbarButton;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

@SuppressWarnings("all")
public final class SodkEditorAnnotateToolbarBinding implements ViewBinding {
    /**
     * Holds the view getRoot returns; when the binding comes from inflate, this is the parent
     * passed in, not a view built from the layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final LinearLayout annotateToolbar;

    @NonNull
    public final ToolbarButton authorButton;

    @NonNull
    public final ToolbarButton deleteButton;

    @NonNull
    public final ToolbarButton drawButton;

    @NonNull
    public final LinearLayout drawToolsHolder;

    @NonNull
    public final ToolbarButton highlightButton;

    @NonNull
    public final AppCompatImageView imgColorButton;

    @NonNull
    public final LinearLayout lineColorButton;

    @NonNull
    public final LinearLayout lineThicknessButton;

    @NonNull
    public final ToolbarButton noteButton;

    @NonNull
    public final LinearLayout noteHolder;

    @NonNull
    public final ToolbarButton showAnnotButton;

    /**
     * Private so that instances come only from bind, which passes a found, non-null view for every
     * parameter.
     */
    private SodkEditorAnnotateToolbarBinding(@NonNull View rootView,
            @NonNull LinearLayout annotateToolbar, @NonNull ToolbarButton authorButton,
            @NonNull ToolbarButton deleteButton, @NonNull ToolbarButton drawButton,
            @NonNull LinearLayout drawToolsHolder, @NonNull ToolbarButton highlightButton,
            @NonNull AppCompatImageView imgColorButton, @NonNull LinearLayout lineColorButton,
            @NonNull LinearLayout lineThicknessButton, @NonNull ToolbarButton noteButton,
            @NonNull LinearLayout noteHolder, @NonNull ToolbarButton showAnnotButton) {
        this.rootView = rootView;
        this.annotateToolbar = annotateToolbar;
        this.authorButton = authorButton;
        this.deleteButton = deleteButton;
        this.drawButton = drawButton;
        this.drawToolsHolder = drawToolsHolder;
        this.highlightButton = highlightButton;
        this.imgColorButton = imgColorButton;
        this.lineColorButton = lineColorButton;
        this.lineThicknessButton = lineThicknessButton;
        this.noteButton = noteButton;
        this.noteHolder = noteHolder;
        this.showAnnotButton = showAnnotButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * parent is required because the two-argument inflate below attaches the layout's views to it
     * at once; unlike the three-argument inflate methods in the other bindings, the caller cannot
     * keep the views detached.
     */
    @NonNull
    public static SodkEditorAnnotateToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Checked in code because the annotation does not stop a null from a Java caller; a
        // NullPointerException naming parent is thrown before any inflation happens.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The return value is ignored: with a non-null root, the two-argument inflate adds the
        // inflated views to parent, so they are then found by searching under parent.
        inflater.inflate(R.layout.sodk_editor_annotate_toolbar, parent);
        return bind(parent);
    }

    @NonNull
    public static SodkEditorAnnotateToolbarBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // Each step assigns id before its lookup, so a break leaves id holding the id that failed;
        // the return at the end of the block is reached only when all twelve lookups succeed.
        missingId: {
            // The lookup order decides which id is reported: if both author_button and note_button
            // are absent, the break at author_button fires first and the message names
            // author_button.
            id = R.id.annotate_toolbar;
            LinearLayout annotateToolbar = ViewBindings.findChildViewById(rootView, id);
            if (annotateToolbar == null) {
                break missingId;
            }

            id = R.id.author_button;
            ToolbarButton authorButton = ViewBindings.findChildViewById(rootView, id);
            if (authorButton == null) {
                break missingId;
            }

            id = R.id.delete_button;
            ToolbarButton deleteButton = ViewBindings.findChildViewById(rootView, id);
            if (deleteButton == null) {
                break missingId;
            }

            id = R.id.draw_button;
            ToolbarButton drawButton = ViewBindings.findChildViewById(rootView, id);
            if (drawButton == null) {
                break missingId;
            }

            id = R.id.draw_tools_holder;
            LinearLayout drawToolsHolder = ViewBindings.findChildViewById(rootView, id);
            if (drawToolsHolder == null) {
                break missingId;
            }

            id = R.id.highlight_button;
            ToolbarButton highlightButton = ViewBindings.findChildViewById(rootView, id);
            if (highlightButton == null) {
                break missingId;
            }

            id = R.id.img_color_button;
            AppCompatImageView imgColorButton = ViewBindings.findChildViewById(rootView, id);
            if (imgColorButton == null) {
                break missingId;
            }

            id = R.id.line_color_button;
            LinearLayout lineColorButton = ViewBindings.findChildViewById(rootView, id);
            if (lineColorButton == null) {
                break missingId;
            }

            id = R.id.line_thickness_button;
            LinearLayout lineThicknessButton = ViewBindings.findChildViewById(rootView, id);
            if (lineThicknessButton == null) {
                break missingId;
            }

            id = R.id.note_button;
            ToolbarButton noteButton = ViewBindings.findChildViewById(rootView, id);
            if (noteButton == null) {
                break missingId;
            }

            id = R.id.note_holder;
            LinearLayout noteHolder = ViewBindings.findChildViewById(rootView, id);
            if (noteHolder == null) {
                break missingId;
            }

            id = R.id.show_annot_button;
            ToolbarButton showAnnotButton = ViewBindings.findChildViewById(rootView, id);
            if (showAnnotButton == null) {
                break missingId;
            }

            return new SodkEditorAnnotateToolbarBinding((View) rootView, annotateToolbar,
                    authorButton, deleteButton, drawButton, drawToolsHolder, highlightButton,
                    imgColorButton, lineColorButton, lineThicknessButton, noteButton, noteHolder,
                    showAnnotButton);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full name in
        // package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // bind never returns null or a partial binding; a missing view always ends in this
        // exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
