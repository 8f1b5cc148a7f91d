package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

/**
 * A view binding class for the layout_list_feature_iap_horizontal layout file
 *
 * Rather than having to use {@code findViewById} throughout your fragment/activity, you can simply
 * use this class to get direct references to all of your views.
 */
public final class LayoutListFeatureIapHorizontalBinding implements ViewBinding {

    /** The root view of the layout. In this case itself. */
    @NonNull
    private final HorizontalScrollView rootView;

    /**
     * The layout exposes no child views, so only the root is held.
     */
    private LayoutListFeatureIapHorizontalBinding(
        @NonNull HorizontalScrollView rootView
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
    public static LayoutListFeatureIapHorizontalBinding inflate(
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
    public static LayoutListFeatureIapHorizontalBinding inflate(
        @NonNull LayoutInflater layoutInflater ,
        @Nullable ViewGroup root ,
        boolean attachToRoot
    ) {
        // Inflated detached; root only supplies layout params.
        View rootView = layoutInflater.inflate(R.layout.layout_list_feature_iap_horizontal , root , false);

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
    public static LayoutListFeatureIapHorizontalBinding bind(
        @NonNull View rootView
    ) {
        // @NonNull is not enforced at runtime, so a null root fails here with a clear message
        // instead of later.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the root is not a HorizontalScrollView.
        return new LayoutListFeatureIapHorizontalBinding((HorizontalScrollView) rootView );
    }

    /*
     * Java Doc:
     * Retrieves the root view of this binding class.
     *
     * @return The root view of the inflated layout.
     */
    @Override
    @NonNull
    public HorizontalScrollView getRoot() {
        return this.rootView;
    }
}
