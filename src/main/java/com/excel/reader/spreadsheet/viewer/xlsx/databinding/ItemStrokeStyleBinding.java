package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.DottedLineView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

/**
 * A view binding class for the item_stroke_style layout file
 *
 * Rather than having to use {@code findViewById} throughout your fragment/activity, you can simply
 * use this class to get direct references to all of your views.
 */
public final class ItemStrokeStyleBinding implements ViewBinding {

    /** The root view of the layout. In this case itself. */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DottedLineView bar;

    @NonNull
    public final ImageView imgSelected;

    @NonNull
    public final LinearLayout parent;

    private ItemStrokeStyleBinding(
        @NonNull LinearLayout rootView ,
        @NonNull DottedLineView bar ,
        @NonNull ImageView imgSelected ,
        @NonNull LinearLayout parent
    ) {

        this.rootView = rootView;

        this.bar = bar;

        this.imgSelected = imgSelected;

        this.parent = parent;
    }

    /*
     * Java Doc:
     * Inflates and binds a new instance of this class.
     * This is the root view which in this case itself.
     *
     * @param layoutInflater The LayoutInflater used to inflate the view.
     *
     * @return A newly created instance of this class which holds a reference to the root view which in this case itself.
     */
    @NonNull
    public static ItemStrokeStyleBinding inflate(
        @NonNull LayoutInflater layoutInflater
    ) { return inflate(layoutInflater , null , false);
    }

    /*
     * Java Doc:
     * Inflates and binds a new instance of this class.
     * This is the root view which in this case itself.
     *
     * @param layoutInflater The LayoutInflater used to inflate the view.
     * @param root The root to which the view will be added.
     * @param attachToRoot Whether the inflated view should be attached to the parent.
     *
     * @return A newly created instance of this class which holds a reference to the root view which in this case itself.
     */
    @NonNull
    public static ItemStrokeStyleBinding inflate(
        @NonNull LayoutInflater layoutInflater ,
        @Nullable ViewGroup root ,
        boolean attachToRoot
    ) {
        // Inflated unattached; root supplies layout params only.
        View rootView = layoutInflater.inflate(R.layout.item_stroke_style , root , false);

        if (attachToRoot) {
            // A null root with attachToRoot true throws NullPointerException.
            root.addView(rootView);
        }

        return bind(rootView) ;
    }

    /*
     * Java Doc:
     * Binds an existing view hierarchy to a new instance of this class by finding
     * views by their IDs.
     *
     * @param rootView The root view of the existing view hierarchy.
     *
     * @return A newly created instance of this class which holds references to all views
     * which have IDs in the existing view hierarchy.
     */
    @NonNull
    public static ItemStrokeStyleBinding bind(
        @NonNull View rootView
    ) {
        // Holds the last id looked up, so the error names the view that was not found.
        int id;

        missingId: {
            id = R.id.bar;

            // bar must be a DottedLineView; any other view type under this id fails the cast.
            DottedLineView bar = ViewBindings.findChildViewById(rootView, id);

            if (bar == null) {
                break missingId;
            }

            id = R.id.img_selected;

            ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);

            if (imgSelected == null) {
                break missingId;
            }

            // parent is the root itself, so no lookup is needed; the cast throws
            // ClassCastException if the root is not a LinearLayout.
            LinearLayout parent = (LinearLayout) rootView;

            return new ItemStrokeStyleBinding((LinearLayout) rootView ,bar ,imgSelected ,parent );
        }

        // Only reached after bar or img_selected was missing.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /*
     * Java Doc:
     * Retrieves the root view of this binding class.
     *
     * @return The root view of the inflated layout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
