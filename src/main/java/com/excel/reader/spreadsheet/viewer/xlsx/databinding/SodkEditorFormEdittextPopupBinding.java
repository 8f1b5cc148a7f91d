/*
 * Binds the four text views of the form edit-text popup layout into final fields of one object.
 * Both inflate methods inflate without attaching, add the root to the parent only when
 * attachToParent is true, and then call bind. bind checks the ids in the order copy, cut, paste,
 * select_all, and throws an exception naming the first one that is absent.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorFormEdittextPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView cut;

  @NonNull
  public final TextView paste;

  @NonNull
  public final TextView selectAll;

  private SodkEditorFormEdittextPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView copy,
      @NonNull TextView cut, @NonNull TextView paste, @NonNull TextView selectAll) {
    this.rootView = rootView;
    this.copy = copy;
    this.cut = cut;
    this.paste = paste;
    this.selectAll = selectAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorFormEdittextPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorFormEdittextPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the view returned is the layout's root,
    // not parent. That root is what bind and getRoot receive. A true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.sodk_editor_form_edittext_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorFormEdittextPopupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id.
    int id;
    // id is overwritten before each lookup, so after a break it holds the failing id. With copy
    // and cut present but paste absent, the exception names paste and select_all is never looked
    // up.
    missingId: {
      id = R.id.copy;
      TextView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.cut;
      TextView cut = ViewBindings.findChildViewById(rootView, id);
      if (cut == null) {
        break missingId;
      }

      id = R.id.paste;
      TextView paste = ViewBindings.findChildViewById(rootView, id);
      if (paste == null) {
        break missingId;
      }

      id = R.id.select_all;
      TextView selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      // The cast means bind needs a LinearLayout root.
      return new SodkEditorFormEdittextPopupBinding((LinearLayout) rootView, copy, cut, paste,
          selectAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
