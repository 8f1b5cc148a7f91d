/*
 * Extends the document editor view for word-processing files with a bottom-sheet tool panel: a
 * four-page ViewPager of file, format, insert and page fragments, a collapsed strip of quick
 * formatting buttons, and a container that swaps the pager for a color or font picker.
 * createEditButtons binds the views, then setUpViewForIndividualType builds the adapter and click
 * listeners once, guarded by isAdded, and registers a soft-keyboard listener that sizes the pager
 * and collapses or expands the sheet. updateEditUIAppearance copies the document's selection state
 * onto the buttons and the format and insert fragments. Bold, italic and underline at a bare caret
 * are tracked in local flags, because no selected text exists to query. The search bar gets its
 * own editor-action, key, text and clipboard handling.
 */
package com.artifex.sonui.editor;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.artifex.solib.SODoc;
import com.artifex.solib.SOSelectionLimits;
import com.artifex.sonui.MainApp;
import com.artifex.sonui.amobear.activity.SettingEditorActivity;
import com.artifex.sonui.amobear.activity.ViewEditorActivity;
import com.artifex.sonui.amobear.adapter.ColorSelectorAdapter;
import com.artifex.sonui.amobear.fragments.ColorSelectorFragment;
import com.artifex.sonui.amobear.fragments.EditorMenuFragment;
import com.artifex.sonui.amobear.fragments.FontSettingFragment;
import com.artifex.sonui.amobear.fragments.WEDFileFragment;
import com.artifex.sonui.amobear.fragments.WEDInsertFragment;
import com.artifex.sonui.amobear.fragments.WEDPageFragment;
import com.artifex.sonui.amobear.utilities.Converter;
import com.artifex.sonui.amobear.utilities.KeyboardUtils;
import com.artifex.sonui.amobear.widgets.AlphaTextView;
import com.artifex.sonui.amobear.widgets.ToggleImageView;
import com.excel.reader.spreadsheet.viewer.xlsx.action.Ads;
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility;
import com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase.TrackingEvent;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Setup happens in the overridden hooks createEditButtons and setUpViewForIndividualType rather
 * than in the constructors, because init has an empty body.
 */
public class NUIDocViewDoc extends NUIDocView {

    /**
     * All three constructors pass their arguments to the matching super constructor and then call
     * init, which does nothing.
     */
    public NUIDocViewDoc(Context context) {
        super(context);
        init(context);
    }

