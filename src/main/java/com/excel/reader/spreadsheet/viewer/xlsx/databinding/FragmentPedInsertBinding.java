/*
 * Binds R.layout.fragment_ped_insert: a ScrollView root with three LinearLayouts stored as
 * btnCamera, btnGallery and btnShape. The inflate overloads create the view and pass it to bind.
 * bind checks btn_camera, btn_gallery and btn_shape in that order and builds the object only when
 * all three exist. Otherwise it throws NullPointerException naming the first missing id.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class FragmentPedInsertBinding implements ViewBinding {
  /**
   * Private ScrollView root, reached through getRoot and typed by the cast in bind.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The three button fields are LinearLayouts, not Button widgets.
   */
  @NonNull
  public final LinearLayout btnCamera;

  @NonNull
  public final LinearLayout btnGallery;

  @NonNull
  public final LinearLayout btnShape;

  /**
   * Private; bind is the only caller, and the three same-typed arguments must stay in camera,
   * gallery, shape order.
   */
  private FragmentPedInsertBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout btnCamera, @NonNull LinearLayout btnGallery,
      @NonNull LinearLayout btnShape) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnGallery = btnGallery;
    this.btnShape = btnShape;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPedInsertBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPedInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that root is the ScrollView itself; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_ped_insert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPedInsertBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // If both btn_gallery and btn_shape are absent, the break at btn_gallery leaves id on it, and
    // that is the id reported.
    missingId: {
      id = R.id.btn_camera;
      LinearLayout btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btn_gallery;
      LinearLayout btnGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnGallery == null) {
        break missingId;
      }

      id = R.id.btn_shape;
      LinearLayout btnShape = ViewBindings.findChildViewById(rootView, id);
      if (btnShape == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ScrollView.
      return new FragmentPedInsertBinding((ScrollView) rootView, btnCamera, btnGallery, btnShape);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
