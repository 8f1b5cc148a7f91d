/*
 * Groups the three redaction image views and their LinearLayout container from the redact toolbar
 * layout. inflate adds the layout's views to the caller's parent and binds against that parent,
 * which getRoot then returns. bind looks up apply, mark, remove and the container in that order.
 * Any missing view ends the method with an exception naming its id, so a binding is never created
 * with a null field.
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

public final class SodkEditorRedactToolbarBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView redactButtonApply;

    @NonNull
    public final ImageView redactButtonMark;

    @NonNull
    public final ImageView redactButtonRemove;

    @NonNull
    public final LinearLayout redactToolbar;

    /**
     * Only bind calls this, with every argument already checked for null.
     */
    private SodkEditorRedactToolbarBinding(@NonNull View rootView,
            @NonNull ImageView redactButtonApply, @NonNull ImageView redactButtonMark,
            @NonNull ImageView redactButtonRemove, @NonNull LinearLayout redactToolbar) {
        this.rootView = rootView;
        this.redactButtonApply = redactButtonApply;
        this.redactButtonMark = redactButtonMark;
        this.redactButtonRemove = redactButtonRemove;
        this.redactToolbar = redactToolbar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SodkEditorRedactToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Required because the layout is inflated into parent, and parent then serves as the root
        // bind searches.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // A non-null root makes LayoutInflater attach the inflated views to parent.
        inflater.inflate(R.layout.sodk_editor_redact_toolbar, parent);
        return bind(parent);
    }

    @NonNull
    public static SodkEditorRedactToolbarBinding bind(@NonNull View rootView) {
        // Assigned before each lookup, so after a break it holds the id that failed.
        int id;
        missingId: {
            id = R.id.redact_button_apply;
            // The generic result is cast to ImageView; a view of another class under this id fails
            // with ClassCastException rather than the missing-view exception.
            ImageView redactButtonApply = ViewBindings.findChildViewById(rootView, id);
            if (redactButtonApply == null) {
                break missingId;
            }

            id = R.id.redact_button_mark;
            ImageView redactButtonMark = ViewBindings.findChildViewById(rootView, id);
            if (redactButtonMark == null) {
                break missingId;
            }

            id = R.id.redact_button_remove;
            ImageView redactButtonRemove = ViewBindings.findChildViewById(rootView, id);
            if (redactButtonRemove == null) {
                break missingId;
            }

            id = R.id.redact_toolbar;
            LinearLayout redactToolbar = ViewBindings.findChildViewById(rootView, id);
            if (redactToolbar == null) {
                break missingId;
            }

            return new SodkEditorRedactToolbarBinding(rootView, redactButtonApply, redactButtonMark,
                    redactButtonRemove, redactToolbar);
        }
        // Looks up the name of the failing id for the message; this path always throws.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
