/*
 * Wraps the resize handle layout: a RelativeLayout root holding one ImageView with id
 * handle_image. inflate builds a new root and can add it to a parent, then passes it to bind. bind
 * finds the image under that root before casting the root itself, and throws with the id name if
 * the image is absent.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorResizeHandleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView handleImage;

    private SodkEditorResizeHandleBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView handleImage) {
        this.rootView = rootView;
        this.handleImage = handleImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SodkEditorResizeHandleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so nothing is attached and no container layout parameters are
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SodkEditorResizeHandleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached; parent only supplies layout parameters, and addView below does
        // the attaching, which needs a non-null parent.
        View root = inflater.inflate(R.layout.sodk_editor_resize_handle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SodkEditorResizeHandleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // handle_image is searched for below rootView; rootView itself is not matched.
            id = R.id.handle_image;
            ImageView handleImage = ViewBindings.findChildViewById(rootView, id);
            if (handleImage == null) {
                break missingId;
            }

            // The cast happens only after the lookup succeeds, so a missing image is reported
            // before a wrong root type would be.
            return new SodkEditorResizeHandleBinding((RelativeLayout) rootView, handleImage);
        }
        // Names the missing id in the exception; reaching here always ends in a throw.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
