/*
 * Gives typed access to four views of the dialog_save_file_2 layout, two clickable rows, a close
 * image and a title, without data binding. inflate always inflates detached, adds the tree to the
 * parent itself when asked, and then hands the root to bind. bind looks up each required child by
 * id and builds the binding only when all four are found. If any is missing, it throws with the
 * missing id's resource name.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

/**
 * Final and built only through bind, so every instance has all four views present.
 */
public final class DialogSaveFile2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnSaveToDoc;

  @NonNull
  public final LinearLayout btnSaveToTxt;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView title;

  private DialogSaveFile2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnSaveToDoc, @NonNull LinearLayout btnSaveToTxt,
      @NonNull ImageView close, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnSaveToDoc = btnSaveToDoc;
    this.btnSaveToTxt = btnSaveToTxt;
    this.close = close;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveFile2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the returned root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveFile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done separately below. When
    // attachToParent is true, parent must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_save_file_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveFile2Binding bind(@NonNull View rootView) {
    // id holds the first required view that was not found
    int id;
    // Each lookup assigns id before searching, so when a break leaves the block, id names the
    // first view not found. For example, if btn_save_to_txt is absent, id holds
    // R.id.btn_save_to_txt and the message names it.
    missingId: {
      id = R.id.btn_save_to_doc;
      LinearLayout btnSaveToDoc = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveToDoc == null) {
        break missingId;
      }

      id = R.id.btn_save_to_txt;
      LinearLayout btnSaveToTxt = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveToTxt == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even when all
      // four children were found.
      return new DialogSaveFile2Binding((RelativeLayout) rootView, btnSaveToDoc, btnSaveToTxt,
          close, title);
    }
    // Turns the numeric id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
