/*
 * Holds typed references to the views of the popup_action_doc layout: a RelativeLayout root and
 * five AlphaTextView children stored in textCopy, textCut, textDelete, textPatse and
 * textSelectAll. Inflating through either inflate overload always finishes in bind. bind looks up
 * all five children before creating the binding and throws if any is absent. The object stores
 * nothing but these final references.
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
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class PopupActionDocBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AlphaTextView textCopy;

  @NonNull
  public final AlphaTextView textCut;

  @NonNull
  public final AlphaTextView textDelete;

  @NonNull
  public final AlphaTextView textPatse;

  @NonNull
  public final AlphaTextView textSelectAll;

  /**
   * Private, so bind is the only way to obtain an instance, and bind passes only references it has
   * already checked for null.
   */
  private PopupActionDocBinding(@NonNull RelativeLayout rootView, @NonNull AlphaTextView textCopy,
      @NonNull AlphaTextView textCut, @NonNull AlphaTextView textDelete,
      @NonNull AlphaTextView textPatse, @NonNull AlphaTextView textSelectAll) {
    this.rootView = rootView;
    this.textCopy = textCopy;
    this.textCut = textCut;
    this.textDelete = textDelete;
    this.textPatse = textPatse;
    this.textSelectAll = textSelectAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupActionDocBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupActionDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns the inflated root itself. The optional
    // addView below then does the attaching, and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.popup_action_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupActionDocBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break jumps past the return with id holding the ID that failed. If only text_select_all is
    // missing, the four earlier lookups succeed and the exception names text_select_all.
    missingId: {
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

      id = R.id.text_select_all;
      AlphaTextView textSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (textSelectAll == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout.
      return new PopupActionDocBinding((RelativeLayout) rootView, textCopy, textCut, textDelete,
          textPatse, textSelectAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
