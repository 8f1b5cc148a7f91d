package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

/**
 * A view binding class for the layout_list_feature_iap_vertical layout file
 *
 * Rather than having to use {@code findViewById} throughout your fragment/activity, you can simply
 * use this class to get direct references to all of your views.
 */
public final class LayoutListFeatureIapVerticalBinding implements ViewBinding {

    /** The root view of the layout. In this case itself. */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds only the root; the layout exposes no child views.
     */
    private LayoutListFeatureIapVerticalBinding(
        @NonNull LinearLayout rootView
    ) {

        this.rootView = rootView;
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
    public static LayoutListFeatureIapVerticalBinding inflate(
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
    public static LayoutListFeatureIapVerticalBinding inflate(
        @NonNull LayoutInflater layoutInflater ,
        @Nullable ViewGroup root ,
        boolean attachToRoot
    ) {
        // The view is not attached during inflation; root only provides layout params.
        View rootView = layoutInflater.inflate(R.layout.layout_list_feature_iap_vertical , root , false);

        if (attachToRoot) {
            // attachToRoot true requires a non-null root; otherwise NullPointerException.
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
    public static LayoutListFeatureIapVerticalBinding bind(
        @NonNull View rootView
    ) {
        // The @NonNull annotation does not stop a null at runtime; this check gives a named
        // failure.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new LayoutListFeatureIapVerticalBinding((LinearLayout) rootView );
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
