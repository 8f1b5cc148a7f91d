/*
 * Binds the document-viewer screen layout. It holds references to a banner ad container, the
 * document view and a frame for ads, all found beneath a LinearLayout root. Inflation creates the
 * tree detached unless the caller asks for it to be added to a parent. bind then resolves the
 * three ids in order. It returns a binding only when all three views are present, and otherwise
 * throws with the missing id's name.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.NUIView;
import com.core.adslib.sdk.viewcustom.OneBannerContainer;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorDocViewActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneBannerContainer adViewBanner;

  @NonNull
  public final NUIView docView;

  @NonNull
  public final FrameLayout llAds;

  private SodkEditorDocViewActivityBinding(@NonNull LinearLayout rootView,
      @NonNull OneBannerContainer adViewBanner, @NonNull NUIView docView,
      @NonNull FrameLayout llAds) {
    this.rootView = rootView;
    this.adViewBanner = adViewBanner;
    this.docView = docView;
    this.llAds = llAds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorDocViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params come from a parent and the root stays detached, as a screen
    // content view typically is before it is set on an activity.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorDocViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the add happens in the next step
    // rather than inside inflate.
    View root = inflater.inflate(R.layout.sodk_editor_doc_view_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorDocViewActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The generic lookup result is cast to the declared local type on assignment, so a view with
      // this id but another class throws ClassCastException rather than breaking out.
      id = R.id.ad_view_banner;
      OneBannerContainer adViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (adViewBanner == null) {
        break missingId;
      }

      id = R.id.doc_view;
      NUIView docView = ViewBindings.findChildViewById(rootView, id);
      if (docView == null) {
        break missingId;
      }

      id = R.id.ll_ads;
      FrameLayout llAds = ViewBindings.findChildViewById(rootView, id);
      if (llAds == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new SodkEditorDocViewActivityBinding((LinearLayout) rootView, adViewBanner, docView,
          llAds);
    }
    // For example, a layout without ll_ads passes the first two lookups and reports a name ending
    // in id/ll_ads.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
