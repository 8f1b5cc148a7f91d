/*
 * Binds the views of the sodk_editor_other_document layout to typed final fields, so callers reach
 * them without repeated findViewById calls. A caller either inflates the layout through one of the
 * two inflate overloads, which both finish in bind, or passes an already inflated root straight to
 * bind. bind resolves every required id under the root in a fixed order. The first id it cannot
 * find stops construction with a NullPointerException naming that id, so a binding that was built
 * has every field non-null. The object holds no other state, and the constructor only copies
 * references.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOEditText;
import com.artifex.sonui.editor.SOTextView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

/**
 * Every field is final and set once in the private constructor, and only bind reaches that
 * constructor. An instance therefore exists only for a root under which all 49 child ids resolved.
 */
public final class SodkEditorOtherDocumentBinding implements ViewBinding {
    /**
     * Root of the bound layout, cast to ConstraintLayout in bind and handed out only through
     * getRoot rather than as a public field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout annotateTab;

    @NonNull
    public final Space backButtonAfter;

    @NonNull
    public final Space backButtonAfter2;

    @NonNull
    public final LinearLayout btnGoToPage;

    @NonNull
    public final LinearLayout btnOpen;

    @NonNull
    public final LinearLayout btnPrint;

    /**
     * Bound from btn_redo, while a separate redo_button id feeds redoButton, so these are two
     * distinct views with different declared classes.
     */
    @NonNull
    public final ImageView btnRedo;

    @NonNull
    public final LinearLayout btnRescan;

    @NonNull
    public final LinearLayout btnSave;

    @NonNull
    public final LinearLayout btnShare;

    /**
     * Bound from btn_undo; undoButton comes from the separate undo_button id, so the two are never
     * the same view.
     */
    @NonNull
    public final ImageView btnUndo;

    @NonNull
    public final CardView cvConvert;

    @NonNull
    public final LinearLayout docCover;

    @NonNull
    public final RelativeLayout docInnerContainer;

    @NonNull
    public final LinearLayout docNoteEditor;

    @NonNull
    public final SOTextView docNoteEditorAuthor;

    @NonNull
    public final SOTextView docNoteEditorDate;

    /**
     * Unlike the SOTextView fields around it, this is the editable SOEditText type, so text typed
     * into this view can be read here.
     */
    @NonNull
    public final SOEditText docNoteEditorText;

    @NonNull
    public final SOTextView done;

    @NonNull
    public final RelativeLayout editHeader;

    @NonNull
    public final ImageView editWord;

    @NonNull
    public final RelativeLayout fabEdit;

    @NonNull
    public final LinearLayout fileTab;

    @NonNull
    public final FrameLayout flFabEdit;

    @NonNull
    public final LinearLayout footer;

    /**
     * Declared as plain View, so the lookup accepts whatever view class the layout puts at
     * footer_lead; only View methods are usable without a cast.
     */
    @NonNull
    public final View footerLead;

    @NonNull
    public final SOTextView footerPageText;

    @NonNull
    public final SOTextView footerText;

    @NonNull
    public final Button fullscreenButton;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final LinearLayout headerTop;

    /**
     * Also typed as plain View, so any view class at header_top_spacer satisfies the lookup.
     */
    @NonNull
    public final View headerTopSpacer;

    @NonNull
    public final LinearLayout hiddenTab;

    @NonNull
    public final AppCompatImageView imvBack;

    @NonNull
    public final AppCompatImageView imvBackEdit;

    @NonNull
    public final LinearLayout pagesTab;

    @NonNull
    public final RelativeLayout previewHeader;

    @NonNull
    public final LinearLayout redactTab;

    @NonNull
    public final AppCompatImageView redoButton;

    @NonNull
    public final RelativeLayout rlHeader;

    @NonNull
    public final LinearLayout rlPreview;

    @NonNull
    public final Button searchButton;

    @NonNull
    public final LinearLayout searchTab;

    /**
     * Looked up by the framework id android.R.id.tabcontent rather than an app id, because TabHost
     * expects its content frame under that id.
     */
    @NonNull
    public final FrameLayout tabcontent;

