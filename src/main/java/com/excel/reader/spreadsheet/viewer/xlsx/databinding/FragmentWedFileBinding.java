/*
 * Holds typed references to the views of the fragment_wed_file layout: a ScrollView root, six
 * LinearLayout buttons and two ImageViews. Both inflate overloads create the view tree and hand it
 * to bind. bind looks up each child by id in a fixed order and builds the instance only when all
 * eight views are found. A caller that already has the inflated view can call bind directly, and
 * because every field is final a binding never changes which views it points at.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class FragmentWedFileBinding implements ViewBinding {
  /**
   * bind casts the passed view to ScrollView, so a layout whose top element is another type fails
   * with a ClassCastException there.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout btnPlay;

  @NonNull
  public final LinearLayout btnPrint;

  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final LinearLayout btnSaveAs;

  @NonNull
  public final LinearLayout btnSavePdf;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final ImageView ivPremiumSmallSaveAs;

  @NonNull
  public final ImageView ivPremiumSmallSavePDF;

  private FragmentWedFileBinding(@NonNull ScrollView rootView, @NonNull LinearLayout btnPlay,
      @NonNull LinearLayout btnPrint, @NonNull LinearLayout btnSave,
      @NonNull LinearLayout btnSaveAs, @NonNull LinearLayout btnSavePdf,
      @NonNull LinearLayout btnShare, @NonNull ImageView ivPremiumSmallSaveAs,
      @NonNull ImageView ivPremiumSmallSavePDF) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.btnPrint = btnPrint;
    this.btnSave = btnSave;
    this.btnSaveAs = btnSaveAs;
    this.btnSavePdf = btnSavePdf;
    this.btnShare = btnShare;
    this.ivPremiumSmallSaveAs = ivPremiumSmallSaveAs;
    this.ivPremiumSmallSavePDF = ivPremiumSmallSavePDF;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWedFileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed to inflate so it can supply layout parameters, while attaching is
    // left to the addView below; when attachToParent is true, parent must therefore be non-null.
    View root = inflater.inflate(R.layout.fragment_wed_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWedFileBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup tried most recently, so after a break it names the
    // first missing view; for example, if btn_play and btn_print exist but btn_save does not, the
    // break comes with id set to R.id.btn_save.
    int id;
    // The labeled block works as an early exit: any null lookup jumps to the throw below, and only
    // a complete set of views reaches the return.
    missingId: {
      id = R.id.btn_play;
      LinearLayout btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_print;
      LinearLayout btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.btn_save;
      LinearLayout btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_save_as;
      LinearLayout btnSaveAs = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveAs == null) {
        break missingId;
      }

      id = R.id.btn_save_pdf;
      LinearLayout btnSavePdf = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePdf == null) {
        break missingId;
      }

      id = R.id.btn_share;
      LinearLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.ivPremiumSmallSaveAs;
      ImageView ivPremiumSmallSaveAs = ViewBindings.findChildViewById(rootView, id);
      if (ivPremiumSmallSaveAs == null) {
        break missingId;
      }

      id = R.id.ivPremiumSmallSavePDF;
      ImageView ivPremiumSmallSavePDF = ViewBindings.findChildViewById(rootView, id);
      if (ivPremiumSmallSavePDF == null) {
        break missingId;
      }

      return new FragmentWedFileBinding((ScrollView) rootView, btnPlay, btnPrint, btnSave, btnSaveAs,
          btnSavePdf, btnShare, ivPremiumSmallSaveAs, ivPremiumSmallSavePDF);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // absent instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
