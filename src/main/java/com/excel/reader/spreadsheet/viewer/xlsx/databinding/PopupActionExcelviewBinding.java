/*
 * Holds typed references to the views of the popup_action_excelview layout. These are a
 * RelativeLayout root, three ToggleImageViews (imgAlign, imgEmphasis, imgMerge) and four
 * AlphaTextViews (textCopy, textCut, textDelete, textPatse). Both inflate overloads end in bind,
 * which finds all seven children before the private constructor runs and throws if any is absent.
 * A returned binding therefore never contains a null view. The class keeps no state beyond these
 * final references.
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

import com.artifex.sonui.amobear.widgets.AlphaTextView;
import com.artifex.sonui.amobear.widgets.ToggleImageView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class PopupActionExcelviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToggleImageView imgAlign;

  @NonNull
  public final ToggleImageView imgEmphasis;

  @NonNull
  public final ToggleImageView imgMerge;

  @NonNull
  public final AlphaTextView textCopy;

  @NonNull
  public final AlphaTextView textCut;

  @NonNull
  public final AlphaTextView textDelete;

  @NonNull
  public final AlphaTextView textPatse;

  /**
   * Called only from bind, after every argument has passed its null check; it stores them without
   * further checks.
   */
  private PopupActionExcelviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ToggleImageView imgAlign, @NonNull ToggleImageView imgEmphasis,
      @NonNull ToggleImageView imgMerge, @NonNull AlphaTextView textCopy,
      @NonNull AlphaTextView textCut, @NonNull AlphaTextView textDelete,
      @NonNull AlphaTextView textPatse) {
    this.rootView = rootView;
    this.imgAlign = imgAlign;
    this.imgEmphasis = imgEmphasis;
    this.imgMerge = imgMerge;
    this.textCopy = textCopy;
    this.textCut = textCut;
    this.textDelete = textDelete;
    this.textPatse = textPatse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupActionExcelviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root stays detached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupActionExcelviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root rather than the parent, which bind
    // requires; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.popup_action_excelview, parent, false);
    // This is a manual attach, so a true flag with a null parent fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupActionExcelviewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Lookups go from img_align through text_patse, and a break leaves id on the first one not
    // found. For example, when img_align and imgEmphasis exist but img_merge does not, id is
    // R.id.img_merge and the later four are never searched.
    missingId: {
      id = R.id.img_align;
      ToggleImageView imgAlign = ViewBindings.findChildViewById(rootView, id);
      if (imgAlign == null) {
        break missingId;
      }

      id = R.id.imgEmphasis;
      ToggleImageView imgEmphasis = ViewBindings.findChildViewById(rootView, id);
      if (imgEmphasis == null) {
        break missingId;
      }

      id = R.id.img_merge;
      ToggleImageView imgMerge = ViewBindings.findChildViewById(rootView, id);
      if (imgMerge == null) {
        break missingId;
      }

      id = R.id.text_copy;
      AlphaTextView textCopy = ViewBindings.findChildViewById(rootView, id);
      if (textCopy == null) {
        break missingId;
      }

      id = R.id.text_cut;
      AlphaTextView textCut = ViewBindings.findChildViewById(rootView, id);
      if (textCut == null) {
        break missingId;
      }

      id = R.id.text_delete;
      AlphaTextView textDelete = ViewBindings.findChildViewById(rootView, id);
      if (textDelete == null) {
        break missingId;
      }

      id = R.id.text_patse;
      AlphaTextView textPatse = ViewBindings.findChildViewById(rootView, id);
      if (textPatse == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new PopupActionExcelviewBinding((RelativeLayout) rootView, imgAlign, imgEmphasis,
          imgMerge, textCopy, textCut, textDelete, textPatse);
    }
    // The message carries the resource name rather than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
