/*
 * Wraps the resize cell layout, whose root must be a RelativeLayout and which has no child views
 * bound by id. Unlike the toolbar bindings, inflate creates a root of its own and attaches it only
 * when asked, and bind just checks for null and casts.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorResizeCellBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private SodkEditorResizeCellBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SodkEditorResizeCellBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no layout parameters from a container and
        // is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SodkEditorResizeCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so LayoutInflater can build fitting layout parameters; attaching
        // is done by hand below, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.sodk_editor_resize_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SodkEditorResizeCellBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other class fails this cast with ClassCastException.
        return new SodkEditorResizeCellBinding((RelativeLayout) rootView);
    }
}