    /**
     * The TabHost itself uses an app id, while its tab strip and content frame use the framework
     * ids TabHost requires.
     */
    @NonNull
    public final TabHost tabhost;

    /**
     * Looked up by android.R.id.tabs, the id TabHost expects for its TabWidget.
     */
    @NonNull
    public final TabWidget tabs;

    @NonNull
    public final Button tocButton;

    @NonNull
    public final TextView tvConvert;

    @NonNull
    public final AppCompatImageView undoButton;

    /**
     * Private, so bind is the only way to create an instance. It stores the references exactly as
     * bind found them and checks nothing itself, relying on bind having already rejected nulls.
     */
    private SodkEditorOtherDocumentBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout annotateTab,
                                           @NonNull Space backButtonAfter, @NonNull Space backButtonAfter2, @NonNull LinearLayout btnGoToPage,
                                           @NonNull LinearLayout btnOpen, @NonNull LinearLayout btnPrint, @NonNull ImageView btnRedo,
                                           @NonNull LinearLayout btnRescan, @NonNull LinearLayout btnSave, @NonNull LinearLayout btnShare,
                                           @NonNull ImageView btnUndo, @NonNull CardView cvConvert, @NonNull LinearLayout docCover,
                                           @NonNull RelativeLayout docInnerContainer, @NonNull LinearLayout docNoteEditor,
                                           @NonNull SOTextView docNoteEditorAuthor, @NonNull SOTextView docNoteEditorDate,
                                           @NonNull SOEditText docNoteEditorText, @NonNull SOTextView done, @NonNull RelativeLayout editHeader,
                                           @NonNull ImageView editWord, @NonNull RelativeLayout fabEdit, @NonNull LinearLayout fileTab,
                                           @NonNull FrameLayout flFabEdit, @NonNull LinearLayout footer, @NonNull View footerLead,
                                           @NonNull SOTextView footerPageText, @NonNull SOTextView footerText,
                                           @NonNull Button fullscreenButton, @NonNull LinearLayout header, @NonNull LinearLayout headerTop,
                                           @NonNull View headerTopSpacer, @NonNull LinearLayout hiddenTab,
                                           @NonNull AppCompatImageView imvBack, @NonNull AppCompatImageView imvBackEdit,
                                           @NonNull LinearLayout pagesTab, @NonNull RelativeLayout previewHeader,
                                           @NonNull LinearLayout redactTab, @NonNull AppCompatImageView redoButton,
                                           @NonNull RelativeLayout rlHeader, @NonNull LinearLayout rlPreview,
                                           @NonNull Button searchButton, @NonNull LinearLayout searchTab,
                                           @NonNull FrameLayout tabcontent, @NonNull TabHost tabhost, @NonNull TabWidget tabs,
                                           @NonNull Button tocButton, @NonNull TextView tvConvert,
                                           @NonNull AppCompatImageView undoButton) {
        this.rootView = rootView;
        this.annotateTab = annotateTab;
        this.backButtonAfter = backButtonAfter;
        this.backButtonAfter2 = backButtonAfter2;
        this.btnGoToPage = btnGoToPage;
        this.btnOpen = btnOpen;
        this.btnPrint = btnPrint;
        this.btnRedo = btnRedo;
        this.btnRescan = btnRescan;
        this.btnSave = btnSave;
        this.btnShare = btnShare;
        this.btnUndo = btnUndo;
        this.cvConvert = cvConvert;
        this.docCover = docCover;
        this.docInnerContainer = docInnerContainer;
        this.docNoteEditor = docNoteEditor;
        this.docNoteEditorAuthor = docNoteEditorAuthor;
        this.docNoteEditorDate = docNoteEditorDate;
        this.docNoteEditorText = docNoteEditorText;
        this.done = done;
        this.editHeader = editHeader;
        this.editWord = editWord;
        this.fabEdit = fabEdit;
        this.fileTab = fileTab;
        this.flFabEdit = flFabEdit;
        this.footer = footer;
        this.footerLead = footerLead;
        this.footerPageText = footerPageText;
        this.footerText = footerText;
        this.fullscreenButton = fullscreenButton;
        this.header = header;
        this.headerTop = headerTop;
        this.headerTopSpacer = headerTopSpacer;
        this.hiddenTab = hiddenTab;
        this.imvBack = imvBack;
        this.imvBackEdit = imvBackEdit;
        this.pagesTab = pagesTab;
        this.previewHeader = previewHeader;
        this.redactTab = redactTab;
        this.redoButton = redoButton;
        this.rlHeader = rlHeader;
        this.rlPreview = rlPreview;
        this.searchButton = searchButton;
        this.searchTab = searchTab;
        this.tabcontent = tabcontent;
        this.tabhost = tabhost;
        this.tabs = tabs;
        this.tocButton = tocButton;
        this.tvConvert = tvConvert;
        this.undoButton = undoButton;
    }

    /**
     * Returns the ConstraintLayout cast in bind; narrowing the ViewBinding return type lets
     * callers use ConstraintLayout methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container; the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static SodkEditorOtherDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false, so the parent only supplies layout params, then
     * adds the root by hand when requested. Passing attachToParent true with a null parent fails
     * with a NullPointerException at addView.
     */
    @NonNull
    public static SodkEditorOtherDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        View root = inflater.inflate(R.layout.sodk_editor_other_document, parent, false);
        if (attachToParent) {
            // Adding here instead of through inflate keeps root as the layout's own view; with
            // attachment inside inflate the returned view would be the parent.
            parent.addView(root);
        }
        // bind receives the inflated root rather than the parent, so lookups search only this
        // layout's subtree even after it is attached.
        return bind(root);
    }

    /**
     * Before each search the current id is stored in id, so when a lookup returns null and breaks
     * out of the block, id still names the absent view.
     */
    @NonNull
    public static SodkEditorOtherDocumentBinding bind(@NonNull View rootView) {
        int id;
        // break missingId jumps past the block to the error path; reaching the return inside it
        // means every lookup succeeded.
        missingId: {
            id = R.id.annotateTab;
            // Lookups run in the written order, and the first null ends the block. If both
            // annotateTab and btn_open were absent, only annotateTab would be reported.
            LinearLayout annotateTab = ViewBindings.findChildViewById(rootView, id);
            if (annotateTab == null) {
                break missingId;
            }

            id = R.id.back_button_after;
            Space backButtonAfter = ViewBindings.findChildViewById(rootView, id);
            if (backButtonAfter == null) {
                break missingId;
            }

            id = R.id.back_button_after_2;
            Space backButtonAfter2 = ViewBindings.findChildViewById(rootView, id);
            if (backButtonAfter2 == null) {
                break missingId;
            }

            id = R.id.btn_go_to_page;
            LinearLayout btnGoToPage = ViewBindings.findChildViewById(rootView, id);
            if (btnGoToPage == null) {
                break missingId;
            }

            id = R.id.btn_open;
            LinearLayout btnOpen = ViewBindings.findChildViewById(rootView, id);
            if (btnOpen == null) {
                break missingId;
            }

            id = R.id.btn_print;
            LinearLayout btnPrint = ViewBindings.findChildViewById(rootView, id);
            if (btnPrint == null) {
                break missingId;
            }

            id = R.id.btn_redo;
            // findChildViewById is generic, and the result type comes from this assignment; a view
            // of another class at btn_redo would throw ClassCastException here rather than return
            // null.
            ImageView btnRedo = ViewBindings.findChildViewById(rootView, id);
            if (btnRedo == null) {
                break missingId;
            }

            id = R.id.btn_rescan;
            LinearLayout btnRescan = ViewBindings.findChildViewById(rootView, id);
            if (btnRescan == null) {
                break missingId;
            }

            id = R.id.btn_save;
            LinearLayout btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.btn_share;
            LinearLayout btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.btn_undo;
            ImageView btnUndo = ViewBindings.findChildViewById(rootView, id);
            if (btnUndo == null) {
                break missingId;
            }

            // The same null check applies to container types such as this CardView: a missing id
            // stops binding no matter what kind of view it is.
            id = R.id.cv_convert;
            CardView cvConvert = ViewBindings.findChildViewById(rootView, id);
            if (cvConvert == null) {
                break missingId;
            }

            id = R.id.doc_cover;
            LinearLayout docCover = ViewBindings.findChildViewById(rootView, id);
            if (docCover == null) {
                break missingId;
            }

            id = R.id.doc_inner_container;
            RelativeLayout docInnerContainer = ViewBindings.findChildViewById(rootView, id);
            if (docInnerContainer == null) {
                break missingId;
            }

            id = R.id.doc_note_editor;
            LinearLayout docNoteEditor = ViewBindings.findChildViewById(rootView, id);
            if (docNoteEditor == null) {
                break missingId;
            }

            id = R.id.doc_note_editor_author;
            SOTextView docNoteEditorAuthor = ViewBindings.findChildViewById(rootView, id);
            if (docNoteEditorAuthor == null) {
                break missingId;
            }

            id = R.id.doc_note_editor_date;
            SOTextView docNoteEditorDate = ViewBindings.findChildViewById(rootView, id);
            if (docNoteEditorDate == null) {
                break missingId;
            }

            // A view that exists but is not an SOEditText fails at this assignment with
            // ClassCastException, not through the missing-id path.
            id = R.id.doc_note_editor_text;
            SOEditText docNoteEditorText = ViewBindings.findChildViewById(rootView, id);
            if (docNoteEditorText == null) {
                break missingId;
            }

            id = R.id.done;
            SOTextView done = ViewBindings.findChildViewById(rootView, id);
            if (done == null) {
                break missingId;
            }

            id = R.id.edit_header;
            RelativeLayout editHeader = ViewBindings.findChildViewById(rootView, id);
            if (editHeader == null) {
                break missingId;
            }

            id = R.id.edit_word;
            ImageView editWord = ViewBindings.findChildViewById(rootView, id);
            if (editWord == null) {
                break missingId;
            }

            id = R.id.fab_edit;
            RelativeLayout fabEdit = ViewBindings.findChildViewById(rootView, id);
            if (fabEdit == null) {
                break missingId;
            }

            // Ids mix camelCase (fileTab, hiddenTab) and snake_case (fab_edit); the bound field
            // names are camelCase either way, so check the R.id spelling when editing a lookup.
            id = R.id.fileTab;
            LinearLayout fileTab = ViewBindings.findChildViewById(rootView, id);
            if (fileTab == null) {
                break missingId;
            }

            id = R.id.fl_fab_edit;
            FrameLayout flFabEdit = ViewBindings.findChildViewById(rootView, id);
            if (flFabEdit == null) {
                break missingId;
            }

            id = R.id.footer;
            LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
            if (footer == null) {
                break missingId;
            }

            // With the local typed as View, any class found at footer_lead passes, so only a
            // missing id can fail this step.
            id = R.id.footer_lead;
            View footerLead = ViewBindings.findChildViewById(rootView, id);
            if (footerLead == null) {
                break missingId;
            }

            id = R.id.footer_page_text;
            SOTextView footerPageText = ViewBindings.findChildViewById(rootView, id);
            if (footerPageText == null) {
                break missingId;
            }

            id = R.id.footer_text;
            SOTextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            id = R.id.fullscreen_button;
            Button fullscreenButton = ViewBindings.findChildViewById(rootView, id);
            if (fullscreenButton == null) {
                break missingId;
            }

            id = R.id.header;
            LinearLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.header_top;
            LinearLayout headerTop = ViewBindings.findChildViewById(rootView, id);
            if (headerTop == null) {
                break missingId;
            }

            id = R.id.header_top_spacer;
            View headerTopSpacer = ViewBindings.findChildViewById(rootView, id);
            if (headerTopSpacer == null) {
                break missingId;
            }

            id = R.id.hiddenTab;
            LinearLayout hiddenTab = ViewBindings.findChildViewById(rootView, id);
            if (hiddenTab == null) {
                break missingId;
            }

            id = R.id.imv_back;
            AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
            if (imvBack == null) {
                break missingId;
            }

            id = R.id.imv_back_edit;
            AppCompatImageView imvBackEdit = ViewBindings.findChildViewById(rootView, id);
            if (imvBackEdit == null) {
                break missingId;
            }

            id = R.id.pagesTab;
            LinearLayout pagesTab = ViewBindings.findChildViewById(rootView, id);
            if (pagesTab == null) {
                break missingId;
            }

            id = R.id.preview_header;
            RelativeLayout previewHeader = ViewBindings.findChildViewById(rootView, id);
            if (previewHeader == null) {
                break missingId;
            }

            id = R.id.redactTab;
            LinearLayout redactTab = ViewBindings.findChildViewById(rootView, id);
            if (redactTab == null) {
                break missingId;
            }

            id = R.id.redo_button;
            AppCompatImageView redoButton = ViewBindings.findChildViewById(rootView, id);
            if (redoButton == null) {
                break missingId;
            }

            id = R.id.rl_header;
            RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
            if (rlHeader == null) {
                break missingId;
            }

            id = R.id.rl_preview;
            LinearLayout rlPreview = ViewBindings.findChildViewById(rootView, id);
            if (rlPreview == null) {
                break missingId;
            }

            id = R.id.search_button;
            Button searchButton = ViewBindings.findChildViewById(rootView, id);
            if (searchButton == null) {
                break missingId;
            }

            id = R.id.searchTab;
            LinearLayout searchTab = ViewBindings.findChildViewById(rootView, id);
            if (searchTab == null) {
                break missingId;
            }

            // Framework id, not R.id; renaming it in the layout would break both this lookup and
            // the TabHost that depends on it.
            id = android.R.id.tabcontent;
            FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
            if (tabcontent == null) {
                break missingId;
            }

            // The tab host is found after tabcontent but before tabs; both framework-id children
            // must sit under the same root for binding to succeed.
            id = R.id.tabhost;
            TabHost tabhost = ViewBindings.findChildViewById(rootView, id);
            if (tabhost == null) {
                break missingId;
            }

            // Second framework id in the sequence, paired with tabcontent above.
            id = android.R.id.tabs;
            TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            id = R.id.toc_button;
            Button tocButton = ViewBindings.findChildViewById(rootView, id);
            if (tocButton == null) {
                break missingId;
            }

            id = R.id.tv_convert;
            TextView tvConvert = ViewBindings.findChildViewById(rootView, id);
            if (tvConvert == null) {
                break missingId;
            }

            id = R.id.undo_button;
            AppCompatImageView undoButton = ViewBindings.findChildViewById(rootView, id);
            if (undoButton == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a ConstraintLayout. Any other root
            // type throws ClassCastException here, after every child lookup has already passed.
            return new SodkEditorOtherDocumentBinding((ConstraintLayout) rootView, annotateTab, backButtonAfter,
                    backButtonAfter2, btnGoToPage, btnOpen, btnPrint, btnRedo, btnRescan, btnSave, btnShare, btnUndo,
                    cvConvert, docCover, docInnerContainer, docNoteEditor, docNoteEditorAuthor, docNoteEditorDate,
                    docNoteEditorText, done, editHeader, editWord, fabEdit, fileTab, flFabEdit, footer, footerLead,
                    footerPageText, footerText, fullscreenButton, header, headerTop, headerTopSpacer, hiddenTab, imvBack,
                    imvBackEdit, pagesTab, previewHeader, redactTab, redoButton, rlHeader, rlPreview, searchButton,
                    searchTab, tabcontent, tabhost, tabs, tocButton, tvConvert, undoButton);
        }

        // Turns the numeric id into its full resource name, such as package:id/entry, so the
        // message names the missing view readably.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
