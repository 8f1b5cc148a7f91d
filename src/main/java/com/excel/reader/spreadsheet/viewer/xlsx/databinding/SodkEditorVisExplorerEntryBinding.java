/*
 * Binds the sodk_editor_vis_explorer_entry layout, a LinearLayout root that holds an image and a
 * title. The inflate overloads delegate to bind, which checks image before title and throws for
 * the first one missing. A returned binding therefore always has both fields set.
 */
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

import com.artifex.sonui.editor.SOTextView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

@SuppressWarnings("ALL")
public final class SodkEditorVisExplorerEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final SOTextView title;

  private SodkEditorVisExplorerEntryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView image, @NonNull SOTextView title) {
    this.rootView = rootView;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorVisExplorerEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorVisExplorerEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false supplies layout params without attaching, so the view handed to
    // bind is this entry's root; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sodk_editor_vis_explorer_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorVisExplorerEntryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The generic lookup is assigned straight to ImageView, so a view with this ID of another
      // type throws ClassCastException instead of reaching the missing-ID path.
      ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }

      // If both views are absent, only image is named in the exception, because its check runs
      // first and breaks out.
      SOTextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new SodkEditorVisExplorerEntryBinding((LinearLayout) rootView, image, title);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
