/*
 * Holds typed references to the views of the layout_setting layout: a ConstraintLayout root plus
 * thirteen children, namely one ImageView, nine LinearLayouts, a NestedScrollView, a
 * RelativeLayout and a TextView. Both inflate overloads end in bind, and a caller that already has
 * an inflated view can call bind directly. bind resolves every child before the private
 * constructor runs, so a returned binding has all of its fields non-null. A layout that lacks any
 * of the IDs produces an exception instead of a partial binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class LayoutSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutChangeLanguage;

  @NonNull
  public final LinearLayout layoutFeedback;

  @NonNull
  public final LinearLayout layoutFileManager;

  @NonNull
  public final LinearLayout layoutGDPR;

  @NonNull
  public final LinearLayout layoutListFavorite;

  @NonNull
  public final LinearLayout layoutPolicy;

  @NonNull
  public final LinearLayout layoutRate;

  @NonNull
  public final LinearLayout layoutTrash;

  @NonNull
  public final LinearLayout layoutUpdate;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final TextView tvVersion;

  /**
   * Stores the references without checking them; its only caller, bind, passes each one after
   * confirming it is non-null.
   */
  private LayoutSettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutChangeLanguage, @NonNull LinearLayout layoutFeedback,
      @NonNull LinearLayout layoutFileManager, @NonNull LinearLayout layoutGDPR,
      @NonNull LinearLayout layoutListFavorite, @NonNull LinearLayout layoutPolicy,
      @NonNull LinearLayout layoutRate, @NonNull LinearLayout layoutTrash,
      @NonNull LinearLayout layoutUpdate, @NonNull NestedScrollView scrollView,
      @NonNull RelativeLayout toolBar, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.layoutChangeLanguage = layoutChangeLanguage;
    this.layoutFeedback = layoutFeedback;
    this.layoutFileManager = layoutFileManager;
    this.layoutGDPR = layoutGDPR;
    this.layoutListFavorite = layoutListFavorite;
    this.layoutPolicy = layoutPolicy;
    this.layoutRate = layoutRate;
    this.layoutTrash = layoutTrash;
    this.layoutUpdate = layoutUpdate;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached for the caller to add.
   */
  @NonNull
  public static LayoutSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false because true would make inflate return the parent instead of the inflated root
    // that bind needs.
    View root = inflater.inflate(R.layout.layout_setting, parent, false);
    // Attaching is done here by hand. When attachToParent is true, parent must be non-null, since
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be a ConstraintLayout, because it is cast to one below, and to contain a
   * view for each of the thirteen IDs checked in order from ivBack to tvVersion.
   */
  @NonNull
  public static LayoutSettingBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and leaving id set
    // to the ID that was not found. For example, if ivBack is found but layoutChangeLanguage is
    // not, id equals R.id.layoutChangeLanguage when the throw below runs.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layoutChangeLanguage;
      LinearLayout layoutChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (layoutChangeLanguage == null) {
        break missingId;
      }

      id = R.id.layoutFeedback;
      LinearLayout layoutFeedback = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeedback == null) {
        break missingId;
      }

      id = R.id.layoutFileManager;
      LinearLayout layoutFileManager = ViewBindings.findChildViewById(rootView, id);
      if (layoutFileManager == null) {
        break missingId;
      }

      id = R.id.layoutGDPR;
      LinearLayout layoutGDPR = ViewBindings.findChildViewById(rootView, id);
      if (layoutGDPR == null) {
        break missingId;
      }

      id = R.id.layoutListFavorite;
      LinearLayout layoutListFavorite = ViewBindings.findChildViewById(rootView, id);
      if (layoutListFavorite == null) {
        break missingId;
      }

      id = R.id.layoutPolicy;
      LinearLayout layoutPolicy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicy == null) {
        break missingId;
      }

      id = R.id.layoutRate;
      LinearLayout layoutRate = ViewBindings.findChildViewById(rootView, id);
      if (layoutRate == null) {
        break missingId;
      }

      id = R.id.layoutTrash;
      LinearLayout layoutTrash = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrash == null) {
        break missingId;
      }

      id = R.id.layoutUpdate;
      LinearLayout layoutUpdate = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpdate == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the root is some other view type.
      return new LayoutSettingBinding((ConstraintLayout) rootView, ivBack, layoutChangeLanguage,
          layoutFeedback, layoutFileManager, layoutGDPR, layoutListFavorite, layoutPolicy,
          layoutRate, layoutTrash, layoutUpdate, scrollView, toolBar, tvVersion);
    }
    // getResourceName turns the numeric ID back into its resource name, so the message names the
    // missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers never receive a binding with absent
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
