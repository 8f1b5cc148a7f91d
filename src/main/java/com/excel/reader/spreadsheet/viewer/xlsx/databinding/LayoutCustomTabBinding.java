package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

/**
 * A view binding class for the layout_custom_tab layout file
 *
 * Rather than having to use {@code findViewById} throughout your fragment/activity, you can simply
 * use this class to get direct references to all of your views.
 */
public final class LayoutCustomTabBinding implements ViewBinding {

    /** The root view of the layout. In this case itself. */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout cvContainer;

    @NonNull
    public final TextView tvCustom;

    private LayoutCustomTabBinding(
        @NonNull ConstraintLayout rootView ,
        @NonNull ConstraintLayout cvContainer ,
        @NonNull TextView tvCustom
    ) {

        this.rootView = rootView;

        this.cvContainer = cvContainer;

        this.tvCustom = tvCustom;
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
    public static LayoutCustomTabBinding inflate(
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
    public static LayoutCustomTabBinding inflate(
        @NonNull LayoutInflater layoutInflater ,
        @Nullable ViewGroup root ,
        boolean attachToRoot
    ) {
        // Not attached during inflation; root is only used for layout params.
        View rootView = layoutInflater.inflate(R.layout.layout_custom_tab , root , false);

        if (attachToRoot) {
            // Passing attachToRoot true with a null root throws NullPointerException.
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
    public static LayoutCustomTabBinding bind(
        @NonNull View rootView
    ) {
        int id;

        missingId: {
            // cvContainer is the root view itself, so it needs no lookup and cannot be missing.
            ConstraintLayout cvContainer = (ConstraintLayout) rootView;

            // tv_custom is the only child looked up, so it is the only id the exception below can
            // name.
            id = R.id.tv_custom;

            TextView tvCustom = ViewBindings.findChildViewById(rootView, id);

            if (tvCustom == null) {
                break missingId;
            }

            // cvContainer and getRoot() return the same view.
            return new LayoutCustomTabBinding((ConstraintLayout) rootView ,cvContainer ,tvCustom );
        }

        // Only reached when tv_custom was not found.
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
