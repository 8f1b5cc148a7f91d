/*
 * Binds the sodk_breadcrumb layout by inflating its views straight into a caller-supplied parent
 * and then binding that parent. getRoot therefore returns the parent, and the names_bar and
 * storage_icon views are looked up beneath it.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkBreadcrumbBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout namesBar;

  @NonNull
  public final ImageView storageIcon;

  private SodkBreadcrumbBinding(@NonNull View rootView, @NonNull LinearLayout namesBar,
      @NonNull ImageView storageIcon) {
    this.rootView = rootView;
    this.namesBar = namesBar;
    this.storageIcon = storageIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkBreadcrumbBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is inflated into parent and parent becomes the root, so a null parent is rejected
    // up front; there is no parentless overload.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.sodk_breadcrumb, parent);
    // Binds parent rather than anything returned by inflate, so the lookups search everything
    // under the parent, including views it held before.
    return bind(parent);
  }

  @NonNull
  public static SodkBreadcrumbBinding bind(@NonNull View rootView) {
    // Same first-missing reporting as the other bindings, checking names_bar before storage_icon.
    // The root is kept as a plain View with no cast, so bind accepts any view type.
    int id;
    missingId: {
      id = R.id.names_bar;
      LinearLayout namesBar = ViewBindings.findChildViewById(rootView, id);
      if (namesBar == null) {
        break missingId;
      }

      id = R.id.storage_icon;
      ImageView storageIcon = ViewBindings.findChildViewById(rootView, id);
      if (storageIcon == null) {
        break missingId;
      }

      return new SodkBreadcrumbBinding(rootView, namesBar, storageIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
