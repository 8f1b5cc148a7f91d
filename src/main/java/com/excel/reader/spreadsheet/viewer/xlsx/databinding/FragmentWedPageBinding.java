/*
 * Binds the fragment_wed_page layout: a ScrollView root holding four LinearLayout buttons named
 * first page, go to page, last page and reflow. bind looks the views up once, in that order, and
 * stores them in final fields. inflate only creates the tree and optionally adds it to a parent
 * before delegating to bind.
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

public final class FragmentWedPageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout btnFirstPage;

  @NonNull
  public final LinearLayout btnGoToPage;

  @NonNull
  public final LinearLayout btnLastPage;

  @NonNull
  public final LinearLayout btnReflow;

  private FragmentWedPageBinding(@NonNull ScrollView rootView, @NonNull LinearLayout btnFirstPage,
      @NonNull LinearLayout btnGoToPage, @NonNull LinearLayout btnLastPage,
      @NonNull LinearLayout btnReflow) {
    this.rootView = rootView;
    this.btnFirstPage = btnFirstPage;
    this.btnGoToPage = btnGoToPage;
    this.btnLastPage = btnLastPage;
    this.btnReflow = btnReflow;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWedPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is not in any view hierarchy until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWedPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wed_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWedPageBinding bind(@NonNull View rootView) {
    // The lookups run in a fixed order, so when several views are missing only the first is
    // reported: if btn_go_to_page and btn_reflow are both absent, the message names
    // btn_go_to_page.
    int id;
    missingId: {
      id = R.id.btn_first_page;
      LinearLayout btnFirstPage = ViewBindings.findChildViewById(rootView, id);
      if (btnFirstPage == null) {
        break missingId;
      }

      id = R.id.btn_go_to_page;
      LinearLayout btnGoToPage = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToPage == null) {
        break missingId;
      }

      id = R.id.btn_last_page;
      LinearLayout btnLastPage = ViewBindings.findChildViewById(rootView, id);
      if (btnLastPage == null) {
        break missingId;
      }

      id = R.id.btn_reflow;
      LinearLayout btnReflow = ViewBindings.findChildViewById(rootView, id);
      if (btnReflow == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the root cast assumes a ScrollView.
      return new FragmentWedPageBinding((ScrollView) rootView, btnFirstPage, btnGoToPage,
          btnLastPage, btnReflow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
