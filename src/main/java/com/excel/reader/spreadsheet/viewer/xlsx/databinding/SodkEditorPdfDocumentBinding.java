/*
 * Connects the views of the sodk_editor_pdf_document layout to typed final fields, so callers can
 * reach them without doing their own id lookups. Both inflate overloads build the view tree with
 * the given inflater, add it to a parent if asked, and pass the root to bind. bind looks up every
 * required id under the root in one fixed order. It stops at the first id it cannot find and
 * throws with that resource's name; otherwise it passes all the found views to the private
 * constructor. An instance then only holds those references, and getRoot returns the root
 * container.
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
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.PDFFormCheckboxEditor;
import com.artifex.sonui.editor.PDFFormTextEditor;
import com.artifex.sonui.editor.SOEditText;
import com.artifex.sonui.editor.SOTextView;
import com.artifex.sonui.editor.SelectionHandle;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

/**
 * Holds one reference per required view plus the root. Instances are created only through bind, so
 * each field is assigned exactly once and none is null after construction.
 */
public final class SodkEditorPdfDocumentBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root it is given to that type. It stays
   * private and is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout annotateTab;

  /**
   * Declared as a plain View, so only the base View API is available on it without a cast. The
   * same holds for backButtonAfter2, footerLead, footerLead2 and headerTopSpacer.
   */
  @NonNull
  public final View backButtonAfter;

  @NonNull
  public final View backButtonAfter2;

  @NonNull
  public final TextView btnConvert;

  @NonNull
  public final LinearLayout btnGoToPage;

  @NonNull
  public final LinearLayout btnOpen;

  @NonNull
  public final LinearLayout btnPrint;

  @NonNull
  public final ImageView btnRedo;

  @NonNull
  public final LinearLayout btnRescan;

  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final ImageView btnUndo;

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

  @NonNull
  public final SOEditText docNoteEditorText;

  @NonNull
  public final SOTextView done;

  @NonNull
  public final RelativeLayout editHeader;

  @NonNull
  public final ImageView editWord;

  @NonNull
  public final LinearLayout fileTab;

  @NonNull
  public final View footerLead;

  @NonNull
  public final View footerLead2;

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

  @NonNull
  public final View headerTopSpacer;

  @NonNull
  public final LinearLayout hiddenTab;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvBackEdit;

  @NonNull
  public final LinearLayout pageAndListContainer;

  @NonNull
  public final RelativeLayout pagesContainer;

  @NonNull
  public final LinearLayout pagesTab;

  @NonNull
  public final SOEditText pdfCheckboxEditor;

  /**
   * Typed with a library widget class. The layout must declare this class, or a subclass of it,
   * under this id. Otherwise bind fails with a ClassCastException at the assignment rather than
   * with the missing-view error.
   */
  @NonNull
  public final PDFFormCheckboxEditor pdfFormCheckboxEditorLayout;

  @NonNull
  public final SelectionHandle pdfFormTextEditorHandleLower;

  @NonNull
  public final SelectionHandle pdfFormTextEditorHandleUpper;

  @NonNull
  public final PDFFormTextEditor pdfFormTextEditorLayout;

  @NonNull
  public final SOEditText pdfTextEditor;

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
   * Found under the framework id android.R.id.tabcontent rather than an app id. TabHost.setup
   * locates its content frame and its TabWidget by these framework ids, so these ids cannot be
   * renamed in the layout without breaking the tab host.
   */
  @NonNull
  public final FrameLayout tabcontent;

  /**
   * Unlike its two children, the host itself is looked up with the app's own id.
   */
  @NonNull
  public final TabHost tabhost;

  /**
   * Uses android.R.id.tabs, the framework id that TabHost expects for its tab strip.
   */
  @NonNull
  public final TabWidget tabs;

  @NonNull
  public final Button tocButton;

  @NonNull
  public final AppCompatImageView undoButton;

  /**
   * Private so that only bind can call it, which guarantees that every argument has already been
   * null-checked. Many parameters share a type, such as LinearLayout or SOTextView. If two are
   * swapped here or at the call in bind, the code still compiles but the fields point at the wrong
   * views, so the parameter order must match that call exactly.
   */
  private SodkEditorPdfDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout annotateTab, @NonNull View backButtonAfter,
      @NonNull View backButtonAfter2, @NonNull TextView btnConvert,
      @NonNull LinearLayout btnGoToPage, @NonNull LinearLayout btnOpen,
      @NonNull LinearLayout btnPrint, @NonNull ImageView btnRedo,
      @NonNull LinearLayout btnRescan, @NonNull LinearLayout btnSave,
      @NonNull LinearLayout btnShare, @NonNull ImageView btnUndo, @NonNull LinearLayout docCover,
      @NonNull RelativeLayout docInnerContainer, @NonNull LinearLayout docNoteEditor,
      @NonNull SOTextView docNoteEditorAuthor, @NonNull SOTextView docNoteEditorDate,
      @NonNull SOEditText docNoteEditorText, @NonNull SOTextView done,
      @NonNull RelativeLayout editHeader, @NonNull ImageView editWord,
      @NonNull LinearLayout fileTab, @NonNull View footerLead, @NonNull View footerLead2,
      @NonNull SOTextView footerPageText, @NonNull SOTextView footerText,
      @NonNull Button fullscreenButton, @NonNull LinearLayout header,
      @NonNull LinearLayout headerTop, @NonNull View headerTopSpacer,
      @NonNull LinearLayout hiddenTab, @NonNull AppCompatImageView imvBack,
      @NonNull AppCompatImageView imvBackEdit, @NonNull LinearLayout pageAndListContainer,
      @NonNull RelativeLayout pagesContainer, @NonNull LinearLayout pagesTab,
      @NonNull SOEditText pdfCheckboxEditor,
      @NonNull PDFFormCheckboxEditor pdfFormCheckboxEditorLayout,
      @NonNull SelectionHandle pdfFormTextEditorHandleLower,
      @NonNull SelectionHandle pdfFormTextEditorHandleUpper,
      @NonNull PDFFormTextEditor pdfFormTextEditorLayout, @NonNull SOEditText pdfTextEditor,
      @NonNull RelativeLayout previewHeader, @NonNull LinearLayout redactTab,
      @NonNull AppCompatImageView redoButton, @NonNull RelativeLayout rlHeader,
      @NonNull LinearLayout rlPreview, @NonNull Button searchButton,
      @NonNull LinearLayout searchTab, @NonNull FrameLayout tabcontent, @NonNull TabHost tabhost,
      @NonNull TabWidget tabs, @NonNull Button tocButton, @NonNull AppCompatImageView undoButton) {
    // Plain reference copies. Nothing here validates or touches the views, so the order of these
    // assignments does not matter.
    this.rootView = rootView;
    this.annotateTab = annotateTab;
    this.backButtonAfter = backButtonAfter;
    this.backButtonAfter2 = backButtonAfter2;
    this.btnConvert = btnConvert;
    this.btnGoToPage = btnGoToPage;
    this.btnOpen = btnOpen;
    this.btnPrint = btnPrint;
    this.btnRedo = btnRedo;
    this.btnRescan = btnRescan;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.btnUndo = btnUndo;
    this.docCover = docCover;
    this.docInnerContainer = docInnerContainer;
    this.docNoteEditor = docNoteEditor;
    this.docNoteEditorAuthor = docNoteEditorAuthor;
    this.docNoteEditorDate = docNoteEditorDate;
    this.docNoteEditorText = docNoteEditorText;
    this.done = done;
    this.editHeader = editHeader;
    this.editWord = editWord;
    this.fileTab = fileTab;
    this.footerLead = footerLead;
    this.footerLead2 = footerLead2;
    this.footerPageText = footerPageText;
    this.footerText = footerText;
    this.fullscreenButton = fullscreenButton;
    this.header = header;
    this.headerTop = headerTop;
    this.headerTopSpacer = headerTopSpacer;
    this.hiddenTab = hiddenTab;
    this.imvBack = imvBack;
    this.imvBackEdit = imvBackEdit;
    this.pageAndListContainer = pageAndListContainer;
    this.pagesContainer = pagesContainer;
    this.pagesTab = pagesTab;
    this.pdfCheckboxEditor = pdfCheckboxEditor;
    this.pdfFormCheckboxEditorLayout = pdfFormCheckboxEditorLayout;
    this.pdfFormTextEditorHandleLower = pdfFormTextEditorHandleLower;
    this.pdfFormTextEditorHandleUpper = pdfFormTextEditorHandleUpper;
    this.pdfFormTextEditorLayout = pdfFormTextEditorLayout;
    this.pdfTextEditor = pdfTextEditor;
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
    this.undoButton = undoButton;
  }

  /**
   * Returns the same root object that bind received, so it is also the view that inflate created
   * or that the caller bound.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers that have no parent. The root is inflated without a parent, so
   * LayoutInflater cannot build layout params from the root element's layout attributes.
   */
  @NonNull
  public static SodkEditorPdfDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false means the root is not added anywhere, and the caller is responsible for
    // placing it.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. The parent, when given, is used both to build
   * the root's layout params and as the target when attachToParent is true.
   */
  @NonNull
  public static SodkEditorPdfDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, even when attaching is requested. The inflater
    // therefore returns the layout's own root rather than the parent, and that root is what bind
    // needs. The parent is still used so the root gets layout params that match it.
    View root = inflater.inflate(R.layout.sodk_editor_pdf_document, parent, false);
    // When attachToParent is true, parent must be non-null. With a null parent, the addView call
    // below throws a NullPointerException before any binding happens.
    if (attachToParent) {
      // The root is added only after inflation has completed, and before bind runs. As a result, a
      // missing view is reported after the tree is already attached to the parent.
      parent.addView(root);
    }
    // Both inflate paths end here, so any missing or mistyped view surfaces from this call.
    return bind(root);
  }

  /**
   * Accepts an already inflated tree, for example one inflated by another component. Each required
   * view is looked up in the same order as the fields, and the method either returns a fully
   * populated binding or throws. Example: if the layout lacks btn_print, the lookups from
   * annotateTab through btnOpen succeed, id becomes R.id.btn_print, the lookup returns null and
   * the block is left. The exception then names that resource.
   */
  @NonNull
  public static SodkEditorPdfDocumentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    // The labelled block returns from inside when every view is found. The code after the block is
    // reached only through a break, which happens exactly when a lookup returned null.
    missingId: {
      // The id is stored before each lookup, so that after a break it still holds the id that
      // failed. The error message can then name that id.
      id = R.id.annotateTab;
      // findChildViewById is generic, and the target type comes from the variable being assigned.
      // If a view exists but has a different class, the result is a ClassCastException on this
      // line, not a null.
      LinearLayout annotateTab = ViewBindings.findChildViewById(rootView, id);
      if (annotateTab == null) {
        break missingId;
      }

      // Typed as a plain View, so any view class under this id satisfies the lookup. Only its
      // presence is checked.
      id = R.id.back_button_after;
      View backButtonAfter = ViewBindings.findChildViewById(rootView, id);
      if (backButtonAfter == null) {
        break missingId;
      }

      id = R.id.back_button_after_2;
      View backButtonAfter2 = ViewBindings.findChildViewById(rootView, id);
      if (backButtonAfter2 == null) {
        break missingId;
      }

      id = R.id.btn_convert;
      TextView btnConvert = ViewBindings.findChildViewById(rootView, id);
      if (btnConvert == null) {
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

      id = R.id.fileTab;
      LinearLayout fileTab = ViewBindings.findChildViewById(rootView, id);
      if (fileTab == null) {
        break missingId;
      }

      id = R.id.footer_lead;
      View footerLead = ViewBindings.findChildViewById(rootView, id);
      if (footerLead == null) {
        break missingId;
      }

      id = R.id.footer_lead_2;
      View footerLead2 = ViewBindings.findChildViewById(rootView, id);
      if (footerLead2 == null) {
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

      id = R.id.page_and_list_container;
      LinearLayout pageAndListContainer = ViewBindings.findChildViewById(rootView, id);
      if (pageAndListContainer == null) {
        break missingId;
      }

      id = R.id.pages_container;
      RelativeLayout pagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (pagesContainer == null) {
        break missingId;
      }

      id = R.id.pagesTab;
      LinearLayout pagesTab = ViewBindings.findChildViewById(rootView, id);
      if (pagesTab == null) {
        break missingId;
      }

      // Held as an SOEditText. The layout must supply that class under this id, or the assignment
      // fails with a cast error.
      id = R.id.pdf_checkbox_editor;
      SOEditText pdfCheckboxEditor = ViewBindings.findChildViewById(rootView, id);
      if (pdfCheckboxEditor == null) {
        break missingId;
      }

      id = R.id.pdf_form_checkbox_editor_layout;
      PDFFormCheckboxEditor pdfFormCheckboxEditorLayout = ViewBindings.findChildViewById(rootView, id);
      if (pdfFormCheckboxEditorLayout == null) {
        break missingId;
      }

      id = R.id.pdf_form_text_editor_handle_lower;
      SelectionHandle pdfFormTextEditorHandleLower = ViewBindings.findChildViewById(rootView, id);
      if (pdfFormTextEditorHandleLower == null) {
        break missingId;
      }

      id = R.id.pdf_form_text_editor_handle_upper;
      SelectionHandle pdfFormTextEditorHandleUpper = ViewBindings.findChildViewById(rootView, id);
      if (pdfFormTextEditorHandleUpper == null) {
        break missingId;
      }

      id = R.id.pdf_form_text_editor_layout;
      PDFFormTextEditor pdfFormTextEditorLayout = ViewBindings.findChildViewById(rootView, id);
      if (pdfFormTextEditorLayout == null) {
        break missingId;
      }

      id = R.id.pdf_text_editor;
      SOEditText pdfTextEditor = ViewBindings.findChildViewById(rootView, id);
      if (pdfTextEditor == null) {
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

      // Framework ids use android.R rather than the app's R class. The reported resource name
      // therefore comes from the android package, not the app package.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      id = R.id.tabhost;
      TabHost tabhost = ViewBindings.findChildViewById(rootView, id);
      if (tabhost == null) {
        break missingId;
      }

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

      // This is the final lookup. If it succeeds, every required id has been found and the block
      // completes by returning.
      id = R.id.undo_button;
      AppCompatImageView undoButton = ViewBindings.findChildViewById(rootView, id);
      if (undoButton == null) {
        break missingId;
      }

      // The root is cast without a check. If the layout's top element is not a ConstraintLayout,
      // this line throws a ClassCastException even though all the child lookups succeeded.
      return new SodkEditorPdfDocumentBinding((ConstraintLayout) rootView, annotateTab,
          backButtonAfter, backButtonAfter2, btnConvert, btnGoToPage, btnOpen, btnPrint, btnRedo,
          btnRescan, btnSave, btnShare, btnUndo, docCover, docInnerContainer, docNoteEditor,
          docNoteEditorAuthor, docNoteEditorDate, docNoteEditorText, done, editHeader, editWord,
          fileTab, footerLead, footerLead2, footerPageText, footerText, fullscreenButton, header,
          headerTop, headerTopSpacer, hiddenTab, imvBack, imvBackEdit, pageAndListContainer,
          pagesContainer, pagesTab, pdfCheckboxEditor, pdfFormCheckboxEditorLayout,
          pdfFormTextEditorHandleLower, pdfFormTextEditorHandleUpper, pdfFormTextEditorLayout,
          pdfTextEditor, previewHeader, redactTab, redoButton, rlHeader, rlPreview, searchButton,
          searchTab, tabcontent, tabhost, tabs, tocButton, undoButton);
    }
    // Converts the numeric id into its full resource name in the form package:type/entry, such as
    // an entry ending in id/btn_print. getResources throws Resources.NotFoundException if the id
    // is unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message names the missing view. Callers that want
    // to recover from an incomplete layout must catch that exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
