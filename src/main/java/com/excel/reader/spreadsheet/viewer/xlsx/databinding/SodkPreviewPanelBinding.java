/*
 * Binds the views of the preview panel layout to typed fields, so callers reach them without doing
 * their own lookups. A caller either inflates the layout into an existing parent through inflate,
 * which then binds that parent, or passes an already built view to bind. bind looks up twenty-two
 * child views by id in a fixed order and fails on the first one that is absent, so any binding it
 * returns holds every field non-null. The binding keeps no other state, and getRoot returns the
 * view it was bound to.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOTextView;
import com.artifex.sonui.editor.ToolbarButton;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkPreviewPanelBinding implements ViewBinding {
  /**
   * This is the view that was passed to bind. When the binding comes from inflate, it is the
   * caller's parent, not a view that the layout itself created.
   */
  @NonNull
  private final View rootView;

  /**
   * Each public field holds the child that bind found for the matching id. The fields are final,
   * so each one keeps referring to that view object for the binding's lifetime, even if the view
   * is later moved or removed.
   */
  @NonNull
  public final LinearLayout box1;

  @NonNull
  public final LinearLayout box2;

  @NonNull
  public final LinearLayout box4;

  @NonNull
  public final LinearLayout box5;

  @NonNull
  public final RelativeLayout box5parent;

  @NonNull
  public final ToolbarButton previewCopyButton;

  @NonNull
  public final ToolbarButton previewDeleteButton;

  @NonNull
  public final ImageView previewFileSizeIcon;

  @NonNull
  public final SOTextView previewFileSizeString;

  @NonNull
  public final ImageView previewIcon;

  @NonNull
  public final ImageView previewLastViewedIcon;

  @NonNull
  public final SOTextView previewLastViewedString;

  @NonNull
  public final SOTextView previewLongName;

  @NonNull
  public final SOTextView previewPageCounter;

  /**
   * The pager is typed as RecyclerView, so callers can attach an adapter and a layout manager
   * directly, without a cast.
   */
  @NonNull
  public final RecyclerView previewPager;

  @NonNull
  public final LinearLayout previewPagerContainer;

  @NonNull
  public final RelativeLayout previewPanel;

  @NonNull
  public final ToolbarButton previewPresentButton;

  @NonNull
  public final ToolbarButton previewPrintButton;

  @NonNull
  public final ToolbarButton previewRenameButton;

  @NonNull
  public final ToolbarButton previewShareButton;

  @NonNull
  public final SOTextView previewShortName;

  /**
   * The constructor is private, so instances come only from bind, which has already null-checked
   * every argument. The arguments are stored as given.
   */
  private SodkPreviewPanelBinding(@NonNull View rootView, @NonNull LinearLayout box1,
      @NonNull LinearLayout box2, @NonNull LinearLayout box4, @NonNull LinearLayout box5,
      @NonNull RelativeLayout box5parent, @NonNull ToolbarButton previewCopyButton,
      @NonNull ToolbarButton previewDeleteButton, @NonNull ImageView previewFileSizeIcon,
      @NonNull SOTextView previewFileSizeString, @NonNull ImageView previewIcon,
      @NonNull ImageView previewLastViewedIcon, @NonNull SOTextView previewLastViewedString,
      @NonNull SOTextView previewLongName, @NonNull SOTextView previewPageCounter,
      @NonNull RecyclerView previewPager, @NonNull LinearLayout previewPagerContainer,
      @NonNull RelativeLayout previewPanel, @NonNull ToolbarButton previewPresentButton,
      @NonNull ToolbarButton previewPrintButton, @NonNull ToolbarButton previewRenameButton,
      @NonNull ToolbarButton previewShareButton, @NonNull SOTextView previewShortName) {
    this.rootView = rootView;
    this.box1 = box1;
    this.box2 = box2;
    this.box4 = box4;
    this.box5 = box5;
    this.box5parent = box5parent;
    this.previewCopyButton = previewCopyButton;
    this.previewDeleteButton = previewDeleteButton;
    this.previewFileSizeIcon = previewFileSizeIcon;
    this.previewFileSizeString = previewFileSizeString;
    this.previewIcon = previewIcon;
    this.previewLastViewedIcon = previewLastViewedIcon;
    this.previewLastViewedString = previewLastViewedString;
    this.previewLongName = previewLongName;
    this.previewPageCounter = previewPageCounter;
    this.previewPager = previewPager;
    this.previewPagerContainer = previewPagerContainer;
    this.previewPanel = previewPanel;
    this.previewPresentButton = previewPresentButton;
    this.previewPrintButton = previewPrintButton;
    this.previewRenameButton = previewRenameButton;
    this.previewShareButton = previewShareButton;
    this.previewShortName = previewShortName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Despite the Nullable mark, parent is required. The two-argument inflate attaches the layout's
   * content to parent, and the binding is then built from parent, so without a parent there would
   * be nothing to search.
   */
  @NonNull
  public static SodkPreviewPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A null parent fails here with the message "parent", before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this inflate call adds the layout's views under parent. The returned
    // view is therefore not needed, and bind searches parent instead.
    inflater.inflate(R.layout.sodk_preview_panel, parent);
    return bind(parent);
  }

  /**
   * Looks up each id under rootView with ViewBindings.findChildViewById. Any absent view ends the
   * search with a NullPointerException rather than returning a partial binding.
   */
  @NonNull
  public static SodkPreviewPanelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it still names the view that was
      // not found. The order of these blocks decides which id is reported when several are
      // missing: if both box2 and preview_pager are absent, box2 is reported, because it is
      // checked first.
      id = R.id.box1;
      // The lookup result is cast to the local's declared type. A view that has this id but a
      // different class throws ClassCastException here instead of taking the break path.
      LinearLayout box1 = ViewBindings.findChildViewById(rootView, id);
      if (box1 == null) {
        break missingId;
      }

      id = R.id.box2;
      LinearLayout box2 = ViewBindings.findChildViewById(rootView, id);
      if (box2 == null) {
        break missingId;
      }

      id = R.id.box4;
      LinearLayout box4 = ViewBindings.findChildViewById(rootView, id);
      if (box4 == null) {
        break missingId;
      }

      id = R.id.box5;
      LinearLayout box5 = ViewBindings.findChildViewById(rootView, id);
      if (box5 == null) {
        break missingId;
      }

      id = R.id.box5parent;
      RelativeLayout box5parent = ViewBindings.findChildViewById(rootView, id);
      if (box5parent == null) {
        break missingId;
      }

      id = R.id.preview_copy_button;
      ToolbarButton previewCopyButton = ViewBindings.findChildViewById(rootView, id);
      if (previewCopyButton == null) {
        break missingId;
      }

      id = R.id.preview_delete_button;
      ToolbarButton previewDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (previewDeleteButton == null) {
        break missingId;
      }

      id = R.id.preview_file_size_icon;
      ImageView previewFileSizeIcon = ViewBindings.findChildViewById(rootView, id);
      if (previewFileSizeIcon == null) {
        break missingId;
      }

      id = R.id.preview_file_size_string;
      SOTextView previewFileSizeString = ViewBindings.findChildViewById(rootView, id);
      if (previewFileSizeString == null) {
        break missingId;
      }

      id = R.id.preview_icon;
      ImageView previewIcon = ViewBindings.findChildViewById(rootView, id);
      if (previewIcon == null) {
        break missingId;
      }

      id = R.id.preview_last_viewed_icon;
      ImageView previewLastViewedIcon = ViewBindings.findChildViewById(rootView, id);
      if (previewLastViewedIcon == null) {
        break missingId;
      }

      id = R.id.preview_last_viewed_string;
      SOTextView previewLastViewedString = ViewBindings.findChildViewById(rootView, id);
      if (previewLastViewedString == null) {
        break missingId;
      }

      id = R.id.preview_long_name;
      SOTextView previewLongName = ViewBindings.findChildViewById(rootView, id);
      if (previewLongName == null) {
        break missingId;
      }

      id = R.id.preview_page_counter;
      SOTextView previewPageCounter = ViewBindings.findChildViewById(rootView, id);
      if (previewPageCounter == null) {
        break missingId;
      }

      id = R.id.preview_pager;
      // If this id resolves to a view that is not a RecyclerView, the failure is a
      // ClassCastException, not the missing-view message.
      RecyclerView previewPager = ViewBindings.findChildViewById(rootView, id);
      if (previewPager == null) {
        break missingId;
      }

      id = R.id.preview_pager_container;
      LinearLayout previewPagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (previewPagerContainer == null) {
        break missingId;
      }

      id = R.id.preview_panel;
      RelativeLayout previewPanel = ViewBindings.findChildViewById(rootView, id);
      if (previewPanel == null) {
        break missingId;
      }

      id = R.id.preview_present_button;
      ToolbarButton previewPresentButton = ViewBindings.findChildViewById(rootView, id);
      if (previewPresentButton == null) {
        break missingId;
      }

      id = R.id.preview_print_button;
      ToolbarButton previewPrintButton = ViewBindings.findChildViewById(rootView, id);
      if (previewPrintButton == null) {
        break missingId;
      }

      id = R.id.preview_rename_button;
      ToolbarButton previewRenameButton = ViewBindings.findChildViewById(rootView, id);
      if (previewRenameButton == null) {
        break missingId;
      }

      id = R.id.preview_share_button;
      ToolbarButton previewShareButton = ViewBindings.findChildViewById(rootView, id);
      if (previewShareButton == null) {
        break missingId;
      }

      id = R.id.preview_short_name;
      SOTextView previewShortName = ViewBindings.findChildViewById(rootView, id);
      if (previewShortName == null) {
        break missingId;
      }

      // This line is reached only when all twenty-two lookups found a view, so every constructor
      // argument is non-null.
      return new SodkPreviewPanelBinding(rootView, box1, box2, box4, box5, box5parent,
          previewCopyButton, previewDeleteButton, previewFileSizeIcon, previewFileSizeString,
          previewIcon, previewLastViewedIcon, previewLastViewedString, previewLongName,
          previewPageCounter, previewPager, previewPagerContainer, previewPanel,
          previewPresentButton, previewPrintButton, previewRenameButton, previewShareButton,
          previewShortName);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, so the message names the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
