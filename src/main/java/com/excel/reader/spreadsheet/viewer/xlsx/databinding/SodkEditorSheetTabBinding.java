/*
 * Binds one sheet tab: a LinearLayout root with two text views, button1 and button2. bind finds
 * the two text views by ID and reuses the root itself as sheetTab, so rootView and sheetTab point
 * to the same object. A missing text view stops binding with a NullPointerException that names its
 * ID.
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
 * sheet 标签
 */
public final class SodkEditorSheetTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SOTextView button1;

  @NonNull
  public final SOTextView button2;

  /**
   * Same object as rootView. It is set in bind from the cast root rather than by an ID lookup.
   */
  @NonNull
  public final LinearLayout sheetTab;

  private SodkEditorSheetTabBinding(@NonNull LinearLayout rootView, @NonNull SOTextView button1,
                                    @NonNull SOTextView button2, @NonNull LinearLayout sheetTab) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.sheetTab = sheetTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorSheetTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached tab, without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorSheetTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tab is inflated unattached and then added explicitly, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sodk_editor_sheet_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorSheetTabBinding bind(@NonNull View rootView) {
    int id;
    // A null from either lookup breaks here, and id names the one that failed: button1 or button2.
    missingId: {
      id = R.id.button1;
      SOTextView button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      SOTextView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // The tab container is the root itself, so it is taken by cast instead of being searched
      // for, since findChildViewById looks only below rootView.
      LinearLayout sheetTab = (LinearLayout) rootView;

      // Both casts require the root to be a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new SodkEditorSheetTabBinding((LinearLayout) rootView, button1, button2, sheetTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