    public NUIDocViewDoc(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NUIDocViewDoc(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * ViewPager for the tool pages. setUpViewForIndividualType first sets its height to 34% of the
     * screen height, then the keyboard listener changes it once to the keyboard height minus
     * 108dp.
     */
    private ViewPager fragmentContainer;
    /**
     * Holds the color or font picker fragment and is shown in place of the pager. Its visibility
     * is read to decide whether expanding the sheet should bring back the picker header.
     */
    private FragmentContainerView selectorContainer;
    /**
     * Bottom sheet root. Collapsed, it shows only its 56dp peek strip; expanded, it shows the tool
     * pages or a picker.
     */
    private RelativeLayout bottomView;
    private TabLayout tabMenu;
    /**
     * Quick-format strip, visible while the sheet is collapsed and hidden while it is expanded.
     */
    private HorizontalScrollView tabEdit;
    private ImageView dropDown, icKeyboard;
    private ToggleImageView btnBold, btnItalic, btnUnderline, btnListBullets, btnListNumber, btnListIncrease, btnListDecrease, btnInsertImage;
    private ImageView backSelector;
    private LinearLayout btnTextColor, btnEmphasisColor;
    private TextView titleSelector;
    /**
     * Picker currently shown in selectorContainer. hideSelectorFragment removes it, so
     * openColorSelector or openFontSelector must have set it first.
     */
    private Fragment mSelectorFragment, mAssistantFragment, mChildrenAssistantFragment;
    /**
     * Becomes true after the first keyboard height report resizes the pager; later reports leave
     * the height alone.
     */
    private boolean isInitTools = false;
    /**
     * Pixel height given to the pager. For example, on a screen 2000 px tall the first value is
     * 0.34 × 2000 = 680.
     */
    private double displayKeyboardHeight = 0;
    /**
     * Guards the one-time creation of the pager adapter and the click listeners. onDestroy resets
     * it so a new view setup builds them again.
     */
    private boolean isAdded;
    /**
     * Last keyboard state seen by the soft-input listener; a reported height above zero counts as
     * showing.
     */
    private boolean isKeyboardShowing;
    private RelativeLayout rlSelectorHeader;
    private CardView btnAction;
    private ImageView imgViewMode;
    private TextView textViewMode;
    /**
     * Bold, italic and underline toggles for a bare caret. They are pushed to the document on each
     * toggle and drawn on the buttons, since a caret has no text whose style could be read back.
     */
    private boolean mStaticBoldStatus = false;
    private boolean mStaticItalicStatus = false;
    private boolean mStaticUnderlineStatus = false;
    /**
     * Format page. The pager returns this same instance for position 1 and for any unknown
     * position, so it must exist before the adapter first asks for pages.
     */
    private EditorMenuFragment mActionFragment = null;
    private EditorPagerAdapter fragmentAdapter = null;
    /**
     * Insert page, created only when the pager asks for position 2. It stays null until then, and
     * updateEditUIAppearance skips it while null.
     */
    private WEDInsertFragment mInsertFragment = null;
    private ImageView btnSetting, btnSearchHeader;
    private LinearLayout btnMobileView;
    /**
     * Background colors for the picker, read from the document on first use and then reused for
     * later pickers.
     */
    private String[] docPermittedColors = null;
    boolean isAddFragment = false;
    boolean isVoiceRecordShowing = false;
    boolean mobileViewMode = false;
    /**
     * Set when the drop-down is pressed while the keyboard is up. The keyboard listener consumes
     * it on the next hidden event to expand the sheet once the keyboard is gone.
     */
    boolean hideInputModeForShowAction = false;
    private String mExtraText = "";
    /**
     * Makes sure the extra text from the hosting activity is inserted at most once per view.
     */
    private boolean isCreateExtraText = false;
    /**
     * Flags passed to the purchase prompt and updated by its callbacks. Save-as-PDF and save-as
     * share them, so a change made in one prompt affects the other.
     */
    private Boolean isShowIAPSale = true, isShowIAPNormal = true;

    /**
     * Picker kinds for openSelector. Any other value only shows the header and hides the action
     * button, with no picker opened.
     */
    public static final int TYPE_TEXT_COLOR = 0;
    public static final int TYPE_BACKGROUND_COLOR = 1;
    public static final int TYPE_FONT_FAMILY = 2;

    /**
     * Builds the selection popup with cut, copy, paste, delete and select-all. Each item's enabled
     * state is computed here once from the current selection, so it does not change while the
     * popup is open.
     */
    @Override
    public PopupWindow createActionPopup() {
        final PopupWindow popupWindow;

        popupWindow = new PopupWindow(this);

        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(com.excel.reader.spreadsheet.viewer.xlsx.R.layout.popup_action_doc, null);

        // The popup is not focusable, so input focus stays with the document, and a touch outside
        // it dismisses it.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_FROM_FOCUSABLE);

        popupWindow.setContentView(view.getRootView());

        popupWindow.setAnimationStyle(com.artifex.R.style.PopUpAnimation);

        // isActivityActive is checked first, so the document is never queried once the activity is
        // inactive; short-circuiting stops the call.
        view.findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.text_delete).setEnabled(isActivityActive() && mSession.getDoc().getSelectionCanBeDeleted());
        view.findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.text_copy).setEnabled(isActivityActive() && ((SODoc) mSession.getDoc()).getSelectionCanBeCopied());
        ((AlphaTextView) view.findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.text_cut)).setEnabled(isActivityActive() && mSession.getDoc().getSelectionCanBeDeleted());
        // Paste is only switched on explicitly when the input view has focus; otherwise it keeps
        // the state set in the layout.
        if (isActivityActive() && inputViewHasFocus()) {
            view.findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.text_patse).setEnabled(true);
        }
        // handle cut/ copy/paste/delete
        view.findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.text_cut).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doCut();
                // The popup is dismissed 300 ms after the action runs instead of at once; every
                // item below repeats this pattern.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        popupWindow.dismiss();
                    }
                }, 300);
            }
        });
        view.findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.text_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doCopy();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        popupWindow.dismiss();
                    }
                }, 300);
            }
        });
        view.findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.text_patse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doPaste();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        popupWindow.dismiss();
                    }
                }, 300);
            }
        });
        view.findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.text_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doDelete();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        popupWindow.dismiss();
                    }
                }, 300);
            }
        });
        view.findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.text_select_all).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doSelectAll();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        popupWindow.dismiss();
                    }
                }, 300);
            }
        });
        return popupWindow;
    }

    /**
     * Reads the selection limits. A null limit counts as no selection, so all three flags stay
     * false and every button ends up disabled and off.
     */
    protected void updateEditUIAppearance() {
        SOSelectionLimits selLimits = (SOSelectionLimits) getDocView().getSelectionLimits();
        boolean selected = false;
        boolean isCaret = false;
        boolean textSelected = false;

        if (selLimits != null) {
            selected = selLimits.getIsActive();
            isCaret = selLimits.getIsCaret();
            textSelected = selLimits.getIsActive() && !isCaret;
        }

        // The format fragment, and the insert fragment once it exists, get the same limits and
        // document so their controls match the quick strip.
        SODoc doc = (SODoc) mSession.getDoc();
        if (mActionFragment != null) {
            mActionFragment.updateEditUI(selLimits, doc);
            mActionFragment.updateIndentStatus(selected, isMinIndentation(), isMaxIndentation());
        }
        if (mInsertFragment != null) {
            mInsertFragment.updateEditUI(selLimits, doc);
        }
        // Three cases follow. Selected text that is not a shape or image shows the document's real
        // styles. A caret outside a shape shows the remembered caret toggles. An image, a shape or
        // no selection disables the three buttons and clears them.
        boolean hasFocus = textSelected && !doc.selectionIsAutoshapeOrImage();
        btnInsertImage.setEnabled(selected);

        if (hasFocus) {
            btnBold.setEnabled(true);
            btnBold.setStatus(doc.getSelectionIsBold());

            btnItalic.setEnabled(true);
            btnItalic.setStatus(doc.getSelectionIsItalic());

            btnUnderline.setEnabled(true);
            btnUnderline.setStatus(doc.getSelectionIsUnderlined());
        } else if (!doc.selectionIsAutoshapeOrImage() && selected && isCaret) {
            btnBold.setEnabled(true);
            btnBold.setStatus(mStaticBoldStatus);

            btnItalic.setEnabled(true);
            btnItalic.setStatus(mStaticItalicStatus);

            btnUnderline.setEnabled(true);
            btnUnderline.setStatus(mStaticUnderlineStatus);
        } else {
            btnBold.setEnabled(false);
            btnBold.setStatus(false);

            btnItalic.setEnabled(false);
            btnItalic.setStatus(false);

            btnUnderline.setEnabled(false);
            btnUnderline.setStatus(false);
        }

        // list types
        btnListBullets.setEnabled(selected);
        btnListBullets.setStatus(selected && doc.getSelectionListStyleIsDisc());
        btnListNumber.setEnabled(selected);
        btnListNumber.setStatus(selected && doc.getSelectionListStyleIsDecimal());

        // indentation
        btnListIncrease.setEnabled(selected && isMaxIndentation());
        btnListDecrease.setEnabled(selected && isMinIndentation());
    }

    /**
     * The orig argument says whether the search should start with an active selection. If the
     * current selection state differs, selecting the top-left gives a starting point, or clearing
     * drops the selection. When no further change is found, a selection the call created is
     * cleared again and the user is asked whether to continue.
     */
    private void nextTrackedChange(boolean orig) {
        DTDocView mainView = getDocView();
        SODoc doc = (SODoc) mainView.getDoc();

        mainView.preNextPrevTrackedChange();
        SOSelectionLimits sl = (SOSelectionLimits) mainView.getSelectionLimits();
        // Null limits are treated as no active selection.
        boolean origSelActive = (sl != null) ? sl.getIsActive() : false;

        if (orig != origSelActive) {
            if (orig)
                mainView.selectTopLeft();
            else
                doc.clearSelection();
        }

        // On success the main view is told so it can react to the new selection.
        if (doc.nextTrackedChange()) {
            mainView.onNextPrevTrackedChange();
        } else {
            if (!origSelActive) doc.clearSelection();
            Utilities.yesNoMessage(activity(),
                    activity().getString(com.artifex.R.string.sodk_editor_no_more_found),
                    activity().getString(com.artifex.R.string.sodk_editor_keep_searching),
                    activity().getString(com.artifex.R.string.sodk_editor_str_continue),
                    activity().getString(com.artifex.R.string.sodk_editor_stop),
                    new Runnable() {
                        @Override
                        public void run() {
                            // Continuing calls back in with orig false, so the next attempt clears
                            // any selection before searching.
                            continueNextTrackedChange();
                        }
                    },
                    null);
        }
    }

    /**
     * Public entry for continuing the forward search; it always starts without a selection.
     */
    public void continueNextTrackedChange() {

        nextTrackedChange(false);
    }

    /**
     * Null limits do nothing. At a caret the remembered flag is flipped, written to the document
     * and the buttons refreshed. For a text range the base class handles the toggle.
     */
    public void doBold() {
        SOSelectionLimits sl =
                (SOSelectionLimits) getDocView().getSelectionLimits();
        if (sl != null) {
            if (sl.getIsCaret()) {
                mStaticBoldStatus = !mStaticBoldStatus;
                SODoc doc = (SODoc) mSession.getDoc();
                doc.setSelectionIsBold(mStaticBoldStatus);
                updateEditUIAppearance();
            } else
                super.doBold();
        }
    }

    /**
     * Same caret and range split as doBold, using the italic flag.
     */
    public void doItalic() {
        SOSelectionLimits sl =
                (SOSelectionLimits) getDocView().getSelectionLimits();
        if (sl != null) {
            if (sl.getIsCaret()) {
                mStaticItalicStatus = !mStaticItalicStatus;
                SODoc doc = (SODoc) mSession.getDoc();
                doc.setSelectionIsItalic(mStaticItalicStatus);
                updateEditUIAppearance();
            } else
                super.doItalic();
        }
    }

    /**
     * Same caret and range split as doBold, using the underline flag.
     */
    public void doUnderline() {
        SOSelectionLimits sl =
                (SOSelectionLimits) getDocView().getSelectionLimits();
        if (sl != null) {
            if (sl.getIsCaret()) {
                mStaticUnderlineStatus = !mStaticUnderlineStatus;
                SODoc doc = (SODoc) mSession.getDoc();
                doc.setSelectionIsUnderlined(mStaticUnderlineStatus);
                updateEditUIAppearance();
            } else
                super.doUnderline();
        }
    }

    /**
     * Mirror of nextTrackedChange that moves backwards. Continuing re-invokes this method with
     * orig false instead of going through a public wrapper.
     */
    private void previousTrackedChange(boolean orig) {
        DTDocView mainView = getDocView();
        SODoc doc = (SODoc) mainView.getDoc();

        mainView.preNextPrevTrackedChange();
        SOSelectionLimits sl = (SOSelectionLimits) mainView.getSelectionLimits();
        boolean origSelActive = (sl != null) ? sl.getIsActive() : false;

        if (orig != origSelActive) {
            if (orig)
                mainView.selectTopLeft();
            else
                doc.clearSelection();
        }

        if (doc.previousTrackedChange()) {
            mainView.onNextPrevTrackedChange();
        } else {
            if (!origSelActive) doc.clearSelection();
            Utilities.yesNoMessage(activity(),
                    activity().getString(com.artifex.R.string.sodk_editor_no_more_found),
                    activity().getString(com.artifex.R.string.sodk_editor_keep_searching),
                    activity().getString(com.artifex.R.string.sodk_editor_str_continue),
                    activity().getString(com.artifex.R.string.sodk_editor_stop),
                    new Runnable() {
                        @Override
                        public void run() {
                            previousTrackedChange(false);
                        }
                    },
                    null);
        }
    }

    /**
     * The soft keyboard is requested before the base class resumes.
     */
    public void onResume() {
        //noinspection ResultOfMethodCallIgnored
        KeyboardUtils.INSTANCE.showSoftInput(activity());
        super.onResume();
    }

    public void onPause() {
        super.onPause();
    }

    @Override
    public int getBorderColor() {
        return ContextCompat.getColor(getContext(), com.artifex.R.color.sodk_editor_header_doc_color);
    }

    /**
     * Runs the same pre-navigation step that tracked-change moves use, provided the main view
     * exists.
     */
    @Override
    protected void prepareToGoBack() {
        DTDocView v = getDocView();
        if (v != null)
            v.preNextPrevTrackedChange();
    }

    /**
     * The base class binds its own buttons first. Optional views such as the mobile-view and
     * settings buttons are null-checked, but close_search is not, so the layout must contain it.
     */
    @Override
    public void createEditButtons() {
        super.createEditButtons();
        fragmentContainer = findViewById(com.artifex.R.id.fragment_container);
        selectorContainer = findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.selector_container);
        bottomView = findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.bottom_view);
        tabMenu = findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.tab_menu);
        tabEdit = findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.tab_edit);
        dropDown = findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.drop_down);
        icKeyboard = findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.ic_action);
        btnBold = findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.btn_bold);
        btnItalic = findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.btn_italic);
        btnUnderline = findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.btn_underline);
        btnTextColor = findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.btn_text_color);
        btnEmphasisColor = findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.btn_emphasis_color);
        btnListBullets = findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.btn_list_bullet);
        btnListNumber = findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.btn_list_number);
        btnListIncrease = findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.btn_list_in);
        btnListDecrease = findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.btn_list_out);
        btnInsertImage = findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.btn_insert_image);
        rlSelectorHeader = findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.selector_header);
        backSelector = findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.back_selector);
        titleSelector = findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.selector_title);
        btnAction = findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.btn_action);
        btnMobileView = findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.btn_view_mode);
        imgViewMode = findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.img_view_mode);
        textViewMode = findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.text_view_mode);
        btnSearchHeader = findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.btn_search_header);
        btnSetting = findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.btn_setting_editor);
        if (btnMobileView != null) {
            btnMobileView.setOnClickListener(this::onClickReflow);

        }
        if (btnSetting != null) {
            btnSetting.setOnClickListener(this::onClickSettingEditor);
        }

        closeSearch = findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.close_search);
        // Closing search brings back the normal header and hides the search tab.
        closeSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rlHeader != null) {
                    rlHeader.setVisibility(View.VISIBLE);
                }

                LinearLayout searchTab = findViewById(com.artifex.R.id.searchTab);
                if (searchTab != null) {
                    searchTab.setVisibility(GONE);
                }
            }
        });
    }

    /**
     * The label is picked from the state before onReflowButton toggles it. Flow mode 1 without
     * reflow active selects the print-layout icon and text; any other state selects the
     * mobile-view ones.
     */
    private void onClickReflow(View v) {
        if ((((SODoc) getDoc()).getFlowMode() == 1 && !mDocView.isOnReflowMode())) {
            imgViewMode.setImageResource(com.artifex.R.drawable.print_layout);
            textViewMode.setText(com.artifex.R.string.print_layout);
        } else {
            imgViewMode.setImageResource(com.artifex.R.drawable.mobile_view);
            textViewMode.setText(com.artifex.R.string.mobile_view);
        }
        onReflowButton(v, true);
    }

    private void onClickSettingEditor(View v) {
        // The settings screen is started for a result with a fixed request code, so its answer
        // arrives in the activity's onActivityResult.
        activity().startActivityForResult(new Intent(activity(), SettingEditorActivity.class), 231266);
    }

    @Override
    public boolean showKeyboard() {
        return super.showKeyboard();
    }

    /**
     * The go-to-page button is hidden for a view-mode document opened from a scan, and shown and
     * wired when not in view mode. In view mode without a scan it is left as the layout set it.
     */
    @Override
    public void initIndividualPreview() {
        super.initIndividualPreview();
        LinearLayout btnGoToPage = (LinearLayout) findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.btn_go_to_page);
        ViewEditorActivity viewEditorActivity = ViewEditorActivity.Companion.newInstance();
        if (viewEditorActivity.isView() && viewEditorActivity.getFromScan()) {
            if (btnGoToPage == null) return;
            btnGoToPage.setVisibility(GONE);
        } else {
            if (viewEditorActivity.isView() || btnGoToPage == null) return;
            btnGoToPage.setVisibility(VISIBLE);
            btnGoToPage.setOnClickListener(new OnClickListener() {
                public void onClick(View view) {
                    onGoToPageButton(view);
                }
            });
        }
    }

    /**
     * Rebinds the toolbar search and fullscreen buttons and hides each one whose feature is off,
     * then wires the search field, its navigation buttons and the clear button.
     */
    public void createSearchButtons() {
        super.createSearchButtons();

        searchButton = (Button) createToolbarButton(com.artifex.R.id.search_button);
        fullscreenButton = (Button) createToolbarButton(com.artifex.R.id.fullscreen_button);

        btnNextSearch = (LinearLayout) createToolbarButton(com.artifex.R.id.search_next);
        btnNextPrevious = (LinearLayout) createToolbarButton(com.artifex.R.id.search_previous);

        if (!hasSearch() && searchButton != null) searchButton.setVisibility(GONE);
        if (!mConfigOptions.isFullscreenEnabled() && fullscreenButton != null) fullscreenButton.setVisibility(GONE);

        showSearchSelected(false);

        searchInput = findViewById(com.artifex.R.id.search_text_input);
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The IME Next action runs a forward search and consumes the event; other actions
                // fall through to the default handling.
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    onSearchNext(null);
                    return true;
                }
                return false;
            }
        });
        searchInput.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                return isBackspaceAtSearchStart(v, keyCode, event);
            }
        });

        // Next and previous start disabled. Each text change resets the search start and enables
        // both only for non-empty text: typing "a" enables them, deleting it disables them again.
        btnNextSearch.setEnabled(false);
        btnNextPrevious.setEnabled(false);

        searchInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int arg1, int arg2, int arg3) {
                setSearchStart();

                btnNextSearch.setEnabled(s.toString().length() > 0);

                boolean enabled = s.toString().length() > 0;
                btnNextPrevious.setEnabled(enabled);
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });

        // Clipboard actions in the search field go through the document's clipboard methods, so
        // the configured external clipboard options apply.
        searchInput.setCustomSelectionActionModeCallback(new ActionMode.Callback() {

            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return true;
            }

            @Override
            public boolean onActionItemClicked(ActionMode arg0, MenuItem item) {

                if (item.getItemId() == android.R.id.paste) {

                    // Paste replaces the selected range with the clipboard text. A null clip
                    // leaves the field unchanged but the event is still consumed.
                    String clip = getDoc().androidGetClipboardDataToPaste(mConfigOptions.isExtClipboardInEnabled());
                    if (clip != null)
                        searchInput.getText().replace(searchInput.getSelectionStart(), searchInput.getSelectionEnd(), clip);

                    return true;

                } else if (item.getItemId() == android.R.id.cut) {

                    // Cut copies the field's full text, not only the selected part, and then
                    // empties the field.
                    getDoc().androidCopyTextToClip(searchInput.getText().toString(), mConfigOptions.isExtClipboardOutEnabled());
                    searchInput.getText().clear();
                    return true;

                } else if (item.getItemId() == android.R.id.copy) {

                    getDoc().androidCopyTextToClip(searchInput.getText().toString(), mConfigOptions.isExtClipboardOutEnabled());
                    return true;

                }
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode arg0) {

            }

            // Keeps cut, copy and select-all, keeps share only when sharing is enabled, and keeps
            // paste only when the clipboard has data. Ids are collected first and removed
            // afterwards, because removing while walking by index would shift the items still to
            // be checked.
            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {

                // check for share
                ArrayList<Integer> items_to_remove = new ArrayList<>();
                int size = menu.size();
                for (int i = 0; i < size; i++) {
                    MenuItem item = menu.getItem(i);
                    int id = item.getItemId();
                    boolean remove = true;
                    if (mConfigOptions.isShareEnabled() && id == android.R.id.shareText) {
                        remove = false;
                    }
                    if (id == android.R.id.cut || id == android.R.id.copy) {
                        remove = false;
                    }
                    if (id == android.R.id.paste) {
                        String clip = getDoc().androidGetClipboardDataToPaste(mConfigOptions.isExtClipboardInEnabled());
                        if (clip != null) remove = false;
                    }
                    if (item.getItemId() != android.R.id.selectAll && remove) {
                        items_to_remove.add(id);
                    }
                }
                for (Integer id : items_to_remove) {
                    menu.removeItem(id);
                }
                return true;
            }
        });

        // define clear button
        clearTextSearchButton = findViewById(com.artifex.R.id.search_text_clear);
        clearTextSearchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchInput.setText("");
            }
        });
    }

    /**
     * Consumes Backspace only when the cursor is collapsed at position 0, so nothing is deleted
     * there; any other key or cursor position returns false for normal handling.
     */
    public boolean isBackspaceAtSearchStart(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            if (searchInput.getSelectionStart() == 0 && searchInput.getSelectionEnd() == 0)
                return true;
        }
        return false;
    }

    /**
     * Returns the app's display width at index 0 and height at index 1; setUpViewForIndividualType
     * reads index 1 as the height.
     */
    public int[] getDisplayMetrics() {
        int hight, wight;
        DisplayMetrics metrics = MainApp.getAppContext().getResources().getDisplayMetrics();
        hight = metrics.widthPixels;
        wight = metrics.heightPixels;
        return new int[]{hight, wight};
    }

    /**
     * Can run more than once. The adapter and the listeners are created only on the first run,
     * while the sheet sizing and the keyboard listener registration happen on every call.
     */
    @Override
    public void setUpViewForIndividualType() {
        displayKeyboardHeight = 0.34f * getDisplayMetrics()[1];
        if (!isAdded) this.mActionFragment = new EditorMenuFragment();
        fragmentContainer.getLayoutParams().height = (int) displayKeyboardHeight;
        fragmentContainer.requestLayout();
        // The sheet peeks at 56dp and cannot be dragged, so only the code below changes its state.
        BottomSheetBehavior.from(bottomView).setPeekHeight((int) Converter.INSTANCE.convertDpToPx(activity(), 56f), true);
        BottomSheetBehavior.from(bottomView).setDraggable(false);
        BottomSheetBehavior.from(bottomView).setState(BottomSheetBehavior.STATE_COLLAPSED);
        if (!isAdded) {
            // With four pages and an off-screen limit of 3, every page stays alive whichever page
            // is current.
            fragmentAdapter = new EditorPagerAdapter(activity().getSupportFragmentManager());
            fragmentContainer.setAdapter(fragmentAdapter);
            fragmentContainer.setOffscreenPageLimit(3);
            fragmentContainer.setCurrentItem(0);
            fragmentContainer.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Pager-to-tab sync. The equality check stops the pager and tab listeners from
                    // calling each other in a loop.
                    if (position == tabMenu.getSelectedTabPosition()) return;
                    tabMenu.selectTab(tabMenu.getTabAt(position));
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            tabMenu.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if (tab.getPosition() == fragmentContainer.getCurrentItem()) return;
                    // The pager has only four pages, so the fifth tab, index 4, is not a page. It
                    // reselects tab 3 and opens search instead.
                    if (tab.getPosition() == 4) {
                        tabMenu.selectTab(tabMenu.getTabAt(3));
                        onSearchButton(null);
                    } else {
                        fragmentContainer.setCurrentItem(tab.getPosition());
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });

            // With the keyboard up, the tabs are shown and the keyboard hidden, and expanding is
            // left to the keyboard listener through hideInputModeForShowAction. Otherwise an
            // expanded sheet collapses, and a collapsed one expands, keeping the picker header if
            // a picker is open.
            dropDown.setOnClickListener(v -> {
                if (KeyboardUtils.INSTANCE.isSoftInputVisible(activity())) {
                    hideInputModeForShowAction = true;
                    showActionTab();
                    KeyboardUtils.INSTANCE.hideSoftInput(activity());
                } else {
                    if (BottomSheetBehavior.from(bottomView).getState() == BottomSheetBehavior.STATE_EXPANDED) {
                        hideActionTab();
                        BottomSheetBehavior.from(bottomView).setState(BottomSheetBehavior.STATE_COLLAPSED);
                    } else {
                        boolean isShowSelector = selectorContainer.getVisibility() == View.VISIBLE;
                        showActionTab(isShowSelector);
                        BottomSheetBehavior.from(bottomView).setState(BottomSheetBehavior.STATE_EXPANDED);
                    }
                }
            });
            icKeyboard.setOnClickListener(view -> {
                if (!KeyboardUtils.INSTANCE.isSoftInputVisible(activity()))
                    KeyboardUtils.INSTANCE.showSoftInput(activity());
                else KeyboardUtils.INSTANCE.hideSoftInput(activity());
            });

            btnBold.setOnClickListener(view -> doBold());

            btnItalic.setOnClickListener(view -> doItalic());

            btnUnderline.setOnClickListener(view -> doUnderline());

            btnTextColor.setOnClickListener(view -> {
                // The keyboard is hidden first and the sheet opened 200 ms later, so the sheet
                // does not expand while the keyboard is still on screen.
                Runnable runnable = () -> {
                    showActionTab();
                    BottomSheetBehavior.from(bottomView).setState(BottomSheetBehavior.STATE_EXPANDED);
                    openSelector(TYPE_TEXT_COLOR);
                };

                if (KeyboardUtils.INSTANCE.isSoftInputVisible(activity())) {
                    //noinspection ResultOfMethodCallIgnored
                    KeyboardUtils.INSTANCE.hideSoftInput(activity());
                    new Handler().postDelayed(runnable, 200);
                } else {
                    runnable.run();
                }

            });

            // Same keyboard-then-delay sequence as the text color button, opening the background
            // color picker.
            btnEmphasisColor.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            showActionTab();
                            BottomSheetBehavior.from(bottomView).setState(BottomSheetBehavior.STATE_EXPANDED);
                            openSelector(TYPE_BACKGROUND_COLOR);
                        }
                    };
                    if (KeyboardUtils.INSTANCE.isSoftInputVisible(activity())) {
                        KeyboardUtils.INSTANCE.hideSoftInput(activity());
                        new Handler().postDelayed(runnable, 200);
                    } else {
                        runnable.run();
                    }
                }
            });

            btnListBullets.setOnClickListener(this::onListBulletsButton);

            btnListNumber.setOnClickListener(this::onListNumbersButton);

            btnListIncrease.setOnClickListener(this::onIndentIncreaseButton);

            btnListDecrease.setOnClickListener(this::onIndentDecreaseButton);

            backSelector.setOnClickListener(view -> hideSelectorFragment());

            // Collapses the sheet and hides the keyboard before the base image insert flow starts.
            btnInsertImage.setOnClickListener(view -> {
                if (BottomSheetBehavior.from(bottomView).getState() == BottomSheetBehavior.STATE_EXPANDED) {
                    BottomSheetBehavior.from(bottomView).setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
                if (KeyboardUtils.INSTANCE.isSoftInputVisible(activity())) {
                    Utilities.hideKeyboard(getContext());
                }
                onInsertImageButton();
            });

            btnSearchHeader.setOnClickListener(view -> onSearchButton(null));

            isAdded = true;

            // The format fragment's action callback is attached once, on the first setup run.
            mActionFragment.setOnActionEditorClick(this::handleActionEditor);
        } else {
            // On later runs only the format fragment's data is refreshed.
            if (mActionFragment != null) {
                mActionFragment.initData();
            }
        }

        // Keyboard changes are handled 100 ms after they are reported.
        KeyboardUtils.INSTANCE.registerSoftInputChangedListener(activity(), height -> new Handler().postDelayed(() -> {
            isKeyboardShowing = height > 0;
            // size the tools pager to the keyboard height the first time it is known
            if (!isInitTools) {
                // First report only: the pager takes the keyboard height minus 108dp. For example,
                // a 900 px keyboard at density 3 gives 900 − 324 = 576 px.
                displayKeyboardHeight = height - Converter.INSTANCE.convertDpToPx(activity(), 108f);
                fragmentContainer.getLayoutParams().height = (int) displayKeyboardHeight;
                fragmentContainer.requestLayout();

                isInitTools = true;
            }

            // A keyboard shown over an expanded sheet collapses it; if the sheet is not expanded
            // nothing happens. A hidden keyboard expands the sheet only when the drop-down asked
            // for it, and the request is then cleared.
            if (isKeyboardShowing) {
                if (BottomSheetBehavior.from(bottomView).getState() != BottomSheetBehavior.STATE_EXPANDED)
                    return;
                hideActionTab();

                BottomSheetBehavior.from(bottomView).setState(BottomSheetBehavior.STATE_COLLAPSED);
            } else {
                if (hideInputModeForShowAction) {
                    boolean isShowSelector = selectorContainer.getVisibility() == View.VISIBLE;
                    showActionTab(isShowSelector);
                    BottomSheetBehavior.from(bottomView).setState(BottomSheetBehavior.STATE_EXPANDED);
                    hideInputModeForShowAction = false;
                }
            }
        }, 100));
    }

    /**
     * Maps the format fragment's action values to editor operations: 1–3 toggle styles, 4, 5 and
     * 19 open pickers, 6 strikes through, 7–10 align, 11–14 handle indentation and lists, and
     * 15–18 are clipboard and delete. Any other value is ignored.
     */
    public void handleActionEditor(EditorMenuFragment.ActionEditor action) {
        switch (action.getValue()) {
            case 1:
                doBold();
                break;
            case 2:
                doItalic();
                break;
            case 3:
                doUnderline();
                break;
            case 4:
                openSelector(TYPE_TEXT_COLOR);
                break;
            case 5:
                openSelector(TYPE_BACKGROUND_COLOR);
                break;
            case 6:
                doStrikethrough();
                break;
            case 7:
                onAlignLeftButton(null);
                break;
            case 8:
                onAlignRightButton(null);
                break;
            case 9:
                onAlignCenterButton(null);
                break;
            case 10:
                onAlignJustifyButton(null);
                break;
            case 11:
                onIndentIncreaseButton(null);
                break;
            case 12:
                onIndentDecreaseButton(null);
                break;
            case 13:
                onListBulletsButton(null);
                break;
            case 14:
                onListNumbersButton(null);
                break;
            case 15:
                onCutButton(null);
                break;
            case 16:
                onCopyButton(null);
                break;
            case 17:
                onPasteButton(null);
                break;
            case 18:
                onDeleteButton();
                break;
            case 19:
                openSelector(TYPE_FONT_FAMILY);
                break;
            default:
                break;
        }
    }


    /**
     * The main document surface is a DocDocView.
     */
    @Override
    protected DTDocView createMainView(Activity ctx) {
        return new DocDocView(ctx);
    }

    @Override
    public void onDocCompleted() {
        // The first completion schedules the extra-text insert 300 ms later. The flag is set at
        // once, so later completions do not schedule it again.
        super.onDocCompleted();
        if (!isCreateExtraText) {
            new Handler().postDelayed(() -> createExtrasTextIfExist(), 300);
            isCreateExtraText = true;
        }
    }

    /**
     * When the host activity says it was opened from text and has non-empty extra text, it selects
     * the top-left, replaces that selection with the text, then clears focus and selection. Any
     * exception, including a failed cast when another activity hosts the view, is swallowed and
     * nothing is inserted.
     */
    public void createExtrasTextIfExist() {
        try {
            ViewEditorActivity act = (ViewEditorActivity) activity();
            if (act.isFromText()) {
                if (!act.getExtraText().isEmpty()) {
                    mExtraText = act.getExtraText();
                    getDocView().selectTopLeft();
                    if (getDoc() == null) return;
                    ((SODoc) getDoc()).setSelectionText(mExtraText);
                    clearFocus();
                    getDoc().clearSelection();
                }
            }
        } catch (Exception e) {

        }

    }

    /**
     * Selects the most visible page and returns its text; the page selection is left in place
     * afterwards.
     */
    private String getPageText() {
        DTDocView docView = getDocView();
        docView.selectMostVisiblePage();
        return getDoc().getSelectionAsText();
    }

    /**
     * True when at least one installed activity handles the speech recognition intent.
     */
    private boolean checkIfDeviceSupported() {
        // Check to see if a recognition activity is present
        PackageManager pm = activity().getPackageManager();
        List<ResolveInfo> activities = pm.queryIntentActivities(
                new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), 0);
        return activities.size() != 0;
    }

    /**
     * Replaces the current selection, or inserts at the caret, with the given text.
     */
    public void addTextToFocus(String text) {
        ((SODoc) getDoc()).setSelectionText(text);
    }

    /**
     * Back first collapses an expanded tool sheet; only a collapsed sheet lets the base class
     * handle back.
     */
    @Override
    public void onBackPressed() {
        if (BottomSheetBehavior.from(bottomView).getState() == BottomSheetBehavior.STATE_EXPANDED) {
            hideActionTab();
            BottomSheetBehavior.from(bottomView).setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else {
            super.onBackPressed();
        }
    }

    private boolean checkRecordPermission() {
        // When denied, the permission is requested and false is returned at once; the result
        // comes later through the activity.
        if (this.activity().checkCallingOrSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_DENIED) {
            this.activity().requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 1016);
            return false;
        }
        return true;
    }

    /**
     * Brings back the tabs and action button, removes the current picker, pops the fragment back
     * stack and shows the pager again. mSelectorFragment must be non-null for the remove to work.
     */
    private void hideSelectorFragment() {
        FragmentManager fm = activity().getSupportFragmentManager();
        rlSelectorHeader.setVisibility(View.GONE);
        tabMenu.setVisibility(View.VISIBLE);
        btnAction.setVisibility(View.VISIBLE);
        String fragmentTag = null;
        fm.beginTransaction().remove(mSelectorFragment).commit();
        fm.popBackStack(fragmentTag, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        fragmentContainer.setVisibility(View.VISIBLE);
        selectorContainer.setVisibility(View.GONE);
    }

    /**
     * Shows the picker header and hides the action button before choosing the picker. The title
     * shows which picker is open.
     */
    private void openSelector(int indexView) {
        rlSelectorHeader.setVisibility(View.VISIBLE);
        btnAction.setVisibility(View.GONE);
        if (indexView == TYPE_TEXT_COLOR) {
            titleSelector.setText(activity().getString(com.artifex.R.string.select_color));
            openColorSelector(false);
        } else if (indexView == TYPE_BACKGROUND_COLOR) {
            titleSelector.setText(activity().getString(com.artifex.R.string.select_background_color));
            openColorSelector(true);
        } else if (indexView == TYPE_FONT_FAMILY) {
            titleSelector.setText(activity().getString(com.artifex.R.string.select_font_family));
            openFontSelector();
        }
    }


    /**
     * Text colors use the fragment's own list, since setColors is not called. Background colors
     * come from the document once, and a list of two or fewer entries is replaced by a fixed
     * palette of sixteen.
     */
    private void openColorSelector(final boolean isBackground) {
        ColorSelectorFragment f = new ColorSelectorFragment();
        if (isBackground) {
            if (docPermittedColors == null) {
                docPermittedColors = ((SODoc) getSession().getDoc()).getBgColorList();
                if (docPermittedColors.length <= 2) {
                    docPermittedColors = new String[]{"#ffff00", "#00ff00", "#00ffff", "#ff00ff", "#0000ff", "#ff0000", "#808000", "#008000", "#008080", "#800080", "#000080", "#800000", "#ffffff", "#808080", "#c0c0c0", "#000000"};
                }
            }
            f.setColors(docPermittedColors);
        }
        f.setOnColorSelected(new ColorSelectorAdapter.OnColorSelected() {
            @Override
            public void onSelected(String color, int position) {
                try {
                    // A transparent choice, given by either of the two transparent strings, uses
                    // the transparent setter instead of a color. Errors from the document are
                    // printed and ignored.
                    if (!isBackground) {
                        ((SODoc) mSession.getDoc()).setSelectionFontColor(color);
                    } else {
                        if (!color.equals("transparent") && !color.equals("#00000000"))
                            ((SODoc) mSession.getDoc()).setSelectionBackgroundColor(color);
                        else
                            ((SODoc) mSession.getDoc()).setSelectionBackgroundTransparent();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        mSelectorFragment = f;
        fragmentContainer.setVisibility(View.GONE);
        selectorContainer.setVisibility(View.VISIBLE);
        // commitNow attaches the picker right away, and replace drops any picker already in the
        // container.
        activity().getSupportFragmentManager().beginTransaction().replace(selectorContainer.getId(), mSelectorFragment, "select_color").commitNow();
    }

    /**
     * The font list comes from the current document, and the chosen name is applied to the
     * selection.
     */
    private void openFontSelector() {
        FontSettingFragment f = new FontSettingFragment();
        f.setOnResultListener(new FontSettingFragment.OnResultListener() {
            @Override
            public void onResult(String font) {
                ((SODoc) mSession.getDoc()).setSelectionFontName(font);
            }
        });
        f.setFontList((SODoc) mSession.getDoc());
        fragmentContainer.setVisibility(View.GONE);
        selectorContainer.setVisibility(View.VISIBLE);
        mSelectorFragment = f;
        activity().getSupportFragmentManager().beginTransaction().replace(selectorContainer.getId(), mSelectorFragment, "select_font").commitNow();
    }

    /**
     * Hands the document to the format fragment while isAddFragment is false; mActionFragment must
     * already exist when this runs.
     */
    @Override
    protected void updateReviewUIAppearance() {
        SODoc doc = (SODoc) getDocView().getDoc();

        if (!isAddFragment) {
            mActionFragment.setE(doc);
            isAddFragment = false;
        }
    }

    /**
     * Collapsed layout: drop-up arrow, tabs and picker header hidden, quick strip and action
     * button shown. Errors are printed, not thrown.
     */
    private void hideActionTab() {
        try {
            dropDown.setImageResource(com.excel.reader.spreadsheet.viewer.xlsx.R.drawable.ic_drop_up_arti);
            tabMenu.setVisibility(View.GONE);
            rlSelectorHeader.setVisibility(View.GONE);
            tabEdit.setVisibility(View.VISIBLE);
            btnAction.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showActionTab() {
        showActionTab(false);
    }

    /**
     * Expanded layout: either the picker header alone, or the tabs with the action button. The
     * quick strip is always hidden and the arrow points down.
     */
    private void showActionTab(boolean isShowSelector) {
        if (isShowSelector) {
            rlSelectorHeader.setVisibility(VISIBLE);
            tabMenu.setVisibility(View.GONE);
            btnAction.setVisibility(View.GONE);
        } else {
            rlSelectorHeader.setVisibility(View.GONE);
            tabMenu.setVisibility(View.VISIBLE);
            btnAction.setVisibility(View.VISIBLE);
        }
        tabEdit.setVisibility(View.GONE);
        dropDown.setImageResource(com.artifex.R.drawable.ic_drop_down);
    }

    @Override
    public void onDestroy() {
        // Both flags are reset so the next setup run rebuilds the adapter and listeners.
        super.onDestroy();
        isAdded = false;
        isAddFragment = false;
    }

    private void init(Context context) {
    }

    @Override
    protected int getLayoutId() {
        return com.excel.reader.spreadsheet.viewer.xlsx.R.layout.sodk_editor_document;
    }

    /**
     * Pages are file at 0, format at 1, insert at 2 and page tools at 3. A state pager adapter may
     * ask for a page again after dropping it, which creates a new file, insert or page fragment,
     * while position 1 always returns the shared format instance.
     */
    public class EditorPagerAdapter extends FragmentStatePagerAdapter {

        public EditorPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new WEDFileFragment.Builder().setListener(new WEDFileFragment.FileOptionClickListener() {
                        @Override
                        public void onSaveClick() {
                            onSaveButton(null);
                        }

                        @Override
                        public void onSavePDFClick() {
                            // Save as PDF logs a tracking event. Purchased users save at once;
                            // others get the purchase prompt, whose first callback saves, second
                            // clears the sale flag and third stores the normal flag.
                            TrackingEvent.INSTANCE.logEvent("EDITOR_VIEW_CLICK_SAVE_PDF");
                            if (SharedPreferencesUtility.INSTANCE.getIsAppPurchased()) {
                                onSavePDFButton();
                            } else {
                                Ads.INSTANCE.onClickToolsIAP(activity(), ((ViewEditorActivity) (activity())).adManager, isShowIAPNormal, isShowIAPSale, () -> {
                                    onSavePDFButton();
                                    return null;
                                }, b -> {
                                    isShowIAPSale = false;
                                    return null;
                                }, value -> {
                                    isShowIAPNormal = value;
                                    return null;
                                });
                            }
                        }

                        @Override
                        public void onPrintClick() {
                            onPrintButton();
                        }

                        @Override
                        public void onShareClick() {
                            onShareBtn();

                        }

                        @Override
                        public void onSaveAsClick() {
                            if (SharedPreferencesUtility.INSTANCE.getIsAppPurchased()) {
                                onSaveAsButton();
                            } else {
                                Ads.INSTANCE.onClickToolsIAP(activity(), ((ViewEditorActivity) (activity())).adManager, isShowIAPNormal, isShowIAPSale, () -> {
                                    onSaveAsButton();
                                    return null;
                                }, b -> {
                                    isShowIAPSale = false;
                                    return null;
                                }, value -> {
                                    isShowIAPNormal = value;
                                    return null;
                                });
                            }

                        }

                    }).build();
                case 1:
                    return mActionFragment;
                case 2:
                    // The field is reassigned on every call, so it always points at the newest
                    // insert fragment.
                    mInsertFragment = new WEDInsertFragment.Builder().setListener(new WEDInsertFragment.InsertCallbackListener() {
                        @Override
                        public void onCameraClick() {
                            onAddCameraClicked();
                        }

                        @Override
                        public void onGalleryClick() {
                            onInsertImageButton();
                        }
                    }).build();
                    return mInsertFragment;
                case 3:
                    // Page tools forward to the first, last, reflow and go-to-page actions; reflow
                    // is toggled without the label update that onClickReflow performs.
                    return new WEDPageFragment.Builder().setListener(new WEDPageFragment.PageCallbackListener() {
                        @Override
                        public void onFirstPageClick() {
                            onFirstPageButton(null);
                        }

                        @Override
                        public void onLastPageClick() {
                            onLastPageButton(null);
                        }

                        @Override
                        public void onReflowClick() {
                            onReflowButton(null, true);
                        }

                        @Override
                        public void onGoToPageClick() {
                            onGoToPageButton(null);
                        }
                    }).build();
                default:
                    return mActionFragment;
            }
        }


        @Override
        public int getCount() {
            // Four pages; the tab at index 4 is handled as search by the tab listener rather than
            // as a page.
            return 4;
        }
    }
}
