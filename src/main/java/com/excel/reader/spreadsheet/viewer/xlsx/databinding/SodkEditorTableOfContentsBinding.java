/*
 * Binds the sodk_editor_table_of_contents layout: a LinearLayout root with a ListView called List,
 * a cancel button and a title bar. All inflation goes through bind, which looks up the three
 * children in a fixed order. It stops at the first one that is absent and throws with that view's
 * resource name. It builds the binding only when every lookup succeeds.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

@SuppressWarnings("ALL")
public final class SodkEditorTableOfContentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name matches the layout ID R.id.List as it stands.
   */
  @NonNull
  public final ListView List;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final RelativeLayout titleBar;

  private SodkEditorTableOfContentsBinding(@NonNull LinearLayout rootView, @NonNull ListView List,
      @NonNull Button cancelButton, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.List = List;
    this.cancelButton = cancelButton;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorTableOfContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorTableOfContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps this layout's root as the result; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.sodk_editor_table_of_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorTableOfContentsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order List, cancel_button, title_bar. If both List and title_bar are
    // missing, only List is reported, because the first break ends the block.
    missingId: {
      ListView List = ViewBindings.findChildViewById(rootView, R.id.List);
      if (List == null) {
        id = R.id.List;
        break missingId;
      }

      Button cancelButton = ViewBindings.findChildViewById(rootView, R.id.cancel_button);
      if (cancelButton == null) {
        id = R.id.cancel_button;
        break missingId;
      }

      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, R.id.title_bar);
      if (titleBar == null) {
        id = R.id.title_bar;
        break missingId;
      }

      // Every argument here has passed its null check, which matches the @NonNull fields.
      return new SodkEditorTableOfContentsBinding((LinearLayout) rootView, List, cancelButton, titleBar);
    }
    // Reached only through a break, so id always holds the ID of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
