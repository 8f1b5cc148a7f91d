/*
 * Binds the left tab layout: a LinearLayout root with one SOTextView found by the ID tabText.
 * inflate creates the view, optionally adds it to a parent, and calls bind. bind returns a binding
 * with the root and the text view, or throws a NullPointerException naming tabText when that view
 * is absent.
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

/**
 * 左侧标签页
 */
public final class SodkEditorTabLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The tab's text view, the only child this binding looks up.
   */
  @NonNull
  public final SOTextView tabText;

  private SodkEditorTabLeftBinding(@NonNull LinearLayout rootView, @NonNull SOTextView tabText) {
    this.rootView = rootView;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorTabLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the left tab detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorTabLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the view is added only through the explicit addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sodk_editor_tab_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorTabLeftBinding bind(@NonNull View rootView) {
    int id;
    // The one lookup in this block; a null result breaks to the throw with id equal to
    // R.id.tabText.
    missingId: {
      id = R.id.tabText;
      SOTextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new SodkEditorTabLeftBinding((LinearLayout) rootView, tabText);
    }
    // getResourceName turns the numeric ID into its package:id/tabText form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
