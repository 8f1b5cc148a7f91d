/*
 * Gives typed access to the color-selector fragment layout, whose `RelativeLayout` root holds a
 * single `RecyclerView`. `inflate` loads `R.layout.fragment_color_selector` detached, attaches it
 * only on request, and hands the root to `bind`. `bind` requires the `rcv_color` child and throws
 * a `NullPointerException` naming that resource if it is absent.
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

public final class FragmentColorSelectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcvColor;

  private FragmentColorSelectorBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcvColor) {
    this.rootView = rootView;
    this.rcvColor = rcvColor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentColorSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentColorSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches manually, so `parent` must be non-null when
    // `attachToParent` is true or `addView` fails.
    View root = inflater.inflate(R.layout.fragment_color_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentColorSelectorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child; `id` is kept so the failure message can name it.
      id = R.id.rcv_color;
      RecyclerView rcvColor = ViewBindings.findChildViewById(rootView, id);
      if (rcvColor == null) {
        break missingId;
      }

      // The root must be a `RelativeLayout`; any other root throws `ClassCastException` here.
      return new FragmentColorSelectorBinding((RelativeLayout) rootView, rcvColor);
    }
    // Reached only through the `break`. `getResourceName` turns the id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
