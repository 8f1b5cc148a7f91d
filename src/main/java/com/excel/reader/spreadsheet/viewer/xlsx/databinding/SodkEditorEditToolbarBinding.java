/*
 * Binds the text-editing toolbar layout, which is inflated into a caller-supplied container that
 * then serves as the binding's root. bind resolves 23 required child views in a fixed order:
 * ToolbarButtons for formatting and alignment, LinearLayouts for copy, cut and paste, two
 * SOTextViews and one image view. Each found view is held in a local until all lookups pass, and
 * only then does the private constructor store them in final public fields. The first absent id
 * ends the sequence with an exception naming that id.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOTextView;
import com.artifex.sonui.editor.ToolbarButton;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorEditToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The four alignment buttons and the other formatting controls are ToolbarButtons, so callers
   * can treat them uniformly.
   */
  @NonNull
  public final ToolbarButton alignCenterButton;

  @NonNull
  public final ToolbarButton alignJustifyButton;

  @NonNull
  public final ToolbarButton alignLeftButton;

  @NonNull
  public final ToolbarButton alignRightButton;

  @NonNull
  public final ToolbarButton boldButton;

  /**
   * Copy, cut and paste are bound as plain LinearLayouts, not ToolbarButtons, so their layout
   * elements must be LinearLayouts or the lookup's cast fails.
   */
  @NonNull
  public final LinearLayout copyButton;

  @NonNull
  public final LinearLayout cutButton;

  /**
   * editToolbar is a child found beneath the root, distinct from the container returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout editToolbar;

  @NonNull
  public final ToolbarButton fontBackgroundButton;

  @NonNull
  public final ToolbarButton fontColorButton;

  /**
   * The font name and size are shown through SOTextView fields.
   */
  @NonNull
  public final SOTextView fontNameText;

  @NonNull
  public final SOTextView fontSizeText;

  @NonNull
  public final ToolbarButton fontdownButton;

  @NonNull
  public final ToolbarButton fontupButton;

  /**
   * imgAction is the only image view in the toolbar and must be an AppCompatImageView or a
   * subclass.
   */
  @NonNull
  public final AppCompatImageView imgAction;

  @NonNull
  public final ToolbarButton indentDecreaseButton;

  @NonNull
  public final ToolbarButton indentIncreaseButton;

  @NonNull
  public final ToolbarButton italicButton;

  @NonNull
  public final ToolbarButton listBulletsButton;

  @NonNull
  public final ToolbarButton listNumbersButton;

  @NonNull
  public final LinearLayout pasteButton;

  @NonNull
  public final ToolbarButton striketroughButton;

  @NonNull
  public final ToolbarButton underlineButton;

  /**
   * Many parameters share the type ToolbarButton, so the argument order in bind must match this
   * list exactly; swapping two of them would still compile but wire the wrong views.
   */
  private SodkEditorEditToolbarBinding(@NonNull View rootView,
      @NonNull ToolbarButton alignCenterButton, @NonNull ToolbarButton alignJustifyButton,
      @NonNull ToolbarButton alignLeftButton, @NonNull ToolbarButton alignRightButton,
      @NonNull ToolbarButton boldButton, @NonNull LinearLayout copyButton,
      @NonNull LinearLayout cutButton, @NonNull LinearLayout editToolbar,
      @NonNull ToolbarButton fontBackgroundButton, @NonNull ToolbarButton fontColorButton,
      @NonNull SOTextView fontNameText, @NonNull SOTextView fontSizeText,
      @NonNull ToolbarButton fontdownButton, @NonNull ToolbarButton fontupButton,
      @NonNull AppCompatImageView imgAction, @NonNull ToolbarButton indentDecreaseButton,
      @NonNull ToolbarButton indentIncreaseButton, @NonNull ToolbarButton italicButton,
      @NonNull ToolbarButton listBulletsButton, @NonNull ToolbarButton listNumbersButton,
      @NonNull LinearLayout pasteButton, @NonNull ToolbarButton striketroughButton,
      @NonNull ToolbarButton underlineButton) {
    this.rootView = rootView;
    this.alignCenterButton = alignCenterButton;
    this.alignJustifyButton = alignJustifyButton;
    this.alignLeftButton = alignLeftButton;
    this.alignRightButton = alignRightButton;
    this.boldButton = boldButton;
    this.copyButton = copyButton;
    this.cutButton = cutButton;
    this.editToolbar = editToolbar;
    this.fontBackgroundButton = fontBackgroundButton;
    this.fontColorButton = fontColorButton;
    this.fontNameText = fontNameText;
    this.fontSizeText = fontSizeText;
    this.fontdownButton = fontdownButton;
    this.fontupButton = fontupButton;
    this.imgAction = imgAction;
    this.indentDecreaseButton = indentDecreaseButton;
    this.indentIncreaseButton = indentIncreaseButton;
    this.italicButton = italicButton;
    this.listBulletsButton = listBulletsButton;
    this.listNumbersButton = listNumbersButton;
    this.pasteButton = pasteButton;
    this.striketroughButton = striketroughButton;
    this.underlineButton = underlineButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorEditToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root) {
    // The @NonNull marker is not enforced at run time, so a null container is rejected here with
    // the message "parent".
    if (root == null) {
      throw new NullPointerException("parent");
    }
    // Views are attached into root, and root itself is then searched, so bind sees every child
    // root holds, not only those from this layout.
    inflater.inflate(R.layout.sodk_editor_edit_toolbar, root);
    return bind(root);
  }

  @NonNull
  public static SodkEditorEditToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id before each lookup lets the error path report exactly which view was missing.
      id = R.id.align_center_button;
      ToolbarButton alignCenterButton = ViewBindings.findChildViewById(rootView, id);
      if (alignCenterButton == null) {
        break missingId;
      }

      id = R.id.align_justify_button;
      ToolbarButton alignJustifyButton = ViewBindings.findChildViewById(rootView, id);
      if (alignJustifyButton == null) {
        break missingId;
      }

      id = R.id.align_left_button;
      ToolbarButton alignLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (alignLeftButton == null) {
        break missingId;
      }

      id = R.id.align_right_button;
      ToolbarButton alignRightButton = ViewBindings.findChildViewById(rootView, id);
      if (alignRightButton == null) {
        break missingId;
      }

      id = R.id.bold_button;
      ToolbarButton boldButton = ViewBindings.findChildViewById(rootView, id);
      if (boldButton == null) {
        break missingId;
      }

      // The generic result is cast to LinearLayout on assignment, so a copy_button declared as
      // another class throws ClassCastException rather than breaking out.
      id = R.id.copy_button;
      LinearLayout copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.cut_button;
      LinearLayout cutButton = ViewBindings.findChildViewById(rootView, id);
      if (cutButton == null) {
        break missingId;
      }

      id = R.id.edit_toolbar;
      LinearLayout editToolbar = ViewBindings.findChildViewById(rootView, id);
      if (editToolbar == null) {
        break missingId;
      }

      id = R.id.font_background_button;
      ToolbarButton fontBackgroundButton = ViewBindings.findChildViewById(rootView, id);
      if (fontBackgroundButton == null) {
        break missingId;
      }

      id = R.id.font_color_button;
      ToolbarButton fontColorButton = ViewBindings.findChildViewById(rootView, id);
      if (fontColorButton == null) {
        break missingId;
      }

      id = R.id.font_name_text;
      // A view with this id whose class is not SOTextView fails the assignment cast instead of
      // taking the missing-view path.
      SOTextView fontNameText = ViewBindings.findChildViewById(rootView, id);
      if (fontNameText == null) {
        break missingId;
      }

      id = R.id.font_size_text;
      SOTextView fontSizeText = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeText == null) {
        break missingId;
      }

      id = R.id.fontdown_button;
      ToolbarButton fontdownButton = ViewBindings.findChildViewById(rootView, id);
      if (fontdownButton == null) {
        break missingId;
      }

      id = R.id.fontup_button;
      ToolbarButton fontupButton = ViewBindings.findChildViewById(rootView, id);
      if (fontupButton == null) {
        break missingId;
      }

      id = R.id.img_action;
      // The assignment requires an AppCompatImageView; a plain ImageView with this id would throw
      // ClassCastException.
      AppCompatImageView imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      id = R.id.indent_decrease_button;
      ToolbarButton indentDecreaseButton = ViewBindings.findChildViewById(rootView, id);
      if (indentDecreaseButton == null) {
        break missingId;
      }

      id = R.id.indent_increase_button;
      ToolbarButton indentIncreaseButton = ViewBindings.findChildViewById(rootView, id);
      if (indentIncreaseButton == null) {
        break missingId;
      }

      id = R.id.italic_button;
      ToolbarButton italicButton = ViewBindings.findChildViewById(rootView, id);
      if (italicButton == null) {
        break missingId;
      }

      id = R.id.list_bullets_button;
      ToolbarButton listBulletsButton = ViewBindings.findChildViewById(rootView, id);
      if (listBulletsButton == null) {
        break missingId;
      }

      id = R.id.list_numbers_button;
      ToolbarButton listNumbersButton = ViewBindings.findChildViewById(rootView, id);
      if (listNumbersButton == null) {
        break missingId;
      }

      id = R.id.paste_button;
      LinearLayout pasteButton = ViewBindings.findChildViewById(rootView, id);
      if (pasteButton == null) {
        break missingId;
      }

      // The id is spelled striketrough, and the layout must use that exact spelling or this lookup
      // breaks out as missing.
      id = R.id.striketrough_button;
      ToolbarButton striketroughButton = ViewBindings.findChildViewById(rootView, id);
      if (striketroughButton == null) {
        break missingId;
      }

      id = R.id.underline_button;
      ToolbarButton underlineButton = ViewBindings.findChildViewById(rootView, id);
      if (underlineButton == null) {
        break missingId;
      }

      // rootView is passed uncast, so any View type is accepted as the root of this binding.
      return new SodkEditorEditToolbarBinding(rootView, alignCenterButton, alignJustifyButton,
          alignLeftButton, alignRightButton, boldButton, copyButton, cutButton, editToolbar,
          fontBackgroundButton, fontColorButton, fontNameText, fontSizeText, fontdownButton,
          fontupButton, imgAction, indentDecreaseButton, indentIncreaseButton, italicButton,
          listBulletsButton, listNumbersButton, pasteButton, striketroughButton, underlineButton);
    }
    // For example, a layout without cut_button passes the first six lookups, leaves id holding
    // cut_button's id, and throws a message ending in id/cut_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
