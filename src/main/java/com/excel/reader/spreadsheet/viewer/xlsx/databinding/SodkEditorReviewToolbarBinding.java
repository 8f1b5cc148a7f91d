/*
 * Holds typed references to the eleven views of the review toolbar layout: nine ToolbarButton
 * instances, the author_button_divider entry as a plain View, and the LinearLayout container.
 * inflate attaches the layout's views into a caller-supplied parent and binds against that parent,
 * which getRoot then returns. bind resolves the ids in a fixed order, from accept_button to
 * track_changes_button, and throws as soon as one is missing, naming that id. Only when all eleven
 * are found does it call the private constructor. Callers therefore get either a complete binding
 * or an exception, never a partly filled one.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.ToolbarButton;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorReviewToolbarBinding implements ViewBinding {
    /**
     * The container passed to bind; after inflate it is the caller's parent.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ToolbarButton acceptButton;

    @NonNull
    public final ToolbarButton authorButton;

    /**
     * Typed as plain View, so any view class with this id is accepted; every other entry is cast
     * to ToolbarButton or LinearLayout.
     */
    @NonNull
    public final View authorButtonDivider;

    @NonNull
    public final ToolbarButton commentButton;

    @NonNull
    public final ToolbarButton deleteCommentButton;

    @NonNull
    public final ToolbarButton nextButton;

    @NonNull
    public final ToolbarButton previousButton;

    @NonNull
    public final ToolbarButton rejectButton;

    @NonNull
    public final LinearLayout reviewToolbar;

    @NonNull
    public final ToolbarButton showChangesButton;

    @NonNull
    public final ToolbarButton trackChangesButton;

    /**
     * Called only from bind. Argument order must match the call there, since several parameters
     * share the ToolbarButton type and a swap would still compile.
     */
    private SodkEditorReviewToolbarBinding(@NonNull View rootView,
            @NonNull ToolbarButton acceptButton, @NonNull ToolbarButton authorButton,
            @NonNull View authorButtonDivider, @NonNull ToolbarButton commentButton,
            @NonNull ToolbarButton deleteCommentButton, @NonNull ToolbarButton nextButton,
            @NonNull ToolbarButton previousButton, @NonNull ToolbarButton rejectButton,
            @NonNull LinearLayout reviewToolbar, @NonNull ToolbarButton showChangesButton,
            @NonNull ToolbarButton trackChangesButton) {
        this.rootView = rootView;
        this.acceptButton = acceptButton;
        this.authorButton = authorButton;
        this.authorButtonDivider = authorButtonDivider;
        this.commentButton = commentButton;
        this.deleteCommentButton = deleteCommentButton;
        this.nextButton = nextButton;
        this.previousButton = previousButton;
        this.rejectButton = rejectButton;
        this.reviewToolbar = reviewToolbar;
        this.showChangesButton = showChangesButton;
        this.trackChangesButton = trackChangesButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        // For a binding made by inflate, this is the parent passed in, not a view created from the
        // layout.
        return rootView;
    }

    @NonNull
    public static SodkEditorReviewToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The parent is required because the layout's views are attached into it and it then
        // becomes the root that bind searches.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // A non-null root makes LayoutInflater attach the inflated views to parent; the returned
        // view is not used.
        inflater.inflate(R.layout.sodk_editor_review_toolbar, parent);
        return bind(parent);
    }

    @NonNull
    public static SodkEditorReviewToolbarBinding bind(@NonNull View rootView) {
        // Assigned before each lookup, so after a break it holds the id that failed.
        int id;
        // Each null lookup leaves this block for the throw below. Example: if show_changes_button
        // is missing, the nine earlier lookups have already run, track_changes_button is never
        // looked up, and the message names show_changes_button.
        missingId: {
            id = R.id.accept_button;
            // The result is cast to ToolbarButton; a view of another class with this id raises
            // ClassCastException instead of the missing-view error.
            ToolbarButton acceptButton = ViewBindings.findChildViewById(rootView, id);
            if (acceptButton == null) {
                break missingId;
            }

            id = R.id.author_button;
            ToolbarButton authorButton = ViewBindings.findChildViewById(rootView, id);
            if (authorButton == null) {
                break missingId;
            }

            id = R.id.author_button_divider;
            // Searched below rootView like the others; any view class is accepted because the
            // variable is typed View.
            View authorButtonDivider = ViewBindings.findChildViewById(rootView, id);
            if (authorButtonDivider == null) {
                break missingId;
            }

            id = R.id.comment_button;
            ToolbarButton commentButton = ViewBindings.findChildViewById(rootView, id);
            if (commentButton == null) {
                break missingId;
            }

            id = R.id.delete_comment_button;
            ToolbarButton deleteCommentButton = ViewBindings.findChildViewById(rootView, id);
            if (deleteCommentButton == null) {
                break missingId;
            }

            id = R.id.next_button;
            ToolbarButton nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.previous_button;
            ToolbarButton previousButton = ViewBindings.findChildViewById(rootView, id);
            if (previousButton == null) {
                break missingId;
            }

            id = R.id.reject_button;
            ToolbarButton rejectButton = ViewBindings.findChildViewById(rootView, id);
            if (rejectButton == null) {
                break missingId;
            }

            id = R.id.review_toolbar;
            // The container is looked up under rootView like every other entry, so it is a view
            // inside the parent rather than the parent itself.
            LinearLayout reviewToolbar = ViewBindings.findChildViewById(rootView, id);
            if (reviewToolbar == null) {
                break missingId;
            }

            id = R.id.show_changes_button;
            ToolbarButton showChangesButton = ViewBindings.findChildViewById(rootView, id);
            if (showChangesButton == null) {
                break missingId;
            }

            id = R.id.track_changes_button;
            ToolbarButton trackChangesButton = ViewBindings.findChildViewById(rootView, id);
            if (trackChangesButton == null) {
                break missingId;
            }

            return new SodkEditorReviewToolbarBinding(rootView, acceptButton, authorButton,
                    authorButtonDivider, commentButton, deleteCommentButton, nextButton,
                    previousButton, rejectButton, reviewToolbar, showChangesButton,
                    trackChangesButton);
        }
        // Looks up the resource name of the failing id for the message; the method always ends in
        // this exception when it reaches here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
