/*
 * Holds typed references to the text-editing toolbar views of the sodk_editor_edit_toolbar_ppt
 * layout, so callers can reach the formatting, alignment, indent, list and clipboard controls
 * without looking each one up by id. inflate adds the layout's views straight into a parent the
 * caller supplies, then hands that parent to bind, so the parent itself becomes the binding's
 * root. bind resolves all 23 views by id in a fixed order. The first view that is absent aborts
 * the lookup with an exception naming its resource id, and the private constructor runs only when
 * every lookup succeeds.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOTextView;
import com.artifex.sonui.editor.ToolbarButton;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorEditToolbarPptBinding implements ViewBinding {
    public final ToolbarButton alignCenterButton;
    public final ToolbarButton alignJustifyButton;
    public final ToolbarButton alignLeftButton;
    public final ToolbarButton alignRightButton;
    public final ToolbarButton boldButton;
    /**
     * Copy, cut and paste are typed as LinearLayout rather than ToolbarButton. The cast in bind
     * throws ClassCastException if the layout puts a different view type under one of these ids.
     */
    public final LinearLayout copyButton;
    public final LinearLayout cutButton;
    /**
     * This is a child found by R.id.edit_toolbar, not the root. After inflate the root is the
     * caller's parent, which contains this view.
     */
    public final LinearLayout editToolbar;
    public final ToolbarButton fontBackgroundButton;
    public final ToolbarButton fontColorButton;
    /**
     * The font name and size entries are SOTextView displays, not ToolbarButton controls, so they
     * are bound with their own type.
     */
    public final SOTextView fontNameText;
    public final SOTextView fontSizeText;
    public final ToolbarButton fontdownButton;
    public final ToolbarButton fontupButton;
    /**
     * This is the only view in the binding typed as AppCompatImageView.
     */
    public final AppCompatImageView imgAction;
    public final ToolbarButton indentDecreaseButton;
    public final ToolbarButton indentIncreaseButton;
    public final ToolbarButton italicButton;
    public final ToolbarButton listBulletsButton;
    public final ToolbarButton listNumbersButton;
    public final LinearLayout pasteButton;
    /**
     * Holds whatever view bind was given. After inflate this is the caller's parent container
     * rather than a view from the layout, and getRoot returns it unchanged.
     */
    private final View rootView;
    public final ToolbarButton striketroughButton;
    public final ToolbarButton underlineButton;

    /**
     * The constructor is private, so instances come only from bind, either directly or through
     * inflate. That means every argument has already passed a null check, and the constructor
     * stores each one as given without further checks.
     */
    private SodkEditorEditToolbarPptBinding(View rootView, ToolbarButton alignCenterButton, ToolbarButton alignJustifyButton, ToolbarButton alignLeftButton, ToolbarButton alignRightButton, ToolbarButton boldButton, LinearLayout copyButton, LinearLayout cutButton, LinearLayout editToolbar, ToolbarButton fontBackgroundButton, ToolbarButton fontColorButton, SOTextView fontNameText, SOTextView fontSizeText, ToolbarButton fontdownButton, ToolbarButton fontupButton, AppCompatImageView imgAction, ToolbarButton indentDecreaseButton, ToolbarButton indentIncreaseButton, ToolbarButton italicButton, ToolbarButton listBulletsButton, ToolbarButton listNumbersButton, LinearLayout pasteButton, ToolbarButton striketroughButton, ToolbarButton underlineButton) {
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

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    /**
     * The two-argument LayoutInflater.inflate attaches the inflated views to a non-null parent, so
     * parent is required. The null check throws before anything is inflated. Calling this twice on
     * the same parent adds the layout's views a second time.
     */
    public static SodkEditorEditToolbarPptBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The View returned by inflate is ignored. With a non-null root and attaching on, that
        // return value is the root itself, so binding parent directly gives the same tree.
        inflater.inflate(R.layout.sodk_editor_edit_toolbar_ppt, parent);
        return bind(parent);
    }

    /**
     * Each lookup uses ViewBindings.findChildViewById, which searches the views beneath rootView,
     * and is followed by a null check. Because of the nesting, a lookup runs only if every earlier
     * one succeeded. Before each lookup, id is set to the id about to be searched, so when a check
     * fails it still holds that id for the error message. For example, if font_size_text is
     * missing, the 11 lookups before it succeed, id is R.id.font_size_text when control falls out
     * of the nesting, and the message ends in id/font_size_text.
     */
    public static SodkEditorEditToolbarPptBinding bind(View rootView) {
        // id starts at the first lookup's id, so the message is still right when the very first
        // view is missing.
        int id = R.id.align_center_button;
        ToolbarButton alignCenterButton = (ToolbarButton) ViewBindings.findChildViewById(rootView, R.id.align_center_button);
        if (alignCenterButton != null) {
            id = R.id.align_justify_button;
            ToolbarButton alignJustifyButton = (ToolbarButton) ViewBindings.findChildViewById(rootView, R.id.align_justify_button);
            if (alignJustifyButton != null) {
                id = R.id.align_left_button;
                ToolbarButton alignLeftButton = (ToolbarButton) ViewBindings.findChildViewById(rootView, R.id.align_left_button);
                if (alignLeftButton != null) {
                    id = R.id.align_right_button;
                    ToolbarButton alignRightButton = (ToolbarButton) ViewBindings.findChildViewById(rootView, R.id.align_right_button);
                    if (alignRightButton != null) {
                        id = R.id.bold_button;
                        ToolbarButton boldButton = (ToolbarButton) ViewBindings.findChildViewById(rootView, R.id.bold_button);
                        if (boldButton != null) {
                            id = R.id.copy_button;
                            LinearLayout copyButton = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.copy_button);
                            if (copyButton != null) {
                                id = R.id.cut_button;
                                LinearLayout cutButton = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.cut_button);
                                if (cutButton != null) {
                                    id = R.id.edit_toolbar;
                                    // The toolbar container is looked up like any other child and
                                    // is not matched as the root. bind therefore needs a view that
                                    // contains edit_toolbar, not the edit_toolbar view itself.
                                    LinearLayout editToolbar = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.edit_toolbar);
                                    if (editToolbar != null) {
                                        id = R.id.font_background_button;
                                        ToolbarButton fontBackgroundButton = (ToolbarButton) ViewBindings.findChildViewById(rootView, R.id.font_background_button);
                                        if (fontBackgroundButton != null) {
                                            id = R.id.font_color_button;
                                            ToolbarButton fontColorButton = (ToolbarButton) ViewBindings.findChildViewById(rootView, R.id.font_color_button);
                                            if (fontColorButton != null) {
                                                id = R.id.font_name_text;
                                                SOTextView fontNameText = (SOTextView) ViewBindings.findChildViewById(rootView, R.id.font_name_text);
                                                if (fontNameText != null) {
                                                    id = R.id.font_size_text;
                                                    SOTextView fontSizeText = (SOTextView) ViewBindings.findChildViewById(rootView, R.id.font_size_text);
                                                    if (fontSizeText != null) {
                                                        id = R.id.fontdown_button;
                                                        ToolbarButton fontdownButton = (ToolbarButton) ViewBindings.findChildViewById(rootView, R.id.fontdown_button);
                                                        if (fontdownButton != null) {
                                                            id = R.id.fontup_button;
                                                            ToolbarButton fontupButton = (ToolbarButton) ViewBindings.findChildViewById(rootView, R.id.fontup_button);
                                                            if (fontupButton != null) {
                                                                id = R.id.img_action;
                                                                AppCompatImageView imgAction = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.img_action);
                                                                if (imgAction != null) {
                                                                    id = R.id.indent_decrease_button;
                                                                    ToolbarButton indentDecreaseButton = (ToolbarButton) ViewBindings.findChildViewById(rootView, R.id.indent_decrease_button);
                                                                    if (indentDecreaseButton != null) {
                                                                        id = R.id.indent_increase_button;
                                                                        ToolbarButton indentIncreaseButton = (ToolbarButton) ViewBindings.findChildViewById(rootView, R.id.indent_increase_button);
                                                                        if (indentIncreaseButton != null) {
                                                                            id = R.id.italic_button;
                                                                            ToolbarButton italicButton = (ToolbarButton) ViewBindings.findChildViewById(rootView, R.id.italic_button);
                                                                            if (italicButton != null) {
                                                                                id = R.id.list_bullets_button;
                                                                                ToolbarButton listBulletsButton = (ToolbarButton) ViewBindings.findChildViewById(rootView, R.id.list_bullets_button);
                                                                                if (listBulletsButton != null) {
                                                                                    id = R.id.list_numbers_button;
                                                                                    ToolbarButton listNumbersButton = (ToolbarButton) ViewBindings.findChildViewById(rootView, R.id.list_numbers_button);
                                                                                    if (listNumbersButton != null) {
                                                                                        id = R.id.paste_button;
                                                                                        LinearLayout pasteButton = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.paste_button);
                                                                                        if (pasteButton != null) {
                                                                                            id = R.id.striketrough_button;
                                                                                            ToolbarButton striketroughButton = (ToolbarButton) ViewBindings.findChildViewById(rootView, R.id.striketrough_button);
                                                                                            if (striketroughButton != null) {
                                                                                                id = R.id.underline_button;
                                                                                                ToolbarButton underlineButton = (ToolbarButton) ViewBindings.findChildViewById(rootView, R.id.underline_button);
                                                                                                if (underlineButton != null) {
                                                                                                    // Reached only when all 23 lookups returned
                                                                                                    // non-null, so the constructor never receives a null
                                                                                                    // view.
                                                                                                    return new SodkEditorEditToolbarPptBinding(rootView, alignCenterButton, alignJustifyButton, alignLeftButton, alignRightButton, boldButton, copyButton, cutButton, editToolbar, fontBackgroundButton, fontColorButton, fontNameText, fontSizeText, fontdownButton, fontupButton, imgAction, indentDecreaseButton, indentIncreaseButton, italicButton, listBulletsButton, listNumbersButton, pasteButton, striketroughButton, underlineButton);
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. getResourceName turns the numeric id saved in id
        // into a package:type/entry string, so the message names the missing view instead of a
        // bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
