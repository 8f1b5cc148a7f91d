/*
 * Holds typed references to the views of the sodk_editor_document layout, whose root is a
 * ConstraintLayout, so callers can reach the editor's header buttons, tab bars, footer and note
 * editor without calling findViewById themselves. An instance comes from inflate, which inflates
 * the layout and passes its root on to bind, or from bind directly when the caller already has the
 * inflated root. bind looks up each required id under that root in a fixed order and builds the
 * instance only after every lookup succeeds. The first absent id stops the lookups and raises a
 * NullPointerException that names it. The fields are final and set once in the private
 * constructor, so the object carries no other state.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.artifex.sonui.amobear.widgets.ToggleImageView;
import com.artifex.sonui.editor.SOEditText;
import com.artifex.sonui.editor.SOTextView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Implements ViewBinding, so getRoot exposes the top view for setContentView or for returning from
 * a fragment's onCreateView. Every public field refers to a view inside that root, never to a copy
 * of one.
 */
public final class SodkEditorDocumentBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot. bind fills it by casting the view it was given, so a
   * layout whose top element is not a ConstraintLayout fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every field below, it is non-null after construction, because bind returns before calling
   * the constructor as soon as any lookup yields null.
   */
  @NonNull
  public final ImageView backSelector;

  @NonNull
  public final RelativeLayout bottomView;

  @NonNull
  public final CardView btnAction;

  /**
   * The bold, italic, underline, list and insert-image buttons all use the library's
   * ToggleImageView type. Their ids must refer to that class in the layout, or the typed
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ToggleImageView btnBold;

  @NonNull
  public final LinearLayout btnEmphasisColor;

  @NonNull
  public final LinearLayout btnGoToPage;

  @NonNull
  public final ToggleImageView btnInsertImage;

  @NonNull
  public final ToggleImageView btnItalic;

  @NonNull
  public final ToggleImageView btnListBullet;

  @NonNull
  public final ToggleImageView btnListIn;

  @NonNull
  public final ToggleImageView btnListNumber;

  @NonNull
  public final ToggleImageView btnListOut;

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
  public final RelativeLayout btnSavePdfHeader;

  @NonNull
  public final ImageView btnSearchHeader;

  @NonNull
  public final ImageView btnSettingEditor;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final LinearLayout btnTextColor;

  @NonNull
  public final ToggleImageView btnUnderline;

  @NonNull
  public final ImageView btnUndo;

  @NonNull
  public final LinearLayout btnViewMode;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayout docCover;

  @NonNull
  public final RelativeLayout docInnerContainer;

  @NonNull
  public final LinearLayout docNoteEditor;

  /**
   * The author, date and text fields of the note editor use the SO text classes. The text field is
   * the only editable one (SOEditText), so input goes through it.
   */
  @NonNull
  public final SOTextView docNoteEditorAuthor;

  @NonNull
  public final SOTextView docNoteEditorDate;

  @NonNull
  public final SOEditText docNoteEditorText;

  @NonNull
  public final SOTextView done;

  @NonNull
  public final ImageView dropDown;

  @NonNull
  public final RelativeLayout editHeader;

  @NonNull
  public final LinearLayout editTab;

  @NonNull
  public final LinearLayout editToolbar;

  @NonNull
  public final ImageView editWord;

  @NonNull
  public final LinearLayout fileTab;

  @NonNull
  public final LinearLayout footer;

  /**
   * Declared as a plain View, so the layout may use any view type for footer_lead without breaking
   * bind.
   */
  @NonNull
  public final View footerLead;

  @NonNull
  public final SOTextView footerPageText;

  @NonNull
  public final SOTextView footerText;

  /**
   * Typed as ViewPager although its id is fragment_container. Code that needs pager methods can
   * call them on this field directly.
   */
  @NonNull
  public final ViewPager fragmentContainer;

  @NonNull
  public final Button fullscreenButton;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout headerToolbar;

  @NonNull
  public final LinearLayout headerTop;

  @NonNull
  public final View headerTopSpacer;

  @NonNull
  public final LinearLayout hiddenTab;

  @NonNull
  public final ImageView icAction;

  @NonNull
  public final ImageView icEmphasisColor;

  @NonNull
  public final ImageView icTextColor;

  @NonNull
  public final ImageView imgViewMode;

  @NonNull
  public final ImageView imgsavepdf;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvBackEdit;

  @NonNull
  public final LinearLayout insertTab;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final RelativeLayout pagesContainer;

  @NonNull
  public final LinearLayout pagesTab;

  @NonNull
  public final RelativeLayout previewHeader;

  @NonNull
  public final AppCompatImageView redoButton;

  @NonNull
  public final LinearLayout reviewTab;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final LinearLayout rlPreview;

  /**
   * Both sample colour views are plain Views. Any view class in the layout satisfies bind.
   */
  @NonNull
  public final View sampleColorEmphasis;

  @NonNull
  public final View sampleColorText;

  @NonNull
  public final LinearLayout savingPanel;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final LinearLayout searchTab;

  /**
   * A FragmentContainerView found under selector_container. Fragments placed into it are managed
   * by a FragmentManager, not by this binding.
   */
  @NonNull
  public final FragmentContainerView selectorContainer;

  @NonNull
  public final RelativeLayout selectorHeader;

  @NonNull
  public final TextView selectorTitle;

  @NonNull
  public final HorizontalScrollView tabEdit;

  @NonNull
  public final TabLayout tabMenu;

  /**
   * Found by the framework id android.R.id.tabcontent rather than an app id. TabHost.setup() looks
   * for its content frame under that id.
   */
  @NonNull
  public final FrameLayout tabcontent;

  /**
   * The TabHost itself uses an app id. Its children tabs and tabcontent must keep the framework
   * ids for TabHost.setup() to find them.
   */
  @NonNull
  public final TabHost tabhost;

  /**
   * Found under android.R.id.tabs, the id TabHost.setup() expects for its TabWidget.
   */
  @NonNull
  public final TabWidget tabs;

  @NonNull
  public final TextView textViewMode;

  @NonNull
  public final AppCompatImageView undoButton;

  /**
   * Last field in the order that bind checks ids and passes constructor arguments.
   */
  @NonNull
  public final View viewSpace;

  /**
   * Private, so bind is the only way to build an instance, which keeps the guarantee that no field
   * is null. Arguments are positional and many share a type (for example LinearLayout), so
   * swapping two in the call from bind would still compile but would store the wrong views.
   */
  private SodkEditorDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backSelector, @NonNull RelativeLayout bottomView,
      @NonNull CardView btnAction, @NonNull ToggleImageView btnBold,
      @NonNull LinearLayout btnEmphasisColor, @NonNull LinearLayout btnGoToPage,
      @NonNull ToggleImageView btnInsertImage, @NonNull ToggleImageView btnItalic,
      @NonNull ToggleImageView btnListBullet, @NonNull ToggleImageView btnListIn,
      @NonNull ToggleImageView btnListNumber, @NonNull ToggleImageView btnListOut,
      @NonNull LinearLayout btnOpen, @NonNull LinearLayout btnPrint, @NonNull ImageView btnRedo,
      @NonNull LinearLayout btnRescan, @NonNull LinearLayout btnSave,
      @NonNull RelativeLayout btnSavePdfHeader, @NonNull ImageView btnSearchHeader,
      @NonNull ImageView btnSettingEditor, @NonNull LinearLayout btnShare,
      @NonNull LinearLayout btnTextColor, @NonNull ToggleImageView btnUnderline,
      @NonNull ImageView btnUndo, @NonNull LinearLayout btnViewMode, @NonNull LinearLayout content,
      @NonNull CoordinatorLayout coordinator, @NonNull LinearLayout docCover,
      @NonNull RelativeLayout docInnerContainer, @NonNull LinearLayout docNoteEditor,
      @NonNull SOTextView docNoteEditorAuthor, @NonNull SOTextView docNoteEditorDate,
      @NonNull SOEditText docNoteEditorText, @NonNull SOTextView done, @NonNull ImageView dropDown,
      @NonNull RelativeLayout editHeader, @NonNull LinearLayout editTab,
      @NonNull LinearLayout editToolbar, @NonNull ImageView editWord, @NonNull LinearLayout fileTab,
      @NonNull LinearLayout footer, @NonNull View footerLead, @NonNull SOTextView footerPageText,
      @NonNull SOTextView footerText, @NonNull ViewPager fragmentContainer,
      @NonNull Button fullscreenButton, @NonNull LinearLayout header,
      @NonNull RelativeLayout headerToolbar, @NonNull LinearLayout headerTop,
      @NonNull View headerTopSpacer, @NonNull LinearLayout hiddenTab, @NonNull ImageView icAction,
      @NonNull ImageView icEmphasisColor, @NonNull ImageView icTextColor,
      @NonNull ImageView imgViewMode, @NonNull ImageView imgsavepdf,
      @NonNull AppCompatImageView imvBack, @NonNull AppCompatImageView imvBackEdit,
      @NonNull LinearLayout insertTab, @NonNull LinearLayout linearParent,
      @NonNull RelativeLayout pagesContainer, @NonNull LinearLayout pagesTab,
      @NonNull RelativeLayout previewHeader, @NonNull AppCompatImageView redoButton,
      @NonNull LinearLayout reviewTab, @NonNull RelativeLayout rlHeader,
      @NonNull LinearLayout rlPreview, @NonNull View sampleColorEmphasis,
      @NonNull View sampleColorText, @NonNull LinearLayout savingPanel, @NonNull Button searchButton,
      @NonNull LinearLayout searchTab, @NonNull FragmentContainerView selectorContainer,
      @NonNull RelativeLayout selectorHeader, @NonNull TextView selectorTitle,
      @NonNull HorizontalScrollView tabEdit, @NonNull TabLayout tabMenu,
      @NonNull FrameLayout tabcontent, @NonNull TabHost tabhost, @NonNull TabWidget tabs,
      @NonNull TextView textViewMode, @NonNull AppCompatImageView undoButton,
      @NonNull View viewSpace) {
    // Plain field assignments with no checks. Non-null values are ensured by bind before this
    // runs.
    this.rootView = rootView;
    this.backSelector = backSelector;
    this.bottomView = bottomView;
    this.btnAction = btnAction;
    this.btnBold = btnBold;
    this.btnEmphasisColor = btnEmphasisColor;
    this.btnGoToPage = btnGoToPage;
    this.btnInsertImage = btnInsertImage;
    this.btnItalic = btnItalic;
    this.btnListBullet = btnListBullet;
    this.btnListIn = btnListIn;
    this.btnListNumber = btnListNumber;
    this.btnListOut = btnListOut;
    this.btnOpen = btnOpen;
    this.btnPrint = btnPrint;
    this.btnRedo = btnRedo;
    this.btnRescan = btnRescan;
    this.btnSave = btnSave;
    this.btnSavePdfHeader = btnSavePdfHeader;
    this.btnSearchHeader = btnSearchHeader;
    this.btnSettingEditor = btnSettingEditor;
    this.btnShare = btnShare;
    this.btnTextColor = btnTextColor;
    this.btnUnderline = btnUnderline;
    this.btnUndo = btnUndo;
    this.btnViewMode = btnViewMode;
    this.content = content;
    this.coordinator = coordinator;
    this.docCover = docCover;
    this.docInnerContainer = docInnerContainer;
    this.docNoteEditor = docNoteEditor;
    this.docNoteEditorAuthor = docNoteEditorAuthor;
    this.docNoteEditorDate = docNoteEditorDate;
    this.docNoteEditorText = docNoteEditorText;
    this.done = done;
    this.dropDown = dropDown;
    this.editHeader = editHeader;
    this.editTab = editTab;
    this.editToolbar = editToolbar;
    this.editWord = editWord;
    this.fileTab = fileTab;
    this.footer = footer;
    this.footerLead = footerLead;
    this.footerPageText = footerPageText;
    this.footerText = footerText;
    this.fragmentContainer = fragmentContainer;
    this.fullscreenButton = fullscreenButton;
    this.header = header;
    this.headerToolbar = headerToolbar;
    this.headerTop = headerTop;
    this.headerTopSpacer = headerTopSpacer;
    this.hiddenTab = hiddenTab;
    this.icAction = icAction;
    this.icEmphasisColor = icEmphasisColor;
    this.icTextColor = icTextColor;
    this.imgViewMode = imgViewMode;
    this.imgsavepdf = imgsavepdf;
    this.imvBack = imvBack;
    this.imvBackEdit = imvBackEdit;
    this.insertTab = insertTab;
    this.linearParent = linearParent;
    this.pagesContainer = pagesContainer;
    this.pagesTab = pagesTab;
    this.previewHeader = previewHeader;
    this.redoButton = redoButton;
    this.reviewTab = reviewTab;
    this.rlHeader = rlHeader;
    this.rlPreview = rlPreview;
    this.sampleColorEmphasis = sampleColorEmphasis;
    this.sampleColorText = sampleColorText;
    this.savingPanel = savingPanel;
    this.searchButton = searchButton;
    this.searchTab = searchTab;
    this.selectorContainer = selectorContainer;
    this.selectorHeader = selectorHeader;
    this.selectorTitle = selectorTitle;
    this.tabEdit = tabEdit;
    this.tabMenu = tabMenu;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tabs = tabs;
    this.textViewMode = textViewMode;
    this.undoButton = undoButton;
    this.viewSpace = viewSpace;
  }

  /**
   * Returns the same root view that was passed to bind. It does not search the hierarchy again.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a root with no parent, such as an activity content view.
   */
  @NonNull
  public static SodkEditorDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout parameters on the layout's top element are not
    // resolved against any container. The view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true the caller must also
   * supply a non-null parent.
   */
  @NonNull
  public static SodkEditorDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching. This makes the call return the
    // layout's own root rather than the parent, which is what bind needs. The parent still
    // supplies layout parameters when it is non-null.
    View root = inflater.inflate(R.layout.sodk_editor_document, parent, false);
    // Attaching is done here, after inflation. With attachToParent true and a null parent,
    // parent.addView throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing id throws with the view already added to
    // the parent.
    return bind(root);
  }

  /**
   * Works on a root the caller inflated elsewhere, for example one handed over by a fragment.
   * Lookups run in the order written below, and only the first missing id is reported.
   */
  @NonNull
  public static SodkEditorDocumentBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break it still names the view that was not found,
    // which the error message below relies on.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code with a single
    // break. Each check needs no separate throw, and no later lookups run.
    missingId: {
      // Every step sets id before searching, so the error path always reports the id that actually
      // failed.
      id = R.id.back_selector;
      // ViewBindings.findChildViewById searches below rootView and returns null when the id is
      // absent. The generic result is cast to the declared type at assignment, so a view of
      // another class throws ClassCastException instead of reaching the null check.
      ImageView backSelector = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id. The code stops here instead of
      // building a partly filled binding.
      if (backSelector == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      RelativeLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.btn_action;
      CardView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btn_bold;
      ToggleImageView btnBold = ViewBindings.findChildViewById(rootView, id);
      if (btnBold == null) {
        break missingId;
      }

      id = R.id.btn_emphasis_color;
      LinearLayout btnEmphasisColor = ViewBindings.findChildViewById(rootView, id);
      if (btnEmphasisColor == null) {
        break missingId;
      }

      id = R.id.btn_go_to_page;
      LinearLayout btnGoToPage = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToPage == null) {
        break missingId;
      }

      id = R.id.btn_insert_image;
      ToggleImageView btnInsertImage = ViewBindings.findChildViewById(rootView, id);
      if (btnInsertImage == null) {
        break missingId;
      }

      id = R.id.btn_italic;
      ToggleImageView btnItalic = ViewBindings.findChildViewById(rootView, id);
      if (btnItalic == null) {
        break missingId;
      }

      id = R.id.btn_list_bullet;
      ToggleImageView btnListBullet = ViewBindings.findChildViewById(rootView, id);
      if (btnListBullet == null) {
        break missingId;
      }

      id = R.id.btn_list_in;
      ToggleImageView btnListIn = ViewBindings.findChildViewById(rootView, id);
      if (btnListIn == null) {
        break missingId;
      }

      id = R.id.btn_list_number;
      ToggleImageView btnListNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnListNumber == null) {
        break missingId;
      }

      id = R.id.btn_list_out;
      ToggleImageView btnListOut = ViewBindings.findChildViewById(rootView, id);
      if (btnListOut == null) {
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

      id = R.id.btn_save_pdf_header;
      RelativeLayout btnSavePdfHeader = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePdfHeader == null) {
        break missingId;
      }

      id = R.id.btn_search_header;
      ImageView btnSearchHeader = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchHeader == null) {
        break missingId;
      }

      id = R.id.btn_setting_editor;
      ImageView btnSettingEditor = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingEditor == null) {
        break missingId;
      }

      id = R.id.btn_share;
      LinearLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_text_color;
      LinearLayout btnTextColor = ViewBindings.findChildViewById(rootView, id);
      if (btnTextColor == null) {
        break missingId;
      }

      id = R.id.btn_underline;
      ToggleImageView btnUnderline = ViewBindings.findChildViewById(rootView, id);
      if (btnUnderline == null) {
        break missingId;
      }

      id = R.id.btn_undo;
      ImageView btnUndo = ViewBindings.findChildViewById(rootView, id);
      if (btnUndo == null) {
        break missingId;
      }

      id = R.id.btn_view_mode;
      LinearLayout btnViewMode = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMode == null) {
        break missingId;
      }

      // The id is named just content, but the search stays below rootView, so views outside the
      // bound layout are never matched.
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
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

      // As an example, if no view has R.id.done, id is R.id.done at this break. The thrown message
      // ends with that entry's full resource name, in the form package:id/done.
      id = R.id.done;
      SOTextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.drop_down;
      ImageView dropDown = ViewBindings.findChildViewById(rootView, id);
      if (dropDown == null) {
        break missingId;
      }

      id = R.id.edit_header;
      RelativeLayout editHeader = ViewBindings.findChildViewById(rootView, id);
      if (editHeader == null) {
        break missingId;
      }

      // Several tab ids (editTab, fileTab, hiddenTab, insertTab, pagesTab, reviewTab, searchTab)
      // use camel case in the layout. The field names happen to match them without conversion.
      id = R.id.editTab;
      LinearLayout editTab = ViewBindings.findChildViewById(rootView, id);
      if (editTab == null) {
        break missingId;
      }

      id = R.id.edit_toolbar;
      LinearLayout editToolbar = ViewBindings.findChildViewById(rootView, id);
      if (editToolbar == null) {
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

      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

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

      // The assignment target is ViewPager. A layout that puts another view type under this id
      // fails with ClassCastException, not with the missing-view exception.
      id = R.id.fragment_container;
      ViewPager fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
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

      id = R.id.header_toolbar;
      RelativeLayout headerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (headerToolbar == null) {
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

      id = R.id.ic_action;
      ImageView icAction = ViewBindings.findChildViewById(rootView, id);
      if (icAction == null) {
        break missingId;
      }

      id = R.id.ic_emphasis_color;
      ImageView icEmphasisColor = ViewBindings.findChildViewById(rootView, id);
      if (icEmphasisColor == null) {
        break missingId;
      }

      id = R.id.ic_text_color;
      ImageView icTextColor = ViewBindings.findChildViewById(rootView, id);
      if (icTextColor == null) {
        break missingId;
      }

      id = R.id.img_view_mode;
      ImageView imgViewMode = ViewBindings.findChildViewById(rootView, id);
      if (imgViewMode == null) {
        break missingId;
      }

      id = R.id.imgsavepdf;
      ImageView imgsavepdf = ViewBindings.findChildViewById(rootView, id);
      if (imgsavepdf == null) {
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

      id = R.id.insertTab;
      LinearLayout insertTab = ViewBindings.findChildViewById(rootView, id);
      if (insertTab == null) {
        break missingId;
      }

      id = R.id.linear_parent;
      LinearLayout linearParent = ViewBindings.findChildViewById(rootView, id);
      if (linearParent == null) {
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

      id = R.id.preview_header;
      RelativeLayout previewHeader = ViewBindings.findChildViewById(rootView, id);
      if (previewHeader == null) {
        break missingId;
      }

      id = R.id.redo_button;
      AppCompatImageView redoButton = ViewBindings.findChildViewById(rootView, id);
      if (redoButton == null) {
        break missingId;
      }

      id = R.id.reviewTab;
      LinearLayout reviewTab = ViewBindings.findChildViewById(rootView, id);
      if (reviewTab == null) {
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

      id = R.id.sample_color_emphasis;
      View sampleColorEmphasis = ViewBindings.findChildViewById(rootView, id);
      if (sampleColorEmphasis == null) {
        break missingId;
      }

      id = R.id.sample_color_text;
      View sampleColorText = ViewBindings.findChildViewById(rootView, id);
      if (sampleColorText == null) {
        break missingId;
      }

      id = R.id.saving_panel;
      LinearLayout savingPanel = ViewBindings.findChildViewById(rootView, id);
      if (savingPanel == null) {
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

      id = R.id.selector_container;
      FragmentContainerView selectorContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectorContainer == null) {
        break missingId;
      }

      id = R.id.selector_header;
      RelativeLayout selectorHeader = ViewBindings.findChildViewById(rootView, id);
      if (selectorHeader == null) {
        break missingId;
      }

      id = R.id.selector_title;
      TextView selectorTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectorTitle == null) {
        break missingId;
      }

      id = R.id.tab_edit;
      HorizontalScrollView tabEdit = ViewBindings.findChildViewById(rootView, id);
      if (tabEdit == null) {
        break missingId;
      }

      id = R.id.tab_menu;
      TabLayout tabMenu = ViewBindings.findChildViewById(rootView, id);
      if (tabMenu == null) {
        break missingId;
      }

      // Uses the framework id, so the resource name in any error message would be
      // android:id/tabcontent rather than one from the app package.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      // The TabHost is checked after tabcontent, following the alphabetical order of the field
      // names. The order affects only which missing id is reported first.
      id = R.id.tabhost;
      TabHost tabhost = ViewBindings.findChildViewById(rootView, id);
      if (tabhost == null) {
        break missingId;
      }

      // The second framework id. The layout must declare it as @android:id/tabs for the lookup to
      // succeed.
      id = android.R.id.tabs;
      TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.text_view_mode;
      TextView textViewMode = ViewBindings.findChildViewById(rootView, id);
      if (textViewMode == null) {
        break missingId;
      }

      id = R.id.undo_button;
      AppCompatImageView undoButton = ViewBindings.findChildViewById(rootView, id);
      if (undoButton == null) {
        break missingId;
      }

      // The final lookup. Reaching the return below means every view above was found with the
      // expected type.
      id = R.id.view_space;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // The root cast happens only after all child lookups succeed. So a root that is not a
      // ConstraintLayout is found last, and it throws ClassCastException rather than the
      // missing-view error.
      return new SodkEditorDocumentBinding((ConstraintLayout) rootView, backSelector, bottomView,
          btnAction, btnBold, btnEmphasisColor, btnGoToPage, btnInsertImage, btnItalic,
          btnListBullet, btnListIn, btnListNumber, btnListOut, btnOpen, btnPrint, btnRedo,
          btnRescan, btnSave, btnSavePdfHeader, btnSearchHeader, btnSettingEditor, btnShare,
          btnTextColor, btnUnderline, btnUndo, btnViewMode, content, coordinator, docCover,
          docInnerContainer, docNoteEditor, docNoteEditorAuthor, docNoteEditorDate,
          docNoteEditorText, done, dropDown, editHeader, editTab, editToolbar, editWord, fileTab,
          footer, footerLead, footerPageText, footerText, fragmentContainer, fullscreenButton,
          header, headerToolbar, headerTop, headerTopSpacer, hiddenTab, icAction, icEmphasisColor,
          icTextColor, imgViewMode, imgsavepdf, imvBack, imvBackEdit, insertTab, linearParent,
          pagesContainer, pagesTab, previewHeader, redoButton, reviewTab, rlHeader, rlPreview,
          sampleColorEmphasis, sampleColorText, savingPanel, searchButton, searchTab,
          selectorContainer, selectorHeader, selectorTitle, tabEdit, tabMenu, tabcontent, tabhost,
          tabs, textViewMode, undoButton, viewSpace);
    }
    // Only reached through a break. Resources.getResourceName turns the numeric id into a
    // package:type/entry name, and it throws Resources.NotFoundException if the id is not a known
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, matching the null that the failed lookup returned. Callers
    // see the name of the first missing view only, so fixing one id may reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
