/*
 * Holds direct references to the views of a file manager list row and creates them either by
 * inflating the row layout or by wrapping a root that is already inflated. inflate always hands
 * the new root to bind, which looks up each required child by id and throws as soon as one is
 * absent. No data is written into the views here.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class ItemFileManagerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvItemFileManagerFile;

  @NonNull
  public final LinearLayout layoutSearchItemRipple;

  @NonNull
  public final TextView txtItemFileManagerDate;

  @NonNull
  public final TextView txvItemFileManagerDetail;

  @NonNull
  public final TextView txvItemFileManagerTitle;

  private ItemFileManagerListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imvItemFileManagerFile, @NonNull LinearLayout layoutSearchItemRipple,
      @NonNull TextView txtItemFileManagerDate, @NonNull TextView txvItemFileManagerDetail,
      @NonNull TextView txvItemFileManagerTitle) {
    this.rootView = rootView;
    this.imvItemFileManagerFile = imvItemFileManagerFile;
    this.layoutSearchItemRipple = layoutSearchItemRipple;
    this.txtItemFileManagerDate = txtItemFileManagerDate;
    this.txvItemFileManagerDetail = txvItemFileManagerDetail;
    this.txvItemFileManagerTitle = txvItemFileManagerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters declared on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout parameters. The root is added
    // separately when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_file_manager_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileManagerListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so after a break, id names the first absent view, checked
    // in field order.
    missingId: {
      id = R.id.imv_item_file_manager_file;
      ImageView imvItemFileManagerFile = ViewBindings.findChildViewById(rootView, id);
      if (imvItemFileManagerFile == null) {
        break missingId;
      }

      // The root itself serves as layoutSearchItemRipple, so it is not looked up, and the root
      // must be a LinearLayout or the cast fails.
      LinearLayout layoutSearchItemRipple = (LinearLayout) rootView;

      id = R.id.txtItemFileManagerDate;
      TextView txtItemFileManagerDate = ViewBindings.findChildViewById(rootView, id);
      if (txtItemFileManagerDate == null) {
        break missingId;
      }

      id = R.id.txv_item_file_manager__detail;
      TextView txvItemFileManagerDetail = ViewBindings.findChildViewById(rootView, id);
      if (txvItemFileManagerDetail == null) {
        break missingId;
      }

      id = R.id.txv_item_file_manager_title;
      TextView txvItemFileManagerTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvItemFileManagerTitle == null) {
        break missingId;
      }

      return new ItemFileManagerListBinding((LinearLayout) rootView, imvItemFileManagerFile,
          layoutSearchItemRipple, txtItemFileManagerDate, txvItemFileManagerDetail,
          txvItemFileManagerTitle);
    }
    // Reached only through a break; the resource name of the missing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
