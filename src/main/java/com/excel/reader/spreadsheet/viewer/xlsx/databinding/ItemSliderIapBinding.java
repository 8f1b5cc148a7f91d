package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

/**
 * A view binding class for the item_slider_iap layout file
 *
 * Rather than having to use {@code findViewById} throughout your fragment/activity, you can simply
 * use this class to get direct references to all of your views.
 */
public final class ItemSliderIapBinding implements ViewBinding {

    /** The root view of the layout. In this case itself. */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView indicator;

    @NonNull
    public final ImageView ivSlider;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    private ItemSliderIapBinding(
        @NonNull ConstraintLayout rootView ,
        @NonNull ImageView indicator ,
        @NonNull ImageView ivSlider ,
        @NonNull TextView tvDesc ,
        @NonNull TextView tvTitle
    ) {

        this.rootView = rootView;

        this.indicator = indicator;

        this.ivSlider = ivSlider;

        this.tvDesc = tvDesc;

        this.tvTitle = tvTitle;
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
    public static ItemSliderIapBinding inflate(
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
    public static ItemSliderIapBinding inflate(
        @NonNull LayoutInflater layoutInflater ,
        @Nullable ViewGroup root ,
        boolean attachToRoot
    ) {
        // Inflates without attaching, so root only contributes layout params.
        View rootView = layoutInflater.inflate(R.layout.item_slider_iap , root , false);

        if (attachToRoot) {
            // attachToRoot true needs a non-null root; otherwise addView throws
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
    public static ItemSliderIapBinding bind(
        @NonNull View rootView
    ) {
        // Records the id of each lookup in turn, so the exception names the first view that is
        // absent.
        int id;

        missingId: {
            // Four children are required in order: indicator, ivSlider, tvDesc, tvTitle.
            id = R.id.indicator;

            ImageView indicator = ViewBindings.findChildViewById(rootView, id);

            if (indicator == null) {
                break missingId;
            }

            id = R.id.ivSlider;

            ImageView ivSlider = ViewBindings.findChildViewById(rootView, id);

            if (ivSlider == null) {
                break missingId;
            }

            id = R.id.tvDesc;

            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);

            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tvTitle;

            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);

            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
            return new ItemSliderIapBinding((ConstraintLayout) rootView ,indicator ,ivSlider ,tvDesc ,tvTitle );
        }

        // Only reached through a break; the resource name turns the failing id into readable text.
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
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
