/*
 * Binds the search toolbar layout, whose views are inflated straight into a caller-supplied
 * parent, so that parent becomes the root. inflate attaches the layout to the parent and then
 * calls bind on the parent. bind looks up eight views by ID and passes them to the private
 * constructor. A missing ID stops binding with a NullPointerException that names that resource, so
 * either every field is set or no binding is returned.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOEditText;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorSearchToolbarBinding implements ViewBinding {
  /**
   * This is the parent passed to inflate, or whatever view was passed to bind, not a view created
   * for this binding.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView closeSearch;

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

  private SodkEditorSearchToolbarBinding(@NonNull View rootView, @NonNull ImageView closeSearch,
                                         @NonNull AppCompatImageView searchIcon,
                                         @NonNull LinearLayout searchInputWrapper,
                                         @NonNull LinearLayout searchNext,
                                         @NonNull LinearLayout searchPrevious,
                                         @NonNull AppCompatImageView searchTextClear,
                                         @NonNull SOEditText searchTextInput,
                                         @NonNull LinearLayout searchToolbar) {
    this.rootView = rootView;
    this.closeSearch = closeSearch;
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

  /**
   * There is no detached variant, because the two-argument LayoutInflater.inflate always attaches
   * to parent. parent is checked up front because both the inflate call and bind use it.
   */
  @NonNull
  public static SodkEditorSearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
                                                       @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The returned view is ignored, since the toolbar's views now sit under parent and are found
    // by binding parent itself.
    inflater.inflate(R.layout.sodk_editor_search_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static SodkEditorSearchToolbarBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path. Only a complete set
    // of eight views reaches the return.
    missingId: {
      id = R.id.close_search;
      // findChildViewById searches the views below rootView and returns null when none has this
      // ID.
      ImageView closeSearch = ViewBindings.findChildViewById(rootView, id);
      if (closeSearch == null) {
        break missingId;
      }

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

      return new SodkEditorSearchToolbarBinding(rootView, closeSearch, searchIcon,
          searchInputWrapper, searchNext, searchPrevious, searchTextClear, searchTextInput,
          searchToolbar);
    }
    // Example: if close_search, search_icon and search_input_wrapper are found but search_next is
    // not, id still holds R.id.search_next. The message then gives its full resource name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
