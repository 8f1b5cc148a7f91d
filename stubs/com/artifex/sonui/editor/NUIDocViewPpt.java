// Stand-in for the document UI layer's powerpoint document screen (com.artifex.sonui.editor, not
// available here): the layout sodk_editor_powerpoint_document with the slides, a strip of their
// thumbnails, and the tabs of the app's presentation tools: File (save, save-as and PDF behind the
// app's purchase, print, share, play), Format (shape colours, line width and style, arrange), Insert
// (shape, picture, camera) and Slides (duplicate, delete, first, last, reflow, go to). Play shows the
// slide show full screen.
package com.artifex.sonui.editor;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.artifex.solib.SODoc;
import com.artifex.sonui.amobear.activity.ViewEditorActivity;
import com.artifex.sonui.amobear.fragments.ColorSelectorFragment;
import com.artifex.sonui.amobear.fragments.EditorMenuFragment;
import com.artifex.sonui.amobear.fragments.WEDFileFragment;
import com.artifex.sonui.amobear.fragments.powerpoint_editor.PEDFormatFragment;
import com.artifex.sonui.amobear.fragments.powerpoint_editor.PEDInsertFragment;
import com.artifex.sonui.amobear.fragments.powerpoint_editor.PEDPageFragment;
import com.artifex.sonui.amobear.fragments.powerpoint_editor.PEDShapeFragment;
import com.artifex.sonui.amobear.fragments.powerpoint_editor.PEDStrokeSizeFragment;
import com.artifex.sonui.amobear.fragments.powerpoint_editor.PEDStrokeStyleFragment;
import com.artifex.sonui.amobear.widgets.HorizontalPageListView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.SodkEditorPowerpointDocumentBinding;
import com.excel.reader.spreadsheet.viewer.xlsx.action.Ads;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.SodkEditorSlideShowBinding;
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility;
import com.google.android.material.tabs.TabLayout;

/**
 * Keeps a four-page ViewPager of tool pages and the TabLayout in step both ways, and choosing a
 * tab also closes any open selector. The Format and Slides pages report through onAction, which
 * ignores every action while there is no document; colour, stroke and shape pickers go through
 * openSelector, which swaps the pager for the selector container, and closeSelector removes that
 * fragment and shows the pager again. The thumbnail strip is redrawn at 0.15 scale when the
 * document completes and after layout changes. updateEditUIAppearance needs mFormat, so
 * setUpViewForIndividualType must run first.
 */
public class NUIDocViewPpt extends NUIDocView implements WEDFileFragment.PlayableFileOptionClickListener {
    private static final float THUMBNAIL_SCALE = 0.15f;
    private ViewPager mPager;
    private TabLayout mTabs;
    private View mSelectorHeader, mSelectorContainer;
    private HorizontalPageListView mPreview;
    private PEDFormatFragment mFormat;
    private int mPreviewPage;
    private boolean mShowIAPSale = true, mShowIAPNormal = true;

    public NUIDocViewPpt(Context context) { super(context); }

    public NUIDocViewPpt(Context context, AttributeSet attrs) { super(context, attrs); }

