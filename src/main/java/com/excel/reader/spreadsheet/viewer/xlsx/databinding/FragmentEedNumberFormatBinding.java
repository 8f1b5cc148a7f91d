/*
 * Binds R.layout.fragment_eed_number_format, whose RelativeLayout root holds one RecyclerView.
 * Both inflate overloads go through bind. bind throws NullPointerException naming rcv_format if
 * that view is absent, so rcvFormat is never null on an instance.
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

public final class FragmentEedNumberFormatBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the RelativeLayout type follows from the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcvFormat;

  private FragmentEedNumberFormatBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcvFormat) {
    this.rootView = rootView;
    this.rcvFormat = rcvFormat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEedNumberFormatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEedNumberFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that the returned view is the layout root rather than the parent.
    // The caller's flag is honoured by the addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_eed_number_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEedNumberFormatBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // With a single lookup there is one break point, so on the error path id is always rcv_format.
    missingId: {
      id = R.id.rcv_format;
      RecyclerView rcvFormat = ViewBindings.findChildViewById(rootView, id);
      if (rcvFormat == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException.
      return new FragmentEedNumberFormatBinding((RelativeLayout) rootView, rcvFormat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
