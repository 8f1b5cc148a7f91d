/*
 * Gives typed access to the eight image views and the LinearLayout container of the presentation
 * format toolbar layout. inflate attaches the layout's views into the caller's parent and binds
 * against that parent, so getRoot returns the parent. bind resolves the nine ids one after another
 * and stops at the first one with no matching view, throwing an exception that names it. Otherwise
 * all references are handed to the private constructor at once.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorPowerpointFormatToolbarBinding implements ViewBinding {
    /**
     * The view passed to bind; when created through inflate, this is the parent container rather
     * than a view made from the layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView arrangeBack;

    @NonNull
    public final ImageView arrangeBackwards;

    @NonNull
    public final ImageView arrangeForward;

    @NonNull
    public final ImageView arrangeFront;

    @NonNull
    public final ImageView lineColor;

    @NonNull
    public final ImageView lineType;

    @NonNull
    public final ImageView lineWidth;

    /**
     * The only reference here typed as LinearLayout; the rest are ImageView, and a lookup result
     * of the wrong class fails the cast in bind.
     */
    @NonNull
    public final LinearLayout pptFormatToolbar;

    @NonNull
    public final ImageView shapeColor;

    /**
     * Called only from bind, once every lookup has returned a view.
     */
    private SodkEditorPowerpointFormatToolbarBinding(@NonNull View rootView,
            @NonNull ImageView arrangeBack, @NonNull ImageView arrangeBackwards,
            @NonNull ImageView arrangeForward, @NonNull ImageView arrangeFront,
            @NonNull ImageView lineColor, @NonNull ImageView lineType,
            @NonNull ImageView lineWidth, @NonNull LinearLayout pptFormatToolbar,
            @NonNull ImageView shapeColor) {
        this.rootView = rootView;
        this.arrangeBack = arrangeBack;
        this.arrangeBackwards = arrangeBackwards;
        this.arrangeForward = arrangeForward;
        this.arrangeFront = arrangeFront;
        this.lineColor = lineColor;
        this.lineType = lineType;
        this.lineWidth = lineWidth;
        this.pptFormatToolbar = pptFormatToolbar;
        this.shapeColor = shapeColor;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SodkEditorPowerpointFormatToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Guards the parent because the layout is inflated into it and it then becomes the
        // binding's root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Passing parent as root makes LayoutInflater attach the inflated views to it; the return
        // value is not used because bind searches parent itself.
        inflater.inflate(R.layout.sodk_editor_powerpoint_format_toolbar, parent);
        return bind(parent);
    }

    @NonNull
    public static SodkEditorPowerpointFormatToolbarBinding bind(@NonNull View rootView) {
        // Holds the id being looked up at each step, so on failure it identifies which view was
        // missing.
        int id;
        // A null result at any step jumps past the constructor call to the throw below. Example:
        // with arrange_back and arrange_backwards found but arrange_forward missing, the lookups
        // stop there, and the message names arrange_forward.
        missingId: {
            id = R.id.arrange_back;
            // Searches below rootView only; rootView itself is not matched even if it carries this
            // id.
            ImageView arrangeBack = ViewBindings.findChildViewById(rootView, id);
            if (arrangeBack == null) {
                break missingId;
            }

            id = R.id.arrange_backwards;
            ImageView arrangeBackwards = ViewBindings.findChildViewById(rootView, id);
            if (arrangeBackwards == null) {
                break missingId;
            }

            id = R.id.arrange_forward;
            ImageView arrangeForward = ViewBindings.findChildViewById(rootView, id);
            if (arrangeForward == null) {
                break missingId;
            }

            id = R.id.arrange_front;
            ImageView arrangeFront = ViewBindings.findChildViewById(rootView, id);
            if (arrangeFront == null) {
                break missingId;
            }

            id = R.id.line_color;
            ImageView lineColor = ViewBindings.findChildViewById(rootView, id);
            if (lineColor == null) {
                break missingId;
            }

            id = R.id.line_type;
            ImageView lineType = ViewBindings.findChildViewById(rootView, id);
            if (lineType == null) {
                break missingId;
            }

            id = R.id.line_width;
            ImageView lineWidth = ViewBindings.findChildViewById(rootView, id);
            if (lineWidth == null) {
                break missingId;
            }

            id = R.id.ppt_format_toolbar;
            LinearLayout pptFormatToolbar = ViewBindings.findChildViewById(rootView, id);
            if (pptFormatToolbar == null) {
                break missingId;
            }

            id = R.id.shape_color;
            ImageView shapeColor = ViewBindings.findChildViewById(rootView, id);
            if (shapeColor == null) {
                break missingId;
            }

            return new SodkEditorPowerpointFormatToolbarBinding(rootView, arrangeBack,
                    arrangeBackwards, arrangeForward, arrangeFront, lineColor, lineType, lineWidth,
                    pptFormatToolbar, shapeColor);
        }
        // Converts the failing id to its resource name for the message; reaching this line always
        // ends in an exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
