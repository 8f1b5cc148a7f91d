/*
 * Binds the views of the sodk_editor_powerpoint_document layout to typed final fields, so callers
 * reach toolbar toggles, tab panels, headers, footer texts and containers without their own
 * findViewById calls. Control enters through either inflate overload, which inflates the layout
 * and passes the new root to bind, or directly through bind for a tree that already exists. bind
 * looks up each required id below the root in a fixed order and stops at the first one it cannot
 * find. When every lookup succeeds, it passes all the views to the private constructor in one
 * call. The object keeps no state other than these references into the tree that bind received.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.artifex.sonui.amobear.widgets.HorizontalPageListView;
import com.artifex.sonui.amobear.widgets.ToggleImageView;
import com.artifex.sonui.editor.SOTextView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;
import com.google.android.material.tabs.TabLayout;

public final class SodkEditorPowerpointDocumentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed as ConstraintLayout because bind casts
   * the root it receives to that class before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.back_button_after. It is held as a Space, so it only takes up layout room and
   * draws nothing itself.
   */
  @NonNull
  public final Space backButtonAfter;

  @NonNull
  public final ImageView backSelector;

  @NonNull
  public final RelativeLayout bottomView;

  /**
   * A CardView bound from R.id.btn_action. The ImageView in icAction comes from a separate id,
   * R.id.ic_action, so the two are reached independently.
   */
  @NonNull
  public final CardView btnAction;

  /**
   * The four arrange toggles come from four separate ids, btn_arrange_back, btn_arrange_backward,
   * btn_arrange_forward and btn_arrange_front. Each field therefore points to its own view, and
   * any checked state has to be set on each one separately.
   */
  @NonNull
  public final ToggleImageView btnArrangeBack;

  @NonNull
  public final ToggleImageView btnArrangeBackward;

  @NonNull
  public final ToggleImageView btnArrangeForward;

  @NonNull
  public final ToggleImageView btnArrangeFront;

  @NonNull
  public final ToggleImageView btnBold;

  /**
   * A LinearLayout rather than an image. Its icon and colour sample live in icEmphasisColor and
   * sampleColorEmphasis, which are looked up under their own ids.
   */
  @NonNull
  public final LinearLayout btnEmphasisColor;

  @NonNull
  public final ToggleImageView btnInsertImage;

  @NonNull
  public final ToggleImageView btnInsertShape;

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
  public final LinearLayout btnPlay;

  @NonNull
  public final ToggleImageView btnPlayToolbar;

  @NonNull
  public final LinearLayout btnPrint;

  /**
   * Bound from R.id.btn_redo as a plain ImageView. It is a different view from redoButton, which
   * comes from R.id.redo_button, so changing one leaves the other as it was.
   */
  @NonNull
  public final ImageView btnRedo;

  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final LinearLayout btnTextColor;

  @NonNull
  public final ToggleImageView btnUnderline;

  /**
   * Bound from R.id.btn_undo. It is distinct from undoButton, which bind looks up under
   * R.id.undo_button as an AppCompatImageView.
   */
  @NonNull
  public final ImageView btnUndo;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RelativeLayout docInnerContainer;

  /**
   * The type is SOTextView, so the layout element with id done must be that class or a subclass,
   * or the assignment in bind fails with a cast error.
   */
  @NonNull
  public final SOTextView done;

  @NonNull
  public final ImageView dropDown;

  @NonNull
  public final RelativeLayout editHeader;

  /**
   * Looked up by the camelCase id R.id.editTab, unlike most ids here, which use underscores.
   * fileTab, formatTab, hiddenTab, insertTab, searchTab and slidesTab follow the same pattern, so
   * renaming any of those ids in the layout must keep these exact spellings.
   */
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
   * Held only as a View, so callers get the base View methods and need a cast for anything more
   * specific.
   */
  @NonNull
  public final View footerLead;

  @NonNull
  public final SOTextView footerPageText;

  @NonNull
  public final SOTextView footerText;

  @NonNull
  public final LinearLayout formatTab;

  /**
   * Despite its id, R.id.fragment_container, this field is typed as ViewPager. The layout element
   * must be a ViewPager or a subclass of it, or bind fails on assignment.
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
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvBackEdit;

  @NonNull
  public final LinearLayout insertTab;

  @NonNull
  public final View marginBottom;

  @NonNull
  public final RelativeLayout pagesContainer;

  /**
   * Typed as the library's HorizontalPageListView, so the element under R.id.preview_bar in the
   * layout must be of that class.
   */
  @NonNull
  public final HorizontalPageListView previewBar;

  @NonNull
  public final RelativeLayout previewHeader;

  @NonNull
  public final AppCompatImageView redoButton;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final LinearLayout rlPreview;

  @NonNull
  public final View sampleColorEmphasis;

  @NonNull
  public final View sampleColorText;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final LinearLayout searchTab;

  /**
   * A FragmentContainerView bound from R.id.selector_container, separate from the ViewPager held
   * in fragmentContainer.
   */
  @NonNull
  public final FragmentContainerView selectorContainer;

  @NonNull
  public final RelativeLayout selectorHeader;

  @NonNull
  public final TextView selectorTitle;

  @NonNull
  public final LinearLayout slidesTab;

  @NonNull
  public final HorizontalScrollView tabEdit;

  @NonNull
  public final TabLayout tabMenu;

  /**
   * Bound from the platform id android.R.id.tabcontent instead of the app's own R class.
   * TabHost.setup() looks up its content frame under that platform id.
   */
  @NonNull
  public final FrameLayout tabcontent;

  /**
   * The TabHost itself uses the app's own R.id.tabhost. Its tab widget and content frame are the
   * two fields bound from platform ids.
   */
  @NonNull
  public final TabHost tabhost;

  /**
   * Bound from the platform id android.R.id.tabs, the id TabHost.setup() uses to find its
   * TabWidget.
   */
  @NonNull
  public final TabWidget tabs;

  @NonNull
  public final AppCompatImageView undoButton;

  /**
   * Private, and called only from bind once every lookup has returned a view. Many parameters
   * share a type, such as the ToggleImageView and LinearLayout groups. Passing two of them in the
   * wrong order would still compile and would silently bind the wrong views to fields, so the
   * argument list in bind must keep exactly this order.
   */
  private SodkEditorPowerpointDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Space backButtonAfter, @NonNull ImageView backSelector,
      @NonNull RelativeLayout bottomView, @NonNull CardView btnAction,
      @NonNull ToggleImageView btnArrangeBack, @NonNull ToggleImageView btnArrangeBackward,
      @NonNull ToggleImageView btnArrangeForward, @NonNull ToggleImageView btnArrangeFront,
      @NonNull ToggleImageView btnBold, @NonNull LinearLayout btnEmphasisColor,
      @NonNull ToggleImageView btnInsertImage, @NonNull ToggleImageView btnInsertShape,
      @NonNull ToggleImageView btnItalic, @NonNull ToggleImageView btnListBullet,
      @NonNull ToggleImageView btnListIn, @NonNull ToggleImageView btnListNumber,
      @NonNull ToggleImageView btnListOut, @NonNull LinearLayout btnOpen,
      @NonNull LinearLayout btnPlay, @NonNull ToggleImageView btnPlayToolbar,
      @NonNull LinearLayout btnPrint, @NonNull ImageView btnRedo, @NonNull LinearLayout btnSave,
      @NonNull LinearLayout btnShare, @NonNull LinearLayout btnTextColor,
      @NonNull ToggleImageView btnUnderline, @NonNull ImageView btnUndo,
      @NonNull CoordinatorLayout coordinator, @NonNull RelativeLayout docInnerContainer,
      @NonNull SOTextView done, @NonNull ImageView dropDown, @NonNull RelativeLayout editHeader,
      @NonNull LinearLayout editTab, @NonNull LinearLayout editToolbar, @NonNull ImageView editWord,
      @NonNull LinearLayout fileTab, @NonNull LinearLayout footer, @NonNull View footerLead,
      @NonNull SOTextView footerPageText, @NonNull SOTextView footerText,
      @NonNull LinearLayout formatTab, @NonNull ViewPager fragmentContainer,
      @NonNull Button fullscreenButton, @NonNull LinearLayout header,
      @NonNull RelativeLayout headerToolbar, @NonNull LinearLayout headerTop,
      @NonNull View headerTopSpacer, @NonNull LinearLayout hiddenTab, @NonNull ImageView icAction,
      @NonNull ImageView icEmphasisColor, @NonNull ImageView icTextColor,
      @NonNull AppCompatImageView imvBack, @NonNull AppCompatImageView imvBackEdit,
      @NonNull LinearLayout insertTab, @NonNull View marginBottom,
      @NonNull RelativeLayout pagesContainer, @NonNull HorizontalPageListView previewBar,
      @NonNull RelativeLayout previewHeader, @NonNull AppCompatImageView redoButton,
      @NonNull RelativeLayout rlHeader, @NonNull LinearLayout rlPreview,
      @NonNull View sampleColorEmphasis, @NonNull View sampleColorText,
      @NonNull Button searchButton, @NonNull LinearLayout searchTab,
      @NonNull FragmentContainerView selectorContainer, @NonNull RelativeLayout selectorHeader,
      @NonNull TextView selectorTitle, @NonNull LinearLayout slidesTab,
      @NonNull HorizontalScrollView tabEdit, @NonNull TabLayout tabMenu,
      @NonNull FrameLayout tabcontent, @NonNull TabHost tabhost, @NonNull TabWidget tabs,
      @NonNull AppCompatImageView undoButton) {
    this.rootView = rootView;
    this.backButtonAfter = backButtonAfter;
    this.backSelector = backSelector;
    this.bottomView = bottomView;
    this.btnAction = btnAction;
    this.btnArrangeBack = btnArrangeBack;
    this.btnArrangeBackward = btnArrangeBackward;
    this.btnArrangeForward = btnArrangeForward;
    this.btnArrangeFront = btnArrangeFront;
    this.btnBold = btnBold;
    this.btnEmphasisColor = btnEmphasisColor;
    this.btnInsertImage = btnInsertImage;
    this.btnInsertShape = btnInsertShape;
    this.btnItalic = btnItalic;
    this.btnListBullet = btnListBullet;
    this.btnListIn = btnListIn;
    this.btnListNumber = btnListNumber;
    this.btnListOut = btnListOut;
    this.btnOpen = btnOpen;
    this.btnPlay = btnPlay;
    this.btnPlayToolbar = btnPlayToolbar;
    this.btnPrint = btnPrint;
    this.btnRedo = btnRedo;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.btnTextColor = btnTextColor;
    this.btnUnderline = btnUnderline;
    this.btnUndo = btnUndo;
    this.coordinator = coordinator;
    this.docInnerContainer = docInnerContainer;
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
    this.formatTab = formatTab;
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
    this.imvBack = imvBack;
    this.imvBackEdit = imvBackEdit;
    this.insertTab = insertTab;
    this.marginBottom = marginBottom;
    this.pagesContainer = pagesContainer;
    this.previewBar = previewBar;
    this.previewHeader = previewHeader;
    this.redoButton = redoButton;
    this.rlHeader = rlHeader;
    this.rlPreview = rlPreview;
    this.sampleColorEmphasis = sampleColorEmphasis;
    this.sampleColorText = sampleColorText;
    this.searchButton = searchButton;
    this.searchTab = searchTab;
    this.selectorContainer = selectorContainer;
    this.selectorHeader = selectorHeader;
    this.selectorTitle = selectorTitle;
    this.slidesTab = slidesTab;
    this.tabEdit = tabEdit;
    this.tabMenu = tabMenu;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tabs = tabs;
    this.undoButton = undoButton;
  }

  /**
   * Returns a ConstraintLayout, which is narrower than the View declared by ViewBinding and is a
   * legal covariant return. The object returned is the same one bind received, and the inflate
   * overloads also add that object to the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. With no parent, LayoutInflater cannot resolve
   * the root element's layout_ attributes into LayoutParams, so the root gets them only once some
   * caller adds it to a container.
   */
  @NonNull
  public static SodkEditorPowerpointDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only while attachToParent is false, because a true value leads to
   * parent.addView being called on it.
   */
  @NonNull
  public static SodkEditorPowerpointDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater builds LayoutParams of the parent's type from the
    // root's layout_ attributes. attachToRoot is still false, because with true inflate would
    // return the parent instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.sodk_editor_powerpoint_document, parent, false);
    // Attaching happens after inflation and before binding. If attachToParent is true and parent
    // is null, this line throws a NullPointerException before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws for a missing view, the root added just above stays attached to the parent.
    return bind(root);
  }

  /**
   * The rootView must be the ConstraintLayout root of this layout. The lookups search the views
   * below it, the first failed lookup ends the method, and ids after that one are never checked.
   * For example, if both btn_bold and btn_italic were absent, only btn_bold would appear in the
   * error.
   */
  @NonNull
  public static SodkEditorPowerpointDocumentBinding bind(@NonNull View rootView) {
    // Any required view that is not found breaks out with its id for the error below.
    int id;
    // The return at the end of this block is its only normal exit. Reaching the code after the
    // block therefore always means a break ran, and id holds the id whose lookup came back null.
    missingId: {
      // id is assigned before each lookup so that, whenever a break runs, it names exactly the
      // lookup that failed.
      id = R.id.back_button_after;
      // findChildViewById returns a generic type, and the cast happens on assignment. A view that
      // exists but has the wrong class throws ClassCastException here and does not take the
      // missing-id path.
      Space backButtonAfter = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.btn_arrange_back;
      ToggleImageView btnArrangeBack = ViewBindings.findChildViewById(rootView, id);
      if (btnArrangeBack == null) {
        break missingId;
      }

      id = R.id.btn_arrange_backward;
      ToggleImageView btnArrangeBackward = ViewBindings.findChildViewById(rootView, id);
      if (btnArrangeBackward == null) {
        break missingId;
      }

      id = R.id.btn_arrange_forward;
      ToggleImageView btnArrangeForward = ViewBindings.findChildViewById(rootView, id);
      if (btnArrangeForward == null) {
        break missingId;
      }

      id = R.id.btn_arrange_front;
      ToggleImageView btnArrangeFront = ViewBindings.findChildViewById(rootView, id);
      if (btnArrangeFront == null) {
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

      id = R.id.btn_insert_image;
      ToggleImageView btnInsertImage = ViewBindings.findChildViewById(rootView, id);
      if (btnInsertImage == null) {
        break missingId;
      }

      id = R.id.btn_insert_shape;
      ToggleImageView btnInsertShape = ViewBindings.findChildViewById(rootView, id);
      if (btnInsertShape == null) {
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

      id = R.id.btn_play;
      LinearLayout btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_play_toolbar;
      ToggleImageView btnPlayToolbar = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayToolbar == null) {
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

      id = R.id.formatTab;
      LinearLayout formatTab = ViewBindings.findChildViewById(rootView, id);
      if (formatTab == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      // The view under fragment_container is cast to ViewPager at this point, so replacing it in
      // the layout with a different container class fails here rather than in later code.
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

      id = R.id.margin_bottom;
      View marginBottom = ViewBindings.findChildViewById(rootView, id);
      if (marginBottom == null) {
        break missingId;
      }

      id = R.id.pages_container;
      RelativeLayout pagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (pagesContainer == null) {
        break missingId;
      }

      id = R.id.preview_bar;
      HorizontalPageListView previewBar = ViewBindings.findChildViewById(rootView, id);
      if (previewBar == null) {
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

      id = R.id.slidesTab;
      LinearLayout slidesTab = ViewBindings.findChildViewById(rootView, id);
      if (slidesTab == null) {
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

      // The id comes from the platform's android.R. If this lookup fails, getResourceName below
      // reports an android:id/tabcontent style name instead of an app-package name.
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

      // Same as tabcontent above: the id belongs to the platform's android.R, not to the app's R
      // class.
      id = android.R.id.tabs;
      TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.undo_button;
      AppCompatImageView undoButton = ViewBindings.findChildViewById(rootView, id);
      if (undoButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every lookup has succeeded. A root
      // of another class passes all the checks above and then throws ClassCastException at this
      // line.
      return new SodkEditorPowerpointDocumentBinding((ConstraintLayout) rootView, backButtonAfter,
          backSelector, bottomView, btnAction, btnArrangeBack, btnArrangeBackward, btnArrangeForward,
          btnArrangeFront, btnBold, btnEmphasisColor, btnInsertImage, btnInsertShape, btnItalic,
          btnListBullet, btnListIn, btnListNumber, btnListOut, btnOpen, btnPlay, btnPlayToolbar,
          btnPrint, btnRedo, btnSave, btnShare, btnTextColor, btnUnderline, btnUndo, coordinator,
          docInnerContainer, done, dropDown, editHeader, editTab, editToolbar, editWord, fileTab,
          footer, footerLead, footerPageText, footerText, formatTab, fragmentContainer,
          fullscreenButton, header, headerToolbar, headerTop, headerTopSpacer, hiddenTab, icAction,
          icEmphasisColor, icTextColor, imvBack, imvBackEdit, insertTab, marginBottom,
          pagesContainer, previewBar, previewHeader, redoButton, rlHeader, rlPreview,
          sampleColorEmphasis, sampleColorText, searchButton, searchTab, selectorContainer,
          selectorHeader, selectorTitle, slidesTab, tabEdit, tabMenu, tabcontent, tabhost, tabs,
          undoButton);
    }
    // Turns the numeric id into its full resource name, in the form package:type/entry. For a
    // failed btn_bold lookup, the name ends in :id/btn_bold, so the message names the layout id
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resolved name. A missing btn_bold gives "Missing
    // required view with ID: " followed by that package:id/btn_bold name, and no binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
