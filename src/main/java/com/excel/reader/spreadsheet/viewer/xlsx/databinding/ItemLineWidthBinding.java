package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

/**
 * A view binding class for the item_line_width layout file
 *
 * Rather than having to use {@code findViewById} throughout your fragment/activity, you can simply
 * use this class to get direct references to all of your views.
 */
public final class ItemLineWidthBinding implements ViewBinding {

    /** The root view of the layout. In this case itself. */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgSelected;

    @NonNull
    public final CardView line;

    @NonNull
    public final LinearLayout parent;

    @NonNull
    public final TextView textSize;

    private ItemLineWidthBinding(
        @NonNull LinearLayout rootView ,
        @NonNull ImageView imgSelected ,
        @NonNull CardView line ,
        @NonNull LinearLayout parent ,
        @NonNull TextView textSize
    ) {

        this.rootView = rootView;

        this.imgSelected = imgSelected;

        this.line = line;

        this.parent = parent;

        this.textSize = textSize;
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
    public static ItemLineWidthBinding inflate(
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
    public static ItemLineWidthBinding inflate(
        @NonNull LayoutInflater layoutInflater ,
        @Nullable ViewGroup root ,
        boolean attachToRoot
    ) {
        // Inflates with attachToRoot false, so root only supplies layout params; attaching is done
        // separately below.
        View rootView = layoutInflater.inflate(R.layout.item_line_width , root , false);

        if (attachToRoot) {
            // root is nullable, so passing attachToRoot true with a null root throws
            // NullPointerException here.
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
    public static ItemLineWidthBinding bind(
        @NonNull View rootView
    ) {
        // Holds the id being looked up, so the error after the block names the first view that was
        // not found.
        int id;

        missingId: {
            id = R.id.img_selected;

            ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);

            if (imgSelected == null) {
                break missingId;
            }

            // Lookups run in a fixed order and stop at the first miss; later ids are not checked.
            id = R.id.line;

            CardView line = ViewBindings.findChildViewById(rootView, id);

            if (line == null) {
                break missingId;
            }

            // The root itself is the parent view; the cast throws ClassCastException if the layout
            // root is not a LinearLayout.
            LinearLayout parent = (LinearLayout) rootView;

            id = R.id.text_size;

            TextView textSize = ViewBindings.findChildViewById(rootView, id);

            if (textSize == null) {
                break missingId;
            }

            return new ItemLineWidthBinding((LinearLayout) rootView ,imgSelected ,line ,parent ,textSize );
        }

        // Reached only through break missingId; getResourceName turns the numeric id into its
        // readable resource name for the message.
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
