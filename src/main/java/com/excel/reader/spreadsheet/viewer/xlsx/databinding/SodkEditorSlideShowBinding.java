/*
 * Binds the slide show layout: a RelativeLayout root containing a mask view and a SlideShowView.
 * bind finds the mask, then the slide show view, by ID, and uses the root itself as the slide show
 * container. rootView and sodkEditorSlideShowContainer are therefore the same object. A missing
 * child stops binding with a NullPointerException that names its ID.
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

import com.artifex.sonui.editor.SlideShowView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

/**
 * 幻灯片放映视图
 */
public final class SodkEditorSlideShowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The mask is typed only as View, so any view class carrying this ID is accepted.
   */
  @NonNull
  public final View sodkEditorMask;

  /**
   * Same object as rootView, assigned from the cast root in bind.
   */
  @NonNull
  public final RelativeLayout sodkEditorSlideShowContainer;

  /**
   * The view that shows the slides, found by its ID below the root.
   */
  @NonNull
  public final SlideShowView sodkEditorSlideShowView;

  private SodkEditorSlideShowBinding(@NonNull RelativeLayout rootView,
                                     @NonNull View sodkEditorMask,
                                     @NonNull RelativeLayout sodkEditorSlideShowContainer,
                                     @NonNull SlideShowView sodkEditorSlideShowView) {
    this.rootView = rootView;
    this.sodkEditorMask = sodkEditorMask;
    this.sodkEditorSlideShowContainer = sodkEditorSlideShowContainer;
    this.sodkEditorSlideShowView = sodkEditorSlideShowView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorSlideShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the slide show detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorSlideShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the explicit addView needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sodk_editor_slide_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorSlideShowBinding bind(@NonNull View rootView) {
    int id;
    // Failed lookups break here; the throw below reports whichever ID id holds at that moment.
    missingId: {
      id = R.id.sodk_editor_mask;
      View sodkEditorMask = ViewBindings.findChildViewById(rootView, id);
      if (sodkEditorMask == null) {
        break missingId;
      }

      // The container is the root cast, with no lookup, so no ID is checked and id still holds the
      // mask ID at this point.
      RelativeLayout sodkEditorSlideShowContainer = (RelativeLayout) rootView;

      // id changes only here, so a missing slide show view is reported under
      // sodk_editor_slide_show_view and not under the mask ID.
      id = R.id.sodk_editor_slide_show_view;
      SlideShowView sodkEditorSlideShowView = ViewBindings.findChildViewById(rootView, id);
      if (sodkEditorSlideShowView == null) {
        break missingId;
      }

      // Requires a RelativeLayout root, like the container cast above.
      return new SodkEditorSlideShowBinding((RelativeLayout) rootView, sodkEditorMask,
          sodkEditorSlideShowContainer, sodkEditorSlideShowView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
