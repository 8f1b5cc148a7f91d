/*
 * Holds typed references to the views of the sodk_editor_excel_edit_toolbar layout: text style
 * toggles, font name and size displays, font colour and size-step controls, one alignment options
 * button, and cut, copy and paste entries. inflate puts the layout's views directly into a
 * required parent and binds that parent, so getRoot returns the caller's container. bind looks up
 * all 15 views by id in a fixed order and throws on the first missing one, naming its resource.
 * Only when every lookup succeeds does it pass them to the private constructor.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOTextView;
import com.artifex.sonui.editor.ToolbarButton;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorExcelEditToolbarBinding implements ViewBinding {
    /**
     * A single alignment options button takes the place of the four separate alignment buttons
     * bound for sodk_editor_edit_toolbar_ppt.
     */
    public final ToolbarButton alignOptionsButton;
    public final ToolbarButton boldButton;
    /**
     * Copy, cut and paste are LinearLayout containers. The casts in bind throw ClassCastException
     * if the layout uses another view type under these ids.
     */
    public final LinearLayout copyButton;
    public final LinearLayout cutButton;
    /**
     * Found as a child by R.id.excel_edit_toolbar. When inflate is used it is not the root,
     * because the root is the caller's parent.
     */
    public final LinearLayout excelEditToolbar;
    public final ToolbarButton fontBackgroundButton;
    public final ToolbarButton fontColorButton;
    public final SOTextView fontNameText;
    public final SOTextView fontSizeText;
    public final ToolbarButton fontdownButton;
    public final ToolbarButton fontupButton;
    public final ToolbarButton italicButton;
    public final LinearLayout pasteButton;
    /**
     * Holds the view bind was given, which after inflate is the caller's parent. getRoot returns
     * it as is.
     */
    private final View rootView;
    public final ToolbarButton striketroughButton;
    public final ToolbarButton underlineButton;

    /**
     * The constructor is private, so it is reached only from bind after every view has passed its
     * null check. It stores each reference without copying or validating it.
     */
    private SodkEditorExcelEditToolbarBinding(View rootView, ToolbarButton alignOptionsButton, ToolbarButton boldButton, LinearLayout copyButton, LinearLayout cutButton, LinearLayout excelEditToolbar, ToolbarButton fontBackgroundButton, ToolbarButton fontColorButton, SOTextView fontNameText, SOTextView fontSizeText, ToolbarButton fontdownButton, ToolbarButton fontupButton, ToolbarButton italicButton, LinearLayout pasteButton, ToolbarButton striketroughButton, ToolbarButton underlineButton) {
        this.rootView = rootView;
        this.alignOptionsButton = alignOptionsButton;
        this.boldButton = boldButton;
        this.copyButton = copyButton;
        this.cutButton = cutButton;
        this.excelEditToolbar = excelEditToolbar;
        this.fontBackgroundButton = fontBackgroundButton;
        this.fontColorButton = fontColorButton;
        this.fontNameText = fontNameText;
        this.fontSizeText = fontSizeText;
        this.fontdownButton = fontdownButton;
        this.fontupButton = fontupButton;
        this.italicButton = italicButton;
        this.pasteButton = pasteButton;
        this.striketroughButton = striketroughButton;
        this.underlineButton = underlineButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    /**
     * parent must be non-null because the two-argument inflate attaches the views to it. The check
     * throws before any inflation happens.
     */
    public static SodkEditorExcelEditToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.sodk_editor_excel_edit_toolbar, parent);
        // The return value of inflate is not used. With attaching on, it is parent itself, which
        // is what gets bound here.
        return bind(parent);
    }

    /**
     * Each findChildViewById call searches beneath rootView and is null-checked before the next
     * lookup runs. id is updated just before each lookup, so it always holds the id of the view
     * being searched. For example, if italic_button is absent, the 11 earlier lookups pass, id
     * holds R.id.italic_button, and the thrown message ends in id/italic_button.
     */
    public static SodkEditorExcelEditToolbarBinding bind(View rootView) {
        // Seeded with the first lookup's id so a missing align_options_button is reported
        // correctly.
        int id = R.id.align_options_button;
        ToolbarButton alignOptionsButton = (ToolbarButton) ViewBindings.findChildViewById(rootView, R.id.align_options_button);
        if (alignOptionsButton != null) {
            id = R.id.bold_button;
            ToolbarButton boldButton = (ToolbarButton) ViewBindings.findChildViewById(rootView, R.id.bold_button);
            if (boldButton != null) {
                id = R.id.copy_button;
                LinearLayout copyButton = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.copy_button);
                if (copyButton != null) {
                    id = R.id.cut_button;
                    LinearLayout cutButton = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.cut_button);
                    if (cutButton != null) {
                        id = R.id.excel_edit_toolbar;
                        LinearLayout excelEditToolbar = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.excel_edit_toolbar);
                        if (excelEditToolbar != null) {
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
                                                    id = R.id.italic_button;
                                                    ToolbarButton italicButton = (ToolbarButton) ViewBindings.findChildViewById(rootView, R.id.italic_button);
                                                    if (italicButton != null) {
                                                        id = R.id.paste_button;
                                                        LinearLayout pasteButton = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.paste_button);
                                                        if (pasteButton != null) {
                                                            id = R.id.striketrough_button;
                                                            ToolbarButton striketroughButton = (ToolbarButton) ViewBindings.findChildViewById(rootView, R.id.striketrough_button);
                                                            if (striketroughButton != null) {
                                                                id = R.id.underline_button;
                                                                ToolbarButton underlineButton = (ToolbarButton) ViewBindings.findChildViewById(rootView, R.id.underline_button);
                                                                if (underlineButton != null) {
                                                                    // Reached only when all 15 lookups found a view.
                                                                    return new SodkEditorExcelEditToolbarBinding(rootView, alignOptionsButton, boldButton, copyButton, cutButton, excelEditToolbar, fontBackgroundButton, fontColorButton, fontNameText, fontSizeText, fontdownButton, fontupButton, italicButton, pasteButton, striketroughButton, underlineButton);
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
        // Runs after any failed lookup. getResourceName converts the saved id into its
        // package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
