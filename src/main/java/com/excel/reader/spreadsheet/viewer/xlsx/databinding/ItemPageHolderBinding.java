package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

/**
 * A view binding class for the item_page_holder layout file
 *
 * Rather than having to use {@code findViewById} throughout your fragment/activity, you can simply
 * use this class to get direct references to all of your views.
 */
public final class ItemPageHolderBinding implements ViewBinding {

    /** The root view of the layout. In this case itself. */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final ImageView img;

    @NonNull
    public final TextView index;

    @NonNull
    public final RelativeLayout parent;

    private ItemPageHolderBinding(
        @NonNull RelativeLayout rootView ,
        @NonNull FrameLayout frame ,
        @NonNull ImageView img ,
        @NonNull TextView index ,
        @NonNull RelativeLayout parent
    ) {

        this.rootView = rootView;

        this.frame = frame;

        this.img = img;

        this.index = index;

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
    public static ItemPageHolderBinding inflate(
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
    public static ItemPageHolderBinding inflate(
        @NonNull LayoutInflater layoutInflater ,
        @Nullable ViewGroup root ,
        boolean attachToRoot
    ) {
        // The view is not attached during inflation; root is used only for layout params.
        View rootView = layoutInflater.inflate(R.layout.item_page_holder , root , false);

        if (attachToRoot) {
            // With attachToRoot true, root must not be null or addView throws
            // NullPointerException.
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
    public static ItemPageHolderBinding bind(
        @NonNull View rootView
    ) {
        // Tracks the id currently searched for, so the exception reports exactly which view is
        // missing.
        int id;

        missingId: {
            // frame, img and index are required; the first one that is absent ends the lookup.
            id = R.id.frame;

            FrameLayout frame = ViewBindings.findChildViewById(rootView, id);

            if (frame == null) {
                break missingId;
            }

            id = R.id.img;

            ImageView img = ViewBindings.findChildViewById(rootView, id);

            if (img == null) {
                break missingId;
            }

            id = R.id.index;

            TextView index = ViewBindings.findChildViewById(rootView, id);

            if (index == null) {
                break missingId;
            }

            // The parent field is the root view itself, so bind needs a RelativeLayout root or the
            // cast throws ClassCastException.
            RelativeLayout parent = (RelativeLayout) rootView;

            return new ItemPageHolderBinding((RelativeLayout) rootView ,frame ,img ,index ,parent );
        }

        // Only reached after a failed lookup; the resource name makes the error readable instead
        // of a bare number.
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
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