    public NUIDocViewPpt(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    @Override
    protected void inflateLayout(LayoutInflater inflater) { SodkEditorPowerpointDocumentBinding.inflate(inflater, this, true); }

    @Override
    protected int getLayoutId() { return R.layout.sodk_editor_powerpoint_document; }

    private SODoc soDoc() { return (SODoc) getDoc(); }

    @Override
    public void setUpViewForIndividualType() {
        mPager = findViewById(R.id.fragment_container);
        mTabs = findViewById(R.id.tab_menu);
        mSelectorHeader = findViewById(R.id.selector_header);
        mSelectorContainer = findViewById(R.id.selector_container);
        closeSelector();
        mFormat = new PEDFormatFragment.Builder().setListener(this::onAction).build();
        mPager.setAdapter(new FragmentPagerAdapter(activity().getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() { return 4; }

            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0: return new WEDFileFragment.Builder().setListener(NUIDocViewPpt.this).build();
                    case 1: return mFormat;
                    case 2: return new PEDInsertFragment.Builder().setListener(new PEDInsertFragment.InsertClickListener() {
                        @Override public void onCameraClick() { onAddCameraClicked(); }
                        @Override public void onShapeClick() { openShapes(); }
                        @Override public void onPhotoClick() { onInsertImageButton(); }
                    }).build();
                    default: return new PEDPageFragment.Builder().setListener(NUIDocViewPpt.this::onAction).build();
                }
            }
        });
        mPager.setOffscreenPageLimit(3);
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (mTabs.getSelectedTabPosition() != position) mTabs.selectTab(mTabs.getTabAt(position));
            }
        });
        mTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override public void onTabSelected(TabLayout.Tab tab) { closeSelector(); mPager.setCurrentItem(tab.getPosition()); }
            @Override public void onTabUnselected(TabLayout.Tab tab) { }
            @Override public void onTabReselected(TabLayout.Tab tab) { }
        });
        findViewById(R.id.back_selector).setOnClickListener(v -> closeSelector());
        findViewById(R.id.btn_play_toolbar).setOnClickListener(v -> onPlayClick());
    }

    @Override
    public void initIndividualPreview() {
        mPreview = findViewById(R.id.preview_bar);
        mPreview.setDOC(this);
        mDocListPagesView = mDocView;
    }

    /** Draws the thumbnails of the pages again and shows them in the strip. */
    private void renderPreview() {
        for (int i = 0; i < mDocView.getPageCount(); i++) mDocView.getOrCreateChild(i).setNewScale(THUMBNAIL_SCALE);
        mPreview.renderPages();
    }

    @Override
    public void onDocCompleted() { renderPreview(); }

    @Override
    public void onChanged(boolean layoutChanged) {
        super.onChanged(layoutChanged);
        if (layoutChanged && mDocView != null) renderPreview();
    }

    @Override
    protected void updateEditUIAppearance() {
        mFormat.updateEditUI(soDoc());
        int page = mDocView.getMostVisiblePage();
        if (mPreview.getInitialized() && page != mPreviewPage) mPreview.updateCurrentPage(mPreviewPage = page);
    }

    // ---- the tools ----

    private void onAction(EditorMenuFragment.ActionEditor action) {
        if (getDoc() == null) return;
        int page = mDocView.getMostVisiblePage();
        switch (action) {
            case SHAPE_COLOR: openColors(true); break;
            case STROKE_COLOR: openColors(false); break;
            case STROKE_SIZE: {
                PEDStrokeSizeFragment f = new PEDStrokeSizeFragment();
                f.setNuiView(this);
                openSelector(f, com.artifex.R.string.stroke_size);
                break;
            }
            case STROKE_STYLE: {
                PEDStrokeStyleFragment f = new PEDStrokeStyleFragment();
                f.setNuiView(this);
                openSelector(f, com.artifex.R.string.stroke_style);
                break;
            }
            case ARRANGE_BACK: soDoc().arrangeSelection(-2); break;
            case ARRANGE_BACKWARD: soDoc().arrangeSelection(-1); break;
            case ARRANGE_FORWARD: soDoc().arrangeSelection(1); break;
            case ARRANGE_FRONT: soDoc().arrangeSelection(2); break;
            case DUPLICATE_PAGE: soDoc().duplicatePage(page); mDocView.scrollToPage(page + 1, false); break;
            case DELETE_PAGE: soDoc().deletePage(page); break;
            case FIRST_PAGE: onFirstPageButton(null); break;
            case LAST_PAGE: onLastPageButton(null); break;
            case REFLOW: onReflowButton(null, true); break;
            case GO_TO_PAGE: onGoToPageButton(null); break;
            default: break;
        }
    }

    private void openColors(final boolean fill) {
        ColorSelectorFragment f = new ColorSelectorFragment();
        f.setOnColorSelected((color, position) -> {
            if (fill) soDoc().setSelectionFillColor(color);
            else soDoc().setSelectionLineColor(color);
        });
        openSelector(f, fill ? com.artifex.R.string.select_color : com.artifex.R.string.stroke_color);
    }

    private void openShapes() {
        openSelector(new PEDShapeFragment.Builder().setListener(shape -> {
            if (getDoc() == null) return;
            soDoc().addAutoshape(mDocView.getMostVisiblePage(), shape.getShape(), shape.getProperties());
            closeSelector();
        }).build(), com.artifex.R.string.sodk_editor_shapes);
    }

    /** Shows a tool's list in place of the tabs' pages, under a header with its title and a back button. */
    private void openSelector(Fragment f, int title) {
        ((TextView) findViewById(R.id.selector_title)).setText(title);
        mSelectorHeader.setVisibility(VISIBLE);
        mSelectorContainer.setVisibility(VISIBLE);
        mPager.setVisibility(GONE);
        activity().getSupportFragmentManager().beginTransaction().replace(R.id.selector_container, f).commitNow();
    }

    private void closeSelector() {
        Fragment f = activity().getSupportFragmentManager().findFragmentById(R.id.selector_container);
        if (f != null) activity().getSupportFragmentManager().beginTransaction().remove(f).commitNow();
        mSelectorHeader.setVisibility(GONE);
        mSelectorContainer.setVisibility(GONE);
        mPager.setVisibility(VISIBLE);
    }

    // ---- the File tab ----

    /** Runs a save-as kind of action for a purchaser; otherwise the app's offer runs it once it is earned. */
    private void purchased(Runnable r) {
        if (SharedPreferencesUtility.INSTANCE.getIsAppPurchased()) r.run();
        else Ads.INSTANCE.onClickToolsIAP(activity(), ((ViewEditorActivity) activity()).adManager, mShowIAPNormal, mShowIAPSale,
                () -> { r.run(); return null; }, b -> { mShowIAPSale = false; return null; }, b -> { mShowIAPNormal = b; return null; });
    }

    @Override public void onSaveClick() { onSaveButton(null); }

    @Override public void onSaveAsClick() { purchased(this::onSaveAsButton); }

    @Override public void onSavePDFClick() { purchased(this::onSavePDFButton); }

    @Override public void onPrintClick() { onPrintButton(); }

    @Override public void onShareClick() { onShareBtn(); }

    /** Shows the slide show full screen; it closes when it ends or on back. */
    @Override
    public void onPlayClick() {
        if (getDoc() == null) return;
        Dialog show = new Dialog(activity(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        SodkEditorSlideShowBinding b = SodkEditorSlideShowBinding.inflate(LayoutInflater.from(activity()));
        show.setContentView(b.getRoot());
        show.show();
        b.sodkEditorSlideShowView.play(getDoc(), show::dismiss);
    }
}
