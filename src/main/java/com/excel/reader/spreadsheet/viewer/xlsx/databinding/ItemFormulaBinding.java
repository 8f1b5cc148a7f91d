/*
 * Wraps a formula row whose RelativeLayout root holds an icon, a small premium image, a name label
 * and a next arrow, giving typed access to each. inflate builds the row from its layout and passes
 * the root to bind. bind resolves the four children by id in that order and throws
 * NullPointerException naming the first one it cannot find.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class ItemFormulaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivPremiumSmall;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView next;

  private ItemFormulaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView ivPremiumSmall, @NonNull TextView name, @NonNull ImageView next) {
    this.rootView = rootView;
    this.icon = icon;
    this.ivPremiumSmall = ivPremiumSmall;
    this.name = name;
    this.next = next;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFormulaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_formula, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFormulaBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the message after the block names the absent view. For
    // instance, if icon exists but ivPremiumSmall does not, the error cites ivPremiumSmall, and
    // name and next are never searched.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ivPremiumSmall;
      ImageView ivPremiumSmall = ViewBindings.findChildViewById(rootView, id);
      if (ivPremiumSmall == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type fails this cast even when all four
      // children exist.
      return new ItemFormulaBinding((RelativeLayout) rootView, icon, ivPremiumSmall, name, next);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
