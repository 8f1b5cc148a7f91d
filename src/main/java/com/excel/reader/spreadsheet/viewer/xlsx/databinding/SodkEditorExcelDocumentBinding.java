/*
 * Gives typed, non-null fields for the views of the spreadsheet editor layout, so callers do not
 * need repeated findViewById calls. Callers get an instance from inflate, which builds the view
 * tree from the layout resource and can attach it to a parent, or from bind when the tree already
 * exists. bind looks up each required id in a fixed order and stops at the first one it cannot
 * find, throwing with that id's resource name. Only when every lookup succeeds does it call the
 * private constructor, which copies the references into final fields. The object holds no other
 * state, and getRoot returns the top-level ConstraintLayout.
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
import android.widget.Space;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.artifex.sonui.amobear.widgets.ToggleImageView;
import com.artifex.sonui.editor.HorizontalRuler;
import com.artifex.sonui.editor.SOEditText;
import com.artifex.sonui.editor.SOTextView;
import com.artifex.sonui.editor.VerticalRuler;
import com.excel.reader.spreadsheet.viewer.xlsx.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Immutable holder of view references. A new instance comes only from the static bind method,
 * directly or through inflate, because the constructor is private. Each public field is final and
 * is set exactly once. After a successful bind, none of them is null, so callers can use them
 * without null checks.
 */
public final class SodkEditorExcelDocumentBinding implements ViewBinding {
  /**
   * Top of the bound view tree and the same object that was passed to bind. It is kept private and
   * exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field's name is the camel-case form of its layout id; for example
   * back_button_after becomes backButtonAfter. Ids already written in camel case, such as editTab,
   * keep their spelling. Renaming an id in the layout therefore changes the field name that
   * callers use.
   */
  @NonNull
  public final Space backButtonAfter;

  @NonNull
  public final ImageView backSelector;

  @NonNull
  public final RelativeLayout bottomView;

  @NonNull
  public final CardView btnAction;

  @NonNull
  public final AppCompatButton btnAddSheet;

  @NonNull
  public final ToggleImageView btnAlignToolbar;

  @NonNull
  public final ToggleImageView btnBold;

  @NonNull
  public final ImageView btnCloseEdit;

  @NonNull
  public final ImageView btnDeleteColumn;

  @NonNull
  public final ImageView btnDeleteRow;

  @NonNull
  public final ImageView btnDoneEdit;

  @NonNull
  public final LinearLayout btnEmphasisColor;

  @NonNull
  public final ImageView btnInsertColumnLeft;

  @NonNull
  public final ImageView btnInsertColumnRight;

  @NonNull
  public final ImageView btnInsertRowAbove;

  @NonNull
  public final ImageView btnInsertRowBelow;

  @NonNull
  public final ToggleImageView btnItalic;

  @NonNull
  public final ToggleImageView btnMergeCell;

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
  public final LinearLayout btnSavePdfHeader;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final LinearLayout btnTextColor;

  @NonNull
  public final ToggleImageView btnUnderline;

  @NonNull
  public final ImageView btnUndo;

  @NonNull
  public final ImageView burgerButton;

  @NonNull
  public final LinearLayout closeAndDone;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RelativeLayout docInnerContainer;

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
  public final SOTextView editWord2;

  @NonNull
  public final LinearLayout excelSheetsBar;

  @NonNull
  public final LinearLayout fileTab;

  @NonNull
  public final LinearLayout footer;

  /**
   * Declared as a plain View, so the lookup accepts any view type under this id and callers get
   * only the View API on it.
   */
  @NonNull
  public final View footerLead;

  @NonNull
  public final SOTextView footerPageText;

  @NonNull
  public final SOTextView footerText;

  @NonNull
  public final LinearLayout formatTab;

  @NonNull
  public final LinearLayout formulasTab;

  /**
   * Typed as a ViewPager despite its name. If the view under fragment_container is of another
   * type, the assignment in bind fails with a ClassCastException rather than a null.
   */
  @NonNull
  public final ViewPager fragmentContainer;

  @NonNull
  public final SOTextView fullscreen;

  @NonNull
  public final Button fullscreenButton;

  @NonNull
  public final LinearLayout fxBar;

