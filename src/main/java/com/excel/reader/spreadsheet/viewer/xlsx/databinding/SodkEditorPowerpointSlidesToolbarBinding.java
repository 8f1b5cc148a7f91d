/*
 * Binds the two views of the slides toolbar layout. inflate attaches the layout into the supplied
 * parent and binds against that parent. bind looks up ppt_slides_toolbar first and then
 * slideshow_button, throwing with the name of the first id that is missing.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorPowerpointSlidesToolbarBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final LinearLayout pptSlidesToolbar;

    @NonNull
    public final LinearLayout slideshowButton;

    /**
     * Only bind calls this, and only after both lookups returned a view.
     */
    private SodkEditorPowerpointSlidesToolbarBinding(@NonNull View rootView,
            @NonNull LinearLayout pptSlidesToolbar, @NonNull LinearLayout slideshowButton) {
        this.rootView = rootView;
        this.pptSlidesToolbar = pptSlidesToolbar;
        this.slideshowButton = slideshowButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SodkEditorPowerpointSlidesToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent is rejected up front, since the views are attached into it and it becomes
        // the root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Passing parent as root makes LayoutInflater attach the views to it; the inflater's
        // return value is not used.
        inflater.inflate(R.layout.sodk_editor_powerpoint_slides_toolbar, parent);
        return bind(parent);
    }

    @NonNull
    public static SodkEditorPowerpointSlidesToolbarBinding bind(@NonNull View rootView) {
        int id;
        // If ppt_slides_toolbar is missing, the method breaks here before slideshow_button is
        // looked up, so the message names only the first failure.
        missingId: {
            id = R.id.ppt_slides_toolbar;
            LinearLayout pptSlidesToolbar = ViewBindings.findChildViewById(rootView, id);
            if (pptSlidesToolbar == null) {
                break missingId;
            }

            id = R.id.slideshow_button;
            LinearLayout slideshowButton = ViewBindings.findChildViewById(rootView, id);
            if (slideshowButton == null) {
                break missingId;
            }

            return new SodkEditorPowerpointSlidesToolbarBinding(rootView, pptSlidesToolbar,
                    slideshowButton);
        }
        // Builds the exception message from the resource name of the failing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
