/*
 * Binds the sodk_editor_tab_right layout, whose root LinearLayout also serves as tabMain, and
 * finds its tabText child. Both inflate overloads hand the inflated root to bind. bind either
 * returns a binding that holds direct references or throws with the resource name of the missing
 * view.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOTextView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

@SuppressWarnings("ALL")
public final class SodkEditorTabRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: it is taken from the root, not searched for, so the layout's root
   * must itself be a LinearLayout.
   */
  @NonNull
  public final LinearLayout tabMain;

  @NonNull
  public final SOTextView tabText;

  private SodkEditorTabRightBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout tabMain,
      @NonNull SOTextView tabText) {
    this.rootView = rootView;
    this.tabMain = tabMain;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorTabRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorTabRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as this layout's root, and the addView
    // below handles attachToParent; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.sodk_editor_tab_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorTabRightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the tabMain layout.
      LinearLayout tabMain = (LinearLayout) rootView;

      // findChildViewById searches the views below rootView, so tabText must be a descendant and
      // cannot be the root itself.
      SOTextView tabText = ViewBindings.findChildViewById(rootView, R.id.tabText);
      if (tabText == null) {
        id = R.id.tabText;
        break missingId;
      }
      return new SodkEditorTabRightBinding((LinearLayout) rootView, tabMain, tabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, in the form package:id/tabText, so the layout
    // that lacks the view can be identified.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
