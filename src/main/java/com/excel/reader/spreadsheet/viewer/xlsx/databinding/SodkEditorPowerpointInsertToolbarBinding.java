/*
 * Resolves the four LinearLayout views of the presentation insert toolbar layout into one object.
 * inflate places the layout's views into the given parent and binds against that parent. bind
 * fetches each id in order and throws, naming the id, as soon as one is missing, so a returned
 * binding always has all four references.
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

public final class SodkEditorPowerpointInsertToolbarBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final LinearLayout insertImageButton;

    @NonNull
    public final LinearLayout insertPhotoButton;

    @NonNull
    public final LinearLayout insertShapeButton;

    /**
     * Resolved like the three other entries, by searching under the root, so it is a view inside
     * the parent rather than the parent itself.
     */
    @NonNull
    public final LinearLayout pptInsertToolbar;

    /**
     * Reachable only through bind, after all four lookups have succeeded.
     */
    private SodkEditorPowerpointInsertToolbarBinding(@NonNull View rootView,
            @NonNull LinearLayout insertImageButton, @NonNull LinearLayout insertPhotoButton,
            @NonNull LinearLayout insertShapeButton, @NonNull LinearLayout pptInsertToolbar) {
        this.rootView = rootView;
        this.insertImageButton = insertImageButton;
        this.insertPhotoButton = insertPhotoButton;
        this.insertShapeButton = insertShapeButton;
        this.pptInsertToolbar = pptInsertToolbar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SodkEditorPowerpointInsertToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The parent is required because the layout's views are attached into it and it then
        // serves as the binding's root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // A non-null root makes LayoutInflater attach the inflated views to parent; bind then
        // searches parent for them.
        inflater.inflate(R.layout.sodk_editor_powerpoint_insert_toolbar, parent);
        return bind(parent);
    }

    @NonNull
    public static SodkEditorPowerpointInsertToolbarBinding bind(@NonNull View rootView) {
        // Set before each lookup so the error path knows which id failed.
        int id;
        // Breaking out of this block skips the constructor and goes to the throw; the block is
        // left normally only by the return.
        missingId: {
            id = R.id.insert_image_button;
            LinearLayout insertImageButton = ViewBindings.findChildViewById(rootView, id);
            if (insertImageButton == null) {
                break missingId;
            }

            id = R.id.insert_photo_button;
            LinearLayout insertPhotoButton = ViewBindings.findChildViewById(rootView, id);
            if (insertPhotoButton == null) {
                break missingId;
            }

            id = R.id.insert_shape_button;
            LinearLayout insertShapeButton = ViewBindings.findChildViewById(rootView, id);
            if (insertShapeButton == null) {
                break missingId;
            }

            id = R.id.ppt_insert_toolbar;
            LinearLayout pptInsertToolbar = ViewBindings.findChildViewById(rootView, id);
            if (pptInsertToolbar == null) {
                break missingId;
            }

            return new SodkEditorPowerpointInsertToolbarBinding(rootView, insertImageButton,
                    insertPhotoButton, insertShapeButton, pptInsertToolbar);
        }
        // Produces the resource name of the id that failed, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
