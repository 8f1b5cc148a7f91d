/*
 * Wraps the fragment_ped_stroke_style layout, a RelativeLayout root with a single RecyclerView
 * exposed as rcvStyle. Both inflate overloads create the view tree and hand it to bind, which
 * builds the binding only when that RecyclerView is present under the root.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class FragmentPedStrokeStyleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcvStyle;

  private FragmentPedStrokeStyleBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcvStyle) {
    this.rootView = rootView;
    this.rcvStyle = rcvStyle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPedStrokeStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPedStrokeStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching is done by hand afterwards, so a
    // true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_ped_stroke_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPedStrokeStyleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the lookup so the failure path can report which view was absent.
      id = R.id.rcv_style;
      RecyclerView rcvStyle = ViewBindings.findChildViewById(rootView, id);
      if (rcvStyle == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, otherwise a ClassCastException is
      // thrown.
      return new FragmentPedStrokeStyleBinding((RelativeLayout) rootView, rcvStyle);
    }
    // The resource name of the recorded ID goes into the NullPointerException message, naming
    // rcv_style when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
