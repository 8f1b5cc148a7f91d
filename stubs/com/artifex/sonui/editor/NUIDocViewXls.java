// Stand-in for the document UI layer's excel document screen (com.artifex.sonui.editor, not available
// here): the layout sodk_editor_excel_document (through its binding) with the document's pages and
// name, and the app's spreadsheet tools in tabs (Edit, Insert, Formulas), hosted as NUIDocViewDoc
// hosts its tabs. The tools' pages (number formats, alignment, colours, fonts, a category's
// formulas) open in the selector area under a header with a back button. currentAlignment is the
// selected cells' alignment as "<vertical><horizontal>" (each 0..2), which the tools show.
package com.artifex.sonui.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.artifex.solib.SODoc;
import com.artifex.sonui.amobear.fragments.ColorSelectorFragment;
import com.artifex.sonui.amobear.fragments.FontSettingFragment;
import com.artifex.sonui.amobear.fragments.excel_editor.EEDAlignTextFragment;
import com.artifex.sonui.amobear.fragments.excel_editor.EEDChildFormulaFragment;
import com.artifex.sonui.amobear.fragments.excel_editor.EEDEditorFragment;
import com.artifex.sonui.amobear.fragments.excel_editor.EEDFormulaFragment;
import com.artifex.sonui.amobear.fragments.excel_editor.EEDInsertFragment;
import com.artifex.sonui.amobear.fragments.excel_editor.number_format.EEDAccountingFragment;
import com.artifex.sonui.amobear.fragments.excel_editor.number_format.EEDCurrencyFragment;
import com.artifex.sonui.amobear.fragments.excel_editor.number_format.EEDDateTimeFragment;
import com.artifex.sonui.amobear.fragments.excel_editor.number_format.EEDFractionFragment;
import com.artifex.sonui.amobear.fragments.excel_editor.number_format.EEDNumberFormatFragment;
import com.artifex.sonui.amobear.fragments.excel_editor.number_format.EEDNumberFragment;
import com.artifex.sonui.amobear.fragments.excel_editor.number_format.EEDPercentageFragment;
import com.excel.reader.spreadsheet.viewer.xlsx.R;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.SodkEditorExcelDocumentBinding;
import com.google.android.material.tabs.TabLayout;

/**
 * Reads its views in createEditButtons, so that must run before setUpViewForIndividualType, which
 * builds a three-page pager (Edit, Insert, Formulas) kept in step with the tabs both ways. Tool
 * pages replace the pager through openSelector; hideSelector does nothing unless the selector is
 * showing, and back closes an open selector before the base class handles it. Edit and Insert
 * actions are ignored while there is no document. Any action not named in onActionEditorClick's
 * switch is taken as an alignment: its offset from ALIGN_TOP_LEFT gives the vertical alignment
 * (offset / 3) and the horizontal one (offset % 3), so offset 5 sets 1 and 2. A formula is written
 * into the selected cell with "=" in front, and the SUM category writes "=SUM()" directly.
 */