  @NonNull
  public final ImageView fxButton;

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
  public final HorizontalRuler horizontalRuler;

  @NonNull
  public final LinearLayout hrulerHolder;

  @NonNull
  public final LinearLayout hrulerSpacer;

  @NonNull
  public final ImageView icAction;

  @NonNull
  public final ImageView icEmphasisColor;

  @NonNull
  public final ImageView icTextColor;

  @NonNull
  public final ImageView imgsavepdf;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvBackEdit;

  @NonNull
  public final LinearLayout insertTab;

  @NonNull
  public final RelativeLayout previewHeader;

  @NonNull
  public final AppCompatImageView redoButton;

  @NonNull
  public final RelativeLayout resizeLine;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final LinearLayout rlPreview;

  @NonNull
  public final RelativeLayout rlSheet;

  /**
   * Plain View like footerLead, so any view type at this id satisfies bind.
   */
  @NonNull
  public final View sampleColorEmphasis;

  @NonNull
  public final View sampleColorText;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final LinearLayout searchTab;

  /**
   * A FragmentContainerView rather than a generic layout. Fragment transactions can use its id as
   * their container once the view is part of the hierarchy.
   */
  @NonNull
  public final FragmentContainerView selectorContainer;

  @NonNull
  public final RelativeLayout selectorHeader;

  @NonNull
  public final TextView selectorTitle;

  @NonNull
  public final HorizontalScrollView sheetScroller;

  @NonNull
  public final HorizontalScrollView tabEdit;

  @NonNull
  public final TabLayout tabMenu;

  /**
   * Bound through the framework id android.R.id.tabcontent, not an app id, because TabHost looks
   * up its content frame under that exact id.
   */
  @NonNull
  public final FrameLayout tabcontent;

  /**
   * The app-defined TabHost that owns the tabs widget and the tabcontent frame. Those two must sit
   * inside it under the framework ids so that TabHost setup can find them.
   */
  @NonNull
  public final TabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  @NonNull
  public final SOEditText textInput;

  @NonNull
  public final AppCompatImageView undoButton;

  @NonNull
  public final RelativeLayout vResizeLine;

  @NonNull
  public final VerticalRuler verticalRuler;

