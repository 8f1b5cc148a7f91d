/*
 * Wraps the fragment_ped_page layout, whose root is a ScrollView, and exposes its six LinearLayout
 * buttons as final fields so callers skip repeated ID lookups. Both inflate overloads build the
 * view tree and pass it to bind. bind looks up each button by ID and builds the binding only when
 * every one of them is found. The instance holds no other state, and its fields point at views
 * owned by the inflated hierarchy.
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

public final class FragmentPedPageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnDuplicate;

  @NonNull
  public final LinearLayout btnFirstPage;

  @NonNull
  public final LinearLayout btnGoToPage;

  @NonNull
  public final LinearLayout btnLastPage;

  @NonNull
  public final LinearLayout btnReflow;

  private FragmentPedPageBinding(@NonNull ScrollView rootView, @NonNull LinearLayout btnDelete,
      @NonNull LinearLayout btnDuplicate, @NonNull LinearLayout btnFirstPage,
      @NonNull LinearLayout btnGoToPage, @NonNull LinearLayout btnLastPage,
      @NonNull LinearLayout btnReflow) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnDuplicate = btnDuplicate;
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
  public static FragmentPedPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPedPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the parent only supplies layout parameters. Attaching is
    // done by hand below, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_ped_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPedPageBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when the labeled block is left early it still names the
    // view that was not found. For example, with btn_delete and btn_duplicate present but
    // btn_first_page absent, the error reports btn_first_page. Lookups run in field order, so only
    // the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.btn_delete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_duplicate;
      LinearLayout btnDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (btnDuplicate == null) {
        break missingId;
      }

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

      // The cast assumes the given root is a ScrollView; any other view type fails here with a
      // ClassCastException.
      return new FragmentPedPageBinding((ScrollView) rootView, btnDelete, btnDuplicate,
          btnFirstPage, btnGoToPage, btnLastPage, btnReflow);
    }
    // Reached only through a break, this turns the recorded numeric ID into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