public class NUIDocViewXls extends NUIDocView implements EEDEditorFragment.IOnActionEditorClick,
        EEDAlignTextFragment.AlignTextClickListener, EEDInsertFragment.InsertClickListener,
        EEDFormulaFragment.FormulaCategoryClickCallback, EEDChildFormulaFragment.FormulaClickListener,
        EEDNumberFormatFragment.NumberFormatClickListener {
    public static String currentAlignment = "";

    private ViewPager fragmentContainer;
    private FragmentContainerView selectorContainer;
    private TabLayout tabMenu;
    private View selectorHeader;
    private TextView selectorTitle;
    private EEDEditorFragment mEditorFragment;

    public NUIDocViewXls(Context context) { super(context); }

    public NUIDocViewXls(Context context, AttributeSet attrs) { super(context, attrs); }

    public NUIDocViewXls(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    @Override
    protected int getLayoutId() { return R.layout.sodk_editor_excel_document; }

    @Override
    protected void inflateLayout(LayoutInflater inflater) { SodkEditorExcelDocumentBinding.inflate(inflater, this, true); }

    private SODoc doc() { return getDoc() instanceof SODoc ? (SODoc) getDoc() : null; }

    @Override
    public void createEditButtons() {
        super.createEditButtons();
        fragmentContainer = findViewById(R.id.fragment_container);
        selectorContainer = findViewById(R.id.selector_container);
        tabMenu = findViewById(R.id.tab_menu);
        selectorHeader = findViewById(R.id.selector_header);
        selectorTitle = findViewById(R.id.selector_title);
        findViewById(R.id.back_selector).setOnClickListener(v -> hideSelector());
    }

    @Override
    public void setUpViewForIndividualType() {
        currentAlignment = "";
        mEditorFragment = new EEDEditorFragment();
        mEditorFragment.setOnActionEditorClick(this);
        fragmentContainer.setAdapter(new FragmentStatePagerAdapter(activity().getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                if (position == 1) return new EEDInsertFragment.Builder().setListener(NUIDocViewXls.this).build();
                if (position == 2) return new EEDFormulaFragment.Builder().setListener(NUIDocViewXls.this).build();
                return mEditorFragment;
            }

            @Override
            public int getCount() { return 3; }
        });
        fragmentContainer.setOffscreenPageLimit(2);
        fragmentContainer.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position != tabMenu.getSelectedTabPosition()) tabMenu.selectTab(tabMenu.getTabAt(position));
            }
        });
        tabMenu.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                hideSelector();
                if (tab.getPosition() != fragmentContainer.getCurrentItem()) fragmentContainer.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) { }

            @Override
            public void onTabReselected(TabLayout.Tab tab) { hideSelector(); }
        });
    }

    @Override
    public void onDocCompleted() {
        super.onDocCompleted();
        mEditorFragment.setDoc(doc());
    }

    @Override
    protected void updateEditUIAppearance() {
        SODoc doc = doc();
        if (doc == null) return;
        currentAlignment = "" + doc.getSelectedCellVerticalAlignment() + doc.getSelectedCellAlignment();
        mEditorFragment.updateEditUI(doc.getSelectionLimits(), doc);
    }

    // ---- the tools' pages ----

    private void openSelector(String title, Fragment f) {
        selectorTitle.setText(title);
        selectorHeader.setVisibility(VISIBLE);
        fragmentContainer.setVisibility(GONE);
        selectorContainer.setVisibility(VISIBLE);
        activity().getSupportFragmentManager().beginTransaction().replace(selectorContainer.getId(), f).commitNow();
    }

    private void hideSelector() {
        if (selectorContainer.getVisibility() != VISIBLE) return;
        FragmentManager fm = activity().getSupportFragmentManager();
        Fragment f = fm.findFragmentById(selectorContainer.getId());
        if (f != null) fm.beginTransaction().remove(f).commitNow();
        selectorHeader.setVisibility(GONE);
        selectorContainer.setVisibility(GONE);
        fragmentContainer.setVisibility(VISIBLE);
    }

    @Override
    public void onBackPressed() {
        if (selectorContainer != null && selectorContainer.getVisibility() == VISIBLE) hideSelector();
        else super.onBackPressed();
    }

    // ---- Edit ----

    @Override
    public void onActionEditorClick(@NonNull EEDEditorFragment.ActionEditor action) {
        SODoc doc = doc();
        if (doc == null) return;
        switch (action) {
            case BOLD: doBold(); break;
            case ITALIC: doItalic(); break;
            case UNDER_LINE: doUnderline(); break;
            case FONT_COLOR: openColors(false); break;
            case FONT_BACKGROUND: openColors(true); break;
            case CUT: doCut(); break;
            case COPY: doCopy(); break;
            case PASTE: doPaste(); break;
            case DELETE: doDelete(); break;
            case FONT_FAMILY: {
                FontSettingFragment f = new FontSettingFragment();
                f.setFontList(doc);
                f.setOnResultListener(doc::setSelectionFontName);
                openSelector(getContext().getString(com.artifex.R.string.select_font_family), f);
                break;
            }
            case MERGE_CELL: doc.setSelectedCellsMerged(!doc.getSelectedCellsMerged()); break;
            case NUMBER_FORMAT: {
                EEDNumberFormatFragment f = new EEDNumberFormatFragment();
                f.setFormatClickListener(this);
                openSelector(getContext().getString(R.string.sodk_editor_tab_format), f);
                break;
            }
            case ALIGN_MORE:
                openSelector(getContext().getString(R.string.sodk_editor_tab_format),
                        new EEDAlignTextFragment.Builder().setListener(this).build());
                break;
            default: {
                // ALIGN_TOP_LEFT .. ALIGN_BOTTOM_RIGHT, row by row
                int i = action.ordinal() - EEDEditorFragment.ActionEditor.ALIGN_TOP_LEFT.ordinal();
                doc.setSelectedCellVerticalAlignment(i / 3);
                doc.setSelectedCellAlignment(i % 3);
                break;
            }
        }
    }

    @Override
    public void onAlignClick(@NonNull EEDEditorFragment.ActionEditor action) { onActionEditorClick(action); }

    @Override
    public void onCellWidthChange(float width) { if (doc() != null) doc().setSelectedColumnWidth(width); }

    @Override
    public void onCellHeightChange(float height) { if (doc() != null) doc().setSelectedRowHeight(height); }

    private void openColors(boolean background) {
        ColorSelectorFragment f = new ColorSelectorFragment();
        f.setOnColorSelected((color, position) -> {
            if (!background) doc().setSelectionFontColor(color);
            else if (color.equals("transparent") || color.equals("#00000000")) doc().setSelectionBackgroundTransparent();
            else doc().setSelectionBackgroundColor(color);
        });
        openSelector(getContext().getString(background ? com.artifex.R.string.select_background_color : com.artifex.R.string.select_color), f);
    }

    @Override
    public void onFormatClick(@NonNull EEDNumberFormatFragment.NumberFormat format) {
        SODoc doc = doc();
        Fragment f;
        switch (format) {
            case DATETIME: { EEDDateTimeFragment d = new EEDDateTimeFragment(); d.setSoDoc(doc); f = d; break; }
            case NUMBER: { EEDNumberFragment n = new EEDNumberFragment(); n.setDOC(doc); f = n; break; }
            case FRACTION: { EEDFractionFragment n = new EEDFractionFragment(); n.setDOC(doc); f = n; break; }
            case CURRENCY: { EEDCurrencyFragment n = new EEDCurrencyFragment(); n.setDOC(doc); f = n; break; }
            case PERCENTAGE: { EEDPercentageFragment n = new EEDPercentageFragment(); n.setDOC(doc); f = n; break; }
            case ACCOUNTING: { EEDAccountingFragment n = new EEDAccountingFragment(); n.setDOC(doc); f = n; break; }
            default:
                doc.setSelectedCellFormat("General");
                return;
        }
        openSelector(format.name(), f);
    }

    // ---- Insert ----

    @Override
    public void onInsertClick(int type) {
        SODoc doc = doc();
        if (doc == null) return;
        switch (type) {
            case EEDInsertFragment.TYPE_ROW_ABOVE: doc.insertRow(false); break;
            case EEDInsertFragment.TYPE_ROW_BELOW: doc.insertRow(true); break;
            case EEDInsertFragment.TYPE_COLUMN_LEFT: doc.insertColumn(false); break;
            case EEDInsertFragment.TYPE_COLUMN_RIGHT: doc.insertColumn(true); break;
            case EEDInsertFragment.TYPE_DELETE_ROW: doc.deleteRow(); break;
            case EEDInsertFragment.TYPE_DELETE_COLUMN: doc.deleteColumn(); break;
            case EEDInsertFragment.TYPE_IMAGE: onInsertImageButton(); break;
            case EEDInsertFragment.TYPE_CAMERA: onAddCameraClicked(); break;
        }
    }

    // ---- Formulas ----

    @Override
    public void onCategoryClick(@NonNull String categoryName) {
        // the SUM entry has no list of its own: it is the formula
        if (categoryName.equals("SUM")) {
            onFormulaClick("SUM()");
            return;
        }
        openSelector(categoryName, new EEDChildFormulaFragment.Builder().setCategory(categoryName)
                .setActivity(activity()).setListener(this).build());
    }

    /** Puts the formula into the selected cell. */
    @Override
    public void onFormulaClick(String formula) {
        if (doc() == null || formula == null) return;
        doc().setSelectedCellText("=" + formula);
        hideSelector();
    }
}