  /**
   * Only bind calls this constructor, after every lookup has returned non-null. For that reason it
   * does no checks of its own and simply stores the references.
   */
  private SodkEditorExcelDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Space backButtonAfter, @NonNull ImageView backSelector,
      @NonNull RelativeLayout bottomView, @NonNull CardView btnAction,
      @NonNull AppCompatButton btnAddSheet, @NonNull ToggleImageView btnAlignToolbar,
      @NonNull ToggleImageView btnBold, @NonNull ImageView btnCloseEdit,
      @NonNull ImageView btnDeleteColumn, @NonNull ImageView btnDeleteRow,
      @NonNull ImageView btnDoneEdit, @NonNull LinearLayout btnEmphasisColor,
      @NonNull ImageView btnInsertColumnLeft, @NonNull ImageView btnInsertColumnRight,
      @NonNull ImageView btnInsertRowAbove, @NonNull ImageView btnInsertRowBelow,
      @NonNull ToggleImageView btnItalic, @NonNull ToggleImageView btnMergeCell,
      @NonNull LinearLayout btnOpen, @NonNull LinearLayout btnPrint, @NonNull ImageView btnRedo,
      @NonNull LinearLayout btnRescan, @NonNull LinearLayout btnSave,
      @NonNull LinearLayout btnSavePdfHeader, @NonNull LinearLayout btnShare,
      @NonNull LinearLayout btnTextColor, @NonNull ToggleImageView btnUnderline,
      @NonNull ImageView btnUndo, @NonNull ImageView burgerButton,
      @NonNull LinearLayout closeAndDone, @NonNull CoordinatorLayout coordinator,
      @NonNull RelativeLayout docInnerContainer, @NonNull SOTextView done,
      @NonNull ImageView dropDown, @NonNull RelativeLayout editHeader,
      @NonNull LinearLayout editTab, @NonNull LinearLayout editToolbar,
      @NonNull ImageView editWord, @NonNull SOTextView editWord2,
      @NonNull LinearLayout excelSheetsBar, @NonNull LinearLayout fileTab,
      @NonNull LinearLayout footer, @NonNull View footerLead,
      @NonNull SOTextView footerPageText, @NonNull SOTextView footerText,
      @NonNull LinearLayout formatTab, @NonNull LinearLayout formulasTab,
      @NonNull ViewPager fragmentContainer, @NonNull SOTextView fullscreen,
      @NonNull Button fullscreenButton, @NonNull LinearLayout fxBar, @NonNull ImageView fxButton,
      @NonNull LinearLayout header, @NonNull RelativeLayout headerToolbar,
      @NonNull LinearLayout headerTop, @NonNull View headerTopSpacer,
      @NonNull LinearLayout hiddenTab, @NonNull HorizontalRuler horizontalRuler,
      @NonNull LinearLayout hrulerHolder, @NonNull LinearLayout hrulerSpacer,
      @NonNull ImageView icAction, @NonNull ImageView icEmphasisColor,
      @NonNull ImageView icTextColor, @NonNull ImageView imgsavepdf,
      @NonNull AppCompatImageView imvBack, @NonNull AppCompatImageView imvBackEdit,
      @NonNull LinearLayout insertTab, @NonNull RelativeLayout previewHeader,
      @NonNull AppCompatImageView redoButton, @NonNull RelativeLayout resizeLine,
      @NonNull RelativeLayout rlHeader, @NonNull LinearLayout rlPreview,
      @NonNull RelativeLayout rlSheet, @NonNull View sampleColorEmphasis,
      @NonNull View sampleColorText, @NonNull Button searchButton,
      @NonNull LinearLayout searchTab, @NonNull FragmentContainerView selectorContainer,
      @NonNull RelativeLayout selectorHeader, @NonNull TextView selectorTitle,
      @NonNull HorizontalScrollView sheetScroller, @NonNull HorizontalScrollView tabEdit,
      @NonNull TabLayout tabMenu, @NonNull FrameLayout tabcontent, @NonNull TabHost tabhost,
      @NonNull TabWidget tabs, @NonNull SOEditText textInput,
      @NonNull AppCompatImageView undoButton, @NonNull RelativeLayout vResizeLine,
      @NonNull VerticalRuler verticalRuler) {
    // Each parameter goes into the field of the same name. Many parameters share a type, such as
    // ImageView or LinearLayout, so if two arguments were swapped in bind's call the code would
    // still compile but would silently bind the wrong views. The argument order in bind must
    // follow this parameter list exactly.
    this.rootView = rootView;
    this.backButtonAfter = backButtonAfter;
    this.backSelector = backSelector;
    this.bottomView = bottomView;
    this.btnAction = btnAction;
    this.btnAddSheet = btnAddSheet;
    this.btnAlignToolbar = btnAlignToolbar;
    this.btnBold = btnBold;
    this.btnCloseEdit = btnCloseEdit;
    this.btnDeleteColumn = btnDeleteColumn;
    this.btnDeleteRow = btnDeleteRow;
    this.btnDoneEdit = btnDoneEdit;
    this.btnEmphasisColor = btnEmphasisColor;
    this.btnInsertColumnLeft = btnInsertColumnLeft;
    this.btnInsertColumnRight = btnInsertColumnRight;
    this.btnInsertRowAbove = btnInsertRowAbove;
    this.btnInsertRowBelow = btnInsertRowBelow;
    this.btnItalic = btnItalic;
    this.btnMergeCell = btnMergeCell;
    this.btnOpen = btnOpen;
    this.btnPrint = btnPrint;
    this.btnRedo = btnRedo;
    this.btnRescan = btnRescan;
    this.btnSave = btnSave;
    this.btnSavePdfHeader = btnSavePdfHeader;
    this.btnShare = btnShare;
    this.btnTextColor = btnTextColor;
    this.btnUnderline = btnUnderline;
    this.btnUndo = btnUndo;
    this.burgerButton = burgerButton;
    this.closeAndDone = closeAndDone;
    this.coordinator = coordinator;
    this.docInnerContainer = docInnerContainer;
    this.done = done;
    this.dropDown = dropDown;
    this.editHeader = editHeader;
    this.editTab = editTab;
    this.editToolbar = editToolbar;
    this.editWord = editWord;
    this.editWord2 = editWord2;
    this.excelSheetsBar = excelSheetsBar;
    this.fileTab = fileTab;
    this.footer = footer;
    this.footerLead = footerLead;
    this.footerPageText = footerPageText;
    this.footerText = footerText;
    this.formatTab = formatTab;
    this.formulasTab = formulasTab;
    this.fragmentContainer = fragmentContainer;
    this.fullscreen = fullscreen;
    this.fullscreenButton = fullscreenButton;
    this.fxBar = fxBar;
    this.fxButton = fxButton;
    this.header = header;
    this.headerToolbar = headerToolbar;
    this.headerTop = headerTop;
    this.headerTopSpacer = headerTopSpacer;
    this.hiddenTab = hiddenTab;
    this.horizontalRuler = horizontalRuler;
    this.hrulerHolder = hrulerHolder;
    this.hrulerSpacer = hrulerSpacer;
    this.icAction = icAction;
    this.icEmphasisColor = icEmphasisColor;
    this.icTextColor = icTextColor;
    this.imgsavepdf = imgsavepdf;
    this.imvBack = imvBack;
    this.imvBackEdit = imvBackEdit;
    this.insertTab = insertTab;
    this.previewHeader = previewHeader;
    this.redoButton = redoButton;
    this.resizeLine = resizeLine;
    this.rlHeader = rlHeader;
    this.rlPreview = rlPreview;
    this.rlSheet = rlSheet;
    this.sampleColorEmphasis = sampleColorEmphasis;
    this.sampleColorText = sampleColorText;
    this.searchButton = searchButton;
    this.searchTab = searchTab;
    this.selectorContainer = selectorContainer;
    this.selectorHeader = selectorHeader;
    this.selectorTitle = selectorTitle;
    this.sheetScroller = sheetScroller;
    this.tabEdit = tabEdit;
    this.tabMenu = tabMenu;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tabs = tabs;
    this.textInput = textInput;
    this.undoButton = undoButton;
    this.vResizeLine = vResizeLine;
    this.verticalRuler = verticalRuler;
  }

  /**
   * Returns the ConstraintLayout that bind received. This is the view that callers pass to
   * setContentView or return from a fragment's view creation.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. Passing null means the layout_ attributes on the
   * layout's root element cannot be turned into LayoutParams at inflation time, and the view is
   * not attached anywhere.
   */
  @NonNull
  public static SodkEditorExcelDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. When attachToParent is true, parent must be non-null, because
   * addView is called on it directly. When it is false, parent may be null or may serve only to
   * shape the root's LayoutParams.
   */
  @NonNull
  public static SodkEditorExcelDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater even when attaching is requested. The inflater then
    // returns the layout's own root rather than the parent, and bind needs that root. It also
    // still creates LayoutParams that match the parent's type.
    View root = inflater.inflate(R.layout.sodk_editor_excel_document, parent, false);
    // Attaching happens before bind runs. If a required view is missing, the root is already in
    // the parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required id under rootView and builds the binding in one pass. rootView must be
   * a ConstraintLayout, or the cast before the constructor call throws a ClassCastException even
   * when all ids are found. Each lookup assigns to a typed local, so a view of the wrong type also
   * fails with a ClassCastException at that line rather than producing a null.
   */
  @NonNull
  public static SodkEditorExcelDocumentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last assigned value survives a break. After
    // the block, it names the lookup that failed.
    int id;
    // A labeled block stands in for a long chain of nested ifs. Any failed lookup jumps straight
    // past the return to the error path. The label shares its name with the String declared after
    // the block, which Java allows because labels and variables live in separate namespaces.
    missingId: {
      // ViewBindings.findChildViewById searches below rootView and returns null when no view
      // carries the id. The id is stored first so the error path can report it.
      id = R.id.back_button_after;
      Space backButtonAfter = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in the order written, and the first null wins. For example, if both btn_bold
      // and tab_menu were missing, the exception would name only btn_bold, since that check comes
      // earlier.
      if (backButtonAfter == null) {
        break missingId;
      }

      id = R.id.back_selector;
      ImageView backSelector = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.btn_add_sheet;
      AppCompatButton btnAddSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSheet == null) {
        break missingId;
      }

      id = R.id.btn_align_toolbar;
      ToggleImageView btnAlignToolbar = ViewBindings.findChildViewById(rootView, id);
      if (btnAlignToolbar == null) {
        break missingId;
      }

      id = R.id.btn_bold;
      ToggleImageView btnBold = ViewBindings.findChildViewById(rootView, id);
      if (btnBold == null) {
        break missingId;
      }

      id = R.id.btn_close_edit;
      ImageView btnCloseEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseEdit == null) {
        break missingId;
      }

      id = R.id.btn_delete_column;
      ImageView btnDeleteColumn = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteColumn == null) {
        break missingId;
      }

      id = R.id.btn_delete_row;
      ImageView btnDeleteRow = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteRow == null) {
        break missingId;
      }

      id = R.id.btn_done_edit;
      ImageView btnDoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnDoneEdit == null) {
        break missingId;
      }

      id = R.id.btn_emphasis_color;
      LinearLayout btnEmphasisColor = ViewBindings.findChildViewById(rootView, id);
      if (btnEmphasisColor == null) {
        break missingId;
      }

      id = R.id.btn_insert_column_left;
      ImageView btnInsertColumnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnInsertColumnLeft == null) {
        break missingId;
      }

      id = R.id.btn_insert_column_right;
      ImageView btnInsertColumnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnInsertColumnRight == null) {
        break missingId;
      }

      id = R.id.btn_insert_row_above;
      ImageView btnInsertRowAbove = ViewBindings.findChildViewById(rootView, id);
      if (btnInsertRowAbove == null) {
        break missingId;
      }

      id = R.id.btn_insert_row_below;
      ImageView btnInsertRowBelow = ViewBindings.findChildViewById(rootView, id);
      if (btnInsertRowBelow == null) {
        break missingId;
      }

      id = R.id.btn_italic;
      ToggleImageView btnItalic = ViewBindings.findChildViewById(rootView, id);
      if (btnItalic == null) {
        break missingId;
      }

      id = R.id.btn_merge_cell;
      ToggleImageView btnMergeCell = ViewBindings.findChildViewById(rootView, id);
      if (btnMergeCell == null) {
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
      LinearLayout btnSavePdfHeader = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePdfHeader == null) {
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

      id = R.id.burger_button;
      ImageView burgerButton = ViewBindings.findChildViewById(rootView, id);
      if (burgerButton == null) {
        break missingId;
      }

      id = R.id.close_and_done;
      LinearLayout closeAndDone = ViewBindings.findChildViewById(rootView, id);
      if (closeAndDone == null) {
        break missingId;
      }

      // A nested CoordinatorLayout is looked up like any other child. Only the outer root is cast
      // to ConstraintLayout.
      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.doc_inner_container;
      RelativeLayout docInnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (docInnerContainer == null) {
        break missingId;
      }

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

      // Uses an id already written in camel case, so the R constant and the field name match
      // character for character.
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

      id = R.id.edit_word2;
      SOTextView editWord2 = ViewBindings.findChildViewById(rootView, id);
      if (editWord2 == null) {
        break missingId;
      }

      id = R.id.excel_sheets_bar;
      LinearLayout excelSheetsBar = ViewBindings.findChildViewById(rootView, id);
      if (excelSheetsBar == null) {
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

      // The target type is View, so this check only tests that the id exists, not what kind of
      // view it is.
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

      id = R.id.formatTab;
      LinearLayout formatTab = ViewBindings.findChildViewById(rootView, id);
      if (formatTab == null) {
        break missingId;
      }

      id = R.id.formulasTab;
      LinearLayout formulasTab = ViewBindings.findChildViewById(rootView, id);
      if (formulasTab == null) {
        break missingId;
      }

      // Unlike a null result, a type mismatch here is not caught by the labeled block. It surfaces
      // as a ClassCastException and does not produce the missing-view message.
      id = R.id.fragment_container;
      ViewPager fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      SOTextView fullscreen = ViewBindings.findChildViewById(rootView, id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.fullscreen_button;
      Button fullscreenButton = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = R.id.fx_bar;
      LinearLayout fxBar = ViewBindings.findChildViewById(rootView, id);
      if (fxBar == null) {
        break missingId;
      }

      id = R.id.fx_button;
      ImageView fxButton = ViewBindings.findChildViewById(rootView, id);
      if (fxButton == null) {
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

      id = R.id.horizontal_ruler;
      HorizontalRuler horizontalRuler = ViewBindings.findChildViewById(rootView, id);
      if (horizontalRuler == null) {
        break missingId;
      }

      id = R.id.hruler_holder;
      LinearLayout hrulerHolder = ViewBindings.findChildViewById(rootView, id);
      if (hrulerHolder == null) {
        break missingId;
      }

      id = R.id.hruler_spacer;
      LinearLayout hrulerSpacer = ViewBindings.findChildViewById(rootView, id);
      if (hrulerSpacer == null) {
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

      id = R.id.resize_line;
      RelativeLayout resizeLine = ViewBindings.findChildViewById(rootView, id);
      if (resizeLine == null) {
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

      id = R.id.rl_sheet;
      RelativeLayout rlSheet = ViewBindings.findChildViewById(rootView, id);
      if (rlSheet == null) {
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

      // Looks up the FragmentContainerView by its own app id. Any fragments placed in it are not
      // touched by this binding.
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

      id = R.id.sheet_scroller;
      HorizontalScrollView sheetScroller = ViewBindings.findChildViewById(rootView, id);
      if (sheetScroller == null) {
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

      // Uses android.R rather than the app's R. A layout that gives this frame an app-defined id
      // instead would fail this lookup and be reported as missing.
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

      // Also uses the framework id, for the TabWidget that TabHost expects to find among its
      // descendants.
      id = android.R.id.tabs;
      TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.text_input;
      SOEditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.undo_button;
      AppCompatImageView undoButton = ViewBindings.findChildViewById(rootView, id);
      if (undoButton == null) {
        break missingId;
      }

      id = R.id.v_resize_line;
      RelativeLayout vResizeLine = ViewBindings.findChildViewById(rootView, id);
      if (vResizeLine == null) {
        break missingId;
      }

      // Last required lookup. Reaching the line after its check means all required ids resolved to
      // non-null views.
      id = R.id.vertical_ruler;
      VerticalRuler verticalRuler = ViewBindings.findChildViewById(rootView, id);
      if (verticalRuler == null) {
        break missingId;
      }

      // Cast of the root happens only here, after all lookups. The argument list follows the
      // constructor's parameter order one for one, with each lookup's local variable passed as an
      // argument.
      return new SodkEditorExcelDocumentBinding((ConstraintLayout) rootView, backButtonAfter,
          backSelector, bottomView, btnAction, btnAddSheet, btnAlignToolbar, btnBold,
          btnCloseEdit, btnDeleteColumn, btnDeleteRow, btnDoneEdit, btnEmphasisColor,
          btnInsertColumnLeft, btnInsertColumnRight, btnInsertRowAbove, btnInsertRowBelow,
          btnItalic, btnMergeCell, btnOpen, btnPrint, btnRedo, btnRescan, btnSave,
          btnSavePdfHeader, btnShare, btnTextColor, btnUnderline, btnUndo, burgerButton,
          closeAndDone, coordinator, docInnerContainer, done, dropDown, editHeader, editTab,
          editToolbar, editWord, editWord2, excelSheetsBar, fileTab, footer, footerLead,
          footerPageText, footerText, formatTab, formulasTab, fragmentContainer, fullscreen,
          fullscreenButton, fxBar, fxButton, header, headerToolbar, headerTop, headerTopSpacer,
          hiddenTab, horizontalRuler, hrulerHolder, hrulerSpacer, icAction, icEmphasisColor,
          icTextColor, imgsavepdf, imvBack, imvBackEdit, insertTab, previewHeader, redoButton,
          resizeLine, rlHeader, rlPreview, rlSheet, sampleColorEmphasis, sampleColorText,
          searchButton, searchTab, selectorContainer, selectorHeader, selectorTitle,
          sheetScroller, tabEdit, tabMenu, tabcontent, tabhost, tabs, textInput, undoButton,
          vResizeLine, verticalRuler);
    }
    // Reached only through a break, so id holds the constant from the failed lookup.
    // getResourceName turns it into the readable package:type/entry form, for example ending in
    // id/btn_bold, instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException. The message holds the one id that failed
    // first, so fixing that id may reveal another missing id on the next run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
