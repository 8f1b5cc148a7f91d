/*
 * Binds the sodk_preview_item layout, a RelativeLayout root that holds one previewItemImage view.
 * Both inflate overloads hand the inflated root to bind. bind returns a binding when
 * preview_item_image is found and otherwise throws with that ID's resource name, so callers reach
 * the image through a field.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkPreviewItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView previewItemImage;

  /**
   * Private, so a binding exists only after bind has found the image view.
   */
  private SodkPreviewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView previewItemImage) {
    this.rootView = rootView;
    this.previewItemImage = previewItemImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the item's own root for bind; when attachToParent is
    // true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.sodk_preview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkPreviewItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only descendants of the root are searched; a view of this ID that is not an ImageView
      // throws ClassCastException here.
      ImageView previewItemImage = ViewBindings.findChildViewById(rootView, R.id.preview_item_image);
      if (previewItemImage == null) {
        id = R.id.preview_item_image;
        break missingId;
      }
      // The cast requires the layout root to be a RelativeLayout.
      return new SodkPreviewItemBinding((RelativeLayout) rootView, previewItemImage);
    }
    // Reached only through the break above, so id is always R.id.preview_item_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
