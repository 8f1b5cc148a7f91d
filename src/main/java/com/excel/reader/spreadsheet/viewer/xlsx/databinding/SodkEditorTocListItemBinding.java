/*
 * Binds the sodk_editor_toc_list_item layout, a RelativeLayout root that wraps one tocItem text
 * view. Both inflate overloads pass the inflated root to bind. bind returns a binding when
 * toc_item is found and otherwise throws an exception with the resource name of that ID.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOTextView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorTocListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SOTextView tocItem;

  /**
   * Private, so a binding exists only after bind has found tocItem.
   */
  private SodkEditorTocListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull SOTextView tocItem) {
    this.rootView = rootView;
    this.tocItem = tocItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorTocListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorTocListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding the view keeps the row's own root as the value handed
    // to bind; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sodk_editor_toc_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorTocListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only descendants of the root are searched, so a root that carries toc_item itself would
      // not match.
      SOTextView tocItem = ViewBindings.findChildViewById(rootView, R.id.toc_item);
      if (tocItem == null) {
        id = R.id.toc_item;
        break missingId;
      }
      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new SodkEditorTocListItemBinding((RelativeLayout) rootView, tocItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
