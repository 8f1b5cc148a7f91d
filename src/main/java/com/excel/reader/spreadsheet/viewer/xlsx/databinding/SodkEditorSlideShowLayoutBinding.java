/*
 * Binds the slideshow layout by inflating it straight into a required parent and treating that
 * parent as the root. inflate attaches the layout and then binds the parent. bind finds the inner
 * document container by ID below the parent and throws a NullPointerException naming that ID if it
 * is absent.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorSlideShowLayoutBinding implements ViewBinding {
  /**
   * The supplied parent, or the view given to bind. It is typed as plain View because its class is
   * set by the caller, not by the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Inner container found by the ID sodk_editor_slideshow_doc_inner_container below the root.
   */
  @NonNull
  public final RelativeLayout sodkEditorSlideshowDocInnerContainer;

  private SodkEditorSlideShowLayoutBinding(@NonNull View rootView,
                                           @NonNull RelativeLayout sodkEditorSlideshowDocInnerContainer) {
    this.rootView = rootView;
    this.sodkEditorSlideshowDocInnerContainer = sodkEditorSlideshowDocInnerContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorSlideShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                         @NonNull ViewGroup parent) {
    // parent is checked first because the layout is inflated into it and it also becomes the root
    // that bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent. Its return value is not needed,
    // since bind works on parent.
    inflater.inflate(R.layout.sodk_editor_slide_show_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static SodkEditorSlideShowLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A missing container breaks here to the throw, with id naming the container's ID.
    missingId: {
      id = R.id.sodk_editor_slideshow_doc_inner_container;
      RelativeLayout sodkEditorSlideshowDocInnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (sodkEditorSlideshowDocInnerContainer == null) {
        break missingId;
      }

      // No cast is made: the root is stored as whatever View was passed.
      return new SodkEditorSlideShowLayoutBinding(rootView,
          sodkEditorSlideshowDocInnerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
