/*
 * Binds R.layout.fragment_ped_line_width: a RelativeLayout root holding one RecyclerView stored as
 * rcvLineWidth. Both inflate overloads pass the new view to bind. bind returns an instance only if
 * rcv_line_width is found and otherwise throws NullPointerException naming it.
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

public final class FragmentPedLineWidthBinding implements ViewBinding {
  /**
   * Private root returned by getRoot, with its RelativeLayout type matching the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcvLineWidth;

  private FragmentPedLineWidthBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcvLineWidth) {
    this.rootView = rootView;
    this.rcvLineWidth = rcvLineWidth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPedLineWidthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPedLineWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that root is the layout's own view; attaching is done below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ped_line_width, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPedLineWidthBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Only rcv_line_width is looked up, so the error path always reports that id.
    missingId: {
      id = R.id.rcv_line_width;
      RecyclerView rcvLineWidth = ViewBindings.findChildViewById(rootView, id);
      if (rcvLineWidth == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a RelativeLayout.
      return new FragmentPedLineWidthBinding((RelativeLayout) rootView, rcvLineWidth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
