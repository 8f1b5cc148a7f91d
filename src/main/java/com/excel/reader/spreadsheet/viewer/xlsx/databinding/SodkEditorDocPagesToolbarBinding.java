/*
 * Binds the page-navigation toolbar layout, which can only be inflated into an existing container
 * supplied by the caller. The container itself becomes the binding's root, and bind then looks up
 * four required LinearLayout children beneath it. Lookups run in a fixed order and stop at the
 * first id that is not found, turning it into a readable error.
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

public final class SodkEditorDocPagesToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout docPagesToolbar;

  @NonNull
  public final LinearLayout firstPageButton;

  @NonNull
  public final LinearLayout lastPageButton;

  @NonNull
  public final LinearLayout reflowButton;

  private SodkEditorDocPagesToolbarBinding(@NonNull View rootView,
      @NonNull LinearLayout docPagesToolbar, @NonNull LinearLayout firstPageButton,
      @NonNull LinearLayout lastPageButton, @NonNull LinearLayout reflowButton) {
    this.rootView = rootView;
    this.docPagesToolbar = docPagesToolbar;
    this.firstPageButton = firstPageButton;
    this.lastPageButton = lastPageButton;
    this.reflowButton = reflowButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorDocPagesToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root) {
    // The @NonNull marker is not checked at run time, so this explicit test is what rejects a null
    // container, with the message "parent".
    if (root == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views are added to root, so bind searches all of root's children, including any
    // views root already held before this call.
    inflater.inflate(R.layout.sodk_editor_doc_pages_toolbar, root);
    return bind(root);
  }

  @NonNull
  public static SodkEditorDocPagesToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id is stored before its lookup so that, after a break, it names the view that was
      // missing.
      id = R.id.doc_pages_toolbar;
      LinearLayout docPagesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (docPagesToolbar == null) {
        break missingId;
      }

      id = R.id.first_page_button;
      LinearLayout firstPageButton = ViewBindings.findChildViewById(rootView, id);
      if (firstPageButton == null) {
        break missingId;
      }

      id = R.id.last_page_button;
      LinearLayout lastPageButton = ViewBindings.findChildViewById(rootView, id);
      if (lastPageButton == null) {
        break missingId;
      }

      id = R.id.reflow_button;
      LinearLayout reflowButton = ViewBindings.findChildViewById(rootView, id);
      if (reflowButton == null) {
        break missingId;
      }

      // rootView is passed uncast as a View, so unlike the LinearLayout-rooted bindings any
      // container type works as the root here.
      return new SodkEditorDocPagesToolbarBinding(rootView, docPagesToolbar, firstPageButton,
          lastPageButton, reflowButton);
    }
    // A layout lacking reflow_button, for example, passes the first three lookups and then reports
    // a message ending in id/reflow_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
