/*
 * Binds the views of the search toolbar layout to typed fields. inflate requires a parent,
 * inflates the layout directly into it, and then binds the parent itself, so getRoot returns that
 * parent. bind resolves each of the seven ids under the given root in order. It throws a
 * NullPointerException naming the first missing id, so a built binding never holds a null field.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOEditText;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorOtherSearchToolbarBinding implements ViewBinding {
    /**
     * Holds the parent passed to inflate, or whatever view was given to bind, rather than a view
     * created from the layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final AppCompatImageView searchIcon;

    @NonNull
    public final LinearLayout searchInputWrapper;

    @NonNull
    public final LinearLayout searchNext;

    @NonNull
    public final LinearLayout searchPrevious;

    @NonNull
    public final AppCompatImageView searchTextClear;

    @NonNull
    public final SOEditText searchTextInput;

    @NonNull
    public final LinearLayout searchToolbar;

    private SodkEditorOtherSearchToolbarBinding(@NonNull View rootView, @NonNull AppCompatImageView searchIcon,
            @NonNull LinearLayout searchInputWrapper, @NonNull LinearLayout searchNext,
            @NonNull LinearLayout searchPrevious, @NonNull AppCompatImageView searchTextClear,
            @NonNull SOEditText searchTextInput, @NonNull LinearLayout searchToolbar) {
        this.rootView = rootView;
        this.searchIcon = searchIcon;
        this.searchInputWrapper = searchInputWrapper;
        this.searchNext = searchNext;
        this.searchPrevious = searchPrevious;
        this.searchTextClear = searchTextClear;
        this.searchTextInput = searchTextInput;
        this.searchToolbar = searchToolbar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SodkEditorOtherSearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Explicit check with a plain "parent" message, because the layout is inflated straight
        // into parent and bind then searches it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root, the two-argument LayoutInflater.inflate attaches the inflated
        // views to parent, so no addView is needed and the return value is ignored.
        inflater.inflate(R.layout.sodk_editor_other_search_toolbar, parent);
        // Binding parent means lookups search everything beneath it, including views that were
        // there before this inflate.
        return bind(parent);
    }

    @NonNull
    public static SodkEditorOtherSearchToolbarBinding bind(@NonNull View rootView) {
        int id;
        // Same labeled-block pattern: id is set before each lookup, so after a break it names the
        // missing view. A layout that has search_icon and search_input_wrapper but lacks
        // search_next reports search_next.
        missingId: {
            id = R.id.search_icon;
            AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
            if (searchIcon == null) {
                break missingId;
            }

            id = R.id.search_input_wrapper;
            LinearLayout searchInputWrapper = ViewBindings.findChildViewById(rootView, id);
            if (searchInputWrapper == null) {
                break missingId;
            }

            id = R.id.search_next;
            LinearLayout searchNext = ViewBindings.findChildViewById(rootView, id);
            if (searchNext == null) {
                break missingId;
            }

            id = R.id.search_previous;
            LinearLayout searchPrevious = ViewBindings.findChildViewById(rootView, id);
            if (searchPrevious == null) {
                break missingId;
            }

            id = R.id.search_text_clear;
            AppCompatImageView searchTextClear = ViewBindings.findChildViewById(rootView, id);
            if (searchTextClear == null) {
                break missingId;
            }

            id = R.id.search_text_input;
            SOEditText searchTextInput = ViewBindings.findChildViewById(rootView, id);
            if (searchTextInput == null) {
                break missingId;
            }

            id = R.id.search_toolbar;
            LinearLayout searchToolbar = ViewBindings.findChildViewById(rootView, id);
            if (searchToolbar == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned views; rootView is passed through
            // uncast, so any View type works as the root here.
            return new SodkEditorOtherSearchToolbarBinding(rootView, searchIcon, searchInputWrapper, searchNext,
                    searchPrevious, searchTextClear, searchTextInput, searchToolbar);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
