// Stand-in for the document UI layer's document screen (com.artifex.sonui.editor, not available here):
// inflates the layout of its type, puts the document view in it, opens the file through an
// SODocSession, shows the document's name and page count in the footer, and carries out the editor's
// commands on the open document (formats, clipboard, search, pages, reflow, save, save-as, PDF,
// print, share, open-in). Subclasses (NUIDocViewDoc and the others) set the layout and the tools.
package com.artifex.sonui.editor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.artifex.solib.ArDkDoc;
import com.artifex.solib.ArDkLib;
import com.artifex.solib.ConfigOptions;
import com.artifex.solib.SODoc;
import com.artifex.solib.Worker;
import com.artifex.sonui.SOSetting;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

import java.io.File;
import java.io.IOException;

public class NUIDocView extends FrameLayout implements ArDkDoc.Listener, View.OnClickListener {
    private static NUIDocView sCurrent;

    protected SODocSession mSession;
    protected DTDocView mDocView;
    protected ConfigOptions mConfigOptions;
    protected Button searchButton, fullscreenButton;
    protected LinearLayout btnNextSearch, btnNextPrevious;
    protected EditText searchInput;
    protected View clearTextSearchButton, closeSearch, rlHeader;
    protected TextView mFooterText, mFooterPageText;
    /** The view of the page thumbnails, where a screen has one. */
    public DocView mDocListPagesView;
    private String mPath;
    private boolean mActive, mFullScreen, mSearchStart = true;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mAutoSave = this::autoSave;

    public NUIDocView(Context context) { super(context); }

    public NUIDocView(Context context, AttributeSet attrs) { super(context, attrs); }

    public NUIDocView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    /** The document screen shown last. */
    public static NUIDocView currentNUIDocView() { return sCurrent; }

    public AppCompatActivity activity() { return (AppCompatActivity) getContext(); }

    protected int getLayoutId() { return R.layout.sodk_editor_other_document; }

    /** Puts the screen's layout into this view. */
    protected void inflateLayout(LayoutInflater inflater) { inflater.inflate(getLayoutId(), this, true); }

    // ---- start ----

    public void start(String path) {
        sCurrent = this;
        mPath = path;
        mActive = true;
        mConfigOptions = ArDkLib.getAppConfigOptions();
        inflateLayout(LayoutInflater.from(getContext()));
        rlHeader = findViewById(R.id.rl_header);
        mFooterText = findViewById(R.id.footer_text);
        mFooterPageText = findViewById(R.id.footer_page_text);
        View back = findViewById(R.id.imv_back);
        if (back != null) back.setOnClickListener(v -> onBackPressed());
        createEditButtons();
        createSearchButtons();
        mDocView = createMainView(activity());
        mDocView.setHost(this);
        ViewGroup container = findViewById(R.id.doc_inner_container);
        container.addView(mDocView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (mFooterText != null) mFooterText.setText(path == null ? "" : new File(path).getName());
        setUpViewForIndividualType();
        initIndividualPreview();

        SODataLeakHandlers handlers = Utilities.getDataLeakHandlers();
        if (handlers != null) {
            try {
                handlers.initDataLeakHandlers(activity(), mConfigOptions);
            } catch (IOException ignored) {
            }
        }
        mSession = new SODocSession(activity(), path);
        mSession.open(new SODocSession.LoadListener() {
            @Override
            public void onDocComplete() {
                if (!mActive) return;
                getDoc().setListener(NUIDocView.this);
                mDocView.setDoc(getDoc());
                onDocCompleted();
                updateUIAppearance();
                scheduleAutoSave();
            }

            @Override
            public void onError(String message) {
                if (!mActive) return;
                Utilities.showMessage(activity(), getContext().getString(com.artifex.R.string.sodk_editor_error),
                        getContext().getString(com.artifex.R.string.sodk_editor_doc_open_error), () -> activity().finish());
            }
        });
    }

    /** Called once the document is open. */
    public void onDocCompleted() { }

    protected DTDocView createMainView(Activity activity) { return new DTDocView(activity); }

    public void setUpViewForIndividualType() { }

    public void initIndividualPreview() { }

    public void createEditButtons() { }

    public void createSearchButtons() { }

    /** The view with this id, with its clicks handled here. */
    protected View createToolbarButton(int id) {
        View v = findViewById(id);
        if (v != null) v.setOnClickListener(this);
        return v;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.search_button) onSearchButton(v);
        else if (id == R.id.fullscreen_button) onFullScreen(v);
        else if (id == R.id.search_next) onSearchNext(v);
        else if (id == R.id.search_previous) onSearchPrevious(v);
    }

    // ---- state ----

    public SODocSession getSession() { return mSession; }

    public ArDkDoc getDoc() { return mSession == null ? null : mSession.getDoc(); }

    private SODoc soDoc() { return getDoc() instanceof SODoc ? (SODoc) getDoc() : null; }

    public DTDocView getDocView() { return mDocView; }

    public int getPageCount() { return mDocView == null ? 0 : mDocView.getPageCount(); }

    public boolean isActivityActive() { return mActive && getDoc() != null; }

    public boolean hasSearch() { return true; }

    public boolean isFullScreen() { return mFullScreen; }

    public int getBorderColor() { return 0xff888888; }

    public boolean inputViewHasFocus() { return mDocView != null && mDocView.inputViewHasFocus(); }

    public boolean showKeyboard() {
        if (!inputViewHasFocus()) return false;
        mDocView.focusInputView();
        return true;
    }

    /** Whether the selected paragraphs can move out one level. */
    public boolean isMinIndentation() { return soDoc() != null && soDoc().getSelectionIndent() > 0; }

    /** Whether the selected paragraphs can move in one level. */
    public boolean isMaxIndentation() { return soDoc() != null && soDoc().getSelectionIndent() < SODoc.MAX_INDENT; }

    @Override
    public void onChanged(boolean layoutChanged) {
        if (mDocView == null) return;
        if (layoutChanged) mDocView.onLayoutChanged();
        else mDocView.onSelectionChanged();
        if (mSession != null && layoutChanged) mSession.getFileState().setHasChanges(true);
        updateUIAppearance();
    }

    /** Shows the page most of the screen shows, of how many. */
    protected void updatePageNumber() {
        if (getDoc() != null && mFooterPageText != null)
            mFooterPageText.setText(getContext().getString(com.artifex.R.string.sodk_editor_page_d_of_d,
                    mDocView.getMostVisiblePage() + 1, getDoc().getNumPages()));
    }

    protected void updateUIAppearance() {
        if (getDoc() == null) return;
        updatePageNumber();
        if (getDoc() instanceof SODoc) {
            updateEditUIAppearance();
            updateReviewUIAppearance();
        }
    }

    protected void updateEditUIAppearance() { }

    protected void updateReviewUIAppearance() { }

    /** Shows the document again (after a save switched it to another file). */
    public void forceReload() {
        if (mDocView != null && getDoc() != null) mDocView.onLayoutChanged();
    }

    // ---- selection commands ----

    public PopupWindow createActionPopup() { return null; }

    /** The cut/copy/paste menu at a point of the document view. */
    public void showPopupAction(int x, int y) {
        PopupWindow p = createActionPopup();
        if (p == null) return;
        int[] at = new int[2];
        mDocView.getLocationInWindow(at);
        p.showAtLocation(mDocView, Gravity.NO_GRAVITY, at[0] + x, at[1] + y);
    }

    public void doBold() { if (soDoc() != null) soDoc().setSelectionIsBold(!soDoc().getSelectionIsBold()); }

    public void doItalic() { if (soDoc() != null) soDoc().setSelectionIsItalic(!soDoc().getSelectionIsItalic()); }

    public void doUnderline() { if (soDoc() != null) soDoc().setSelectionIsUnderlined(!soDoc().getSelectionIsUnderlined()); }

    public void doStrikethrough() { if (soDoc() != null) soDoc().setSelectionIsStrikethrough(!soDoc().getSelectionIsStrikethrough()); }

    public void doCopy() {
        if (getDoc() != null && getDoc().getSelectionCanBeCopied())
            getDoc().androidCopyTextToClip(getDoc().getSelectionAsText(), mConfigOptions.isExtClipboardOutEnabled());
    }

    public void doCut() {
        if (getDoc() == null || !getDoc().getSelectionCanBeDeleted()) return;
        doCopy();
        getDoc().selectionDelete();
    }

    public void doPaste() {
        if (getDoc() == null || !getDoc().getSelectionCanBePasteTarget()) return;
        String clip = getDoc().androidGetClipboardDataToPaste(mConfigOptions.isExtClipboardInEnabled());
        if (clip != null) getDoc().setSelectionText(clip);
    }

    public void doDelete() { if (getDoc() != null) getDoc().selectionDelete(); }

    public void doSelectAll() { if (getDoc() != null) getDoc().selectAll(); }

    public void onCutButton(View v) { doCut(); }

    public void onCopyButton(View v) { doCopy(); }

    public void onPasteButton(View v) { doPaste(); }

    public void onDeleteButton() { doDelete(); }

    private void align(SODoc.HorizontalAlignment a) { if (soDoc() != null) soDoc().setSelectionAlignment(a.getAlignment()); }

    public void onAlignLeftButton(View v) { align(SODoc.HorizontalAlignment.HORIZONTAL_ALIGN_LEFT); }

    public void onAlignCenterButton(View v) { align(SODoc.HorizontalAlignment.HORIZONTAL_ALIGN_CENTER); }

    public void onAlignRightButton(View v) { align(SODoc.HorizontalAlignment.HORIZONTAL_ALIGN_RIGHT); }

    public void onAlignJustifyButton(View v) { align(SODoc.HorizontalAlignment.HORIZONTAL_ALIGN_JUSTIFY); }

    public void onIndentIncreaseButton(View v) { if (soDoc() != null) soDoc().setSelectionIndent(soDoc().getSelectionIndent() + 1); }

    public void onIndentDecreaseButton(View v) { if (soDoc() != null) soDoc().setSelectionIndent(soDoc().getSelectionIndent() - 1); }

    public void onListBulletsButton(View v) {
        if (soDoc() != null) soDoc().setSelectionListStyle(soDoc().getSelectionListStyleIsDisc() ? SODoc.LIST_NONE : SODoc.LIST_DISC);
    }

    public void onListNumbersButton(View v) {
        if (soDoc() != null) soDoc().setSelectionListStyle(soDoc().getSelectionListStyleIsDecimal() ? SODoc.LIST_NONE : SODoc.LIST_DECIMAL);
    }

    /** Asks the app's handlers for a picture from the gallery. */
    public void onInsertImageButton() {
        if (Utilities.getDataLeakHandlers() != null) Utilities.getDataLeakHandlers().getImageFromUser(this::onImagePicked);
    }

    /** Asks the app's handlers for a photo from the camera. */
    public void onAddCameraClicked() {
        if (Utilities.getDataLeakHandlers() != null) Utilities.getDataLeakHandlers().getPhotoFromUser(this::onImagePicked);
    }

    /** Where a picked picture arrives: it goes into the document at the selection. */
    protected void onImagePicked(String path) { if (soDoc() != null) soDoc().insertImage(path); }

    // ---- search ----

    public void onSearchButton(View v) {
        View tab = findViewById(R.id.searchTab);
        if (tab != null) tab.setVisibility(VISIBLE);
        if (rlHeader != null) rlHeader.setVisibility(GONE);
        showSearchSelected(true);
        if (searchInput != null) searchInput.requestFocus();
    }

    public void showSearchSelected(boolean selected) {
        if (searchButton != null) searchButton.setSelected(selected);
    }

    public void setSearchStart() { mSearchStart = true; }

    public void onSearchNext(View v) { search(true); }

    public void onSearchPrevious(View v) { search(false); }

    private void search(boolean forward) {
        if (getDoc() == null || searchInput == null) return;
        if (mSearchStart && getDoc().getSelectionAsText() != null && !getDoc().getSelectionAsText().isEmpty()) getDoc().clearSelection();
        mSearchStart = false;
        if (getDoc().search(searchInput.getText().toString(), forward)) mDocView.scrollSelectionIntoView();
        else Toast.makeText(getContext(), com.artifex.R.string.sodk_editor_no_more_found, Toast.LENGTH_SHORT).show();
    }

    public void onFullScreen(View v) {
        mFullScreen = true;
        if (rlHeader != null) rlHeader.setVisibility(GONE);
    }

    // ---- pages ----

    public void onFirstPageButton(View v) { mDocView.scrollToPage(0, false); }

    public void onLastPageButton(View v) { mDocView.scrollToPage(mDocView.getPageCount() - 1, false); }

    /** Asks for a page number and shows that page (a number out of range goes to the first or last page). */
    public void onGoToPageButton(View v) {
        final EditText input = new EditText(getContext());
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        new AlertDialog.Builder(getContext()).setTitle(com.artifex.R.string.sodk_editor_tab_pages).setView(input)
                .setPositiveButton(com.artifex.R.string.sodk_editor_ok, (d, w) -> {
                    int page;
                    try {
                        page = Integer.parseInt(input.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    mDocView.scrollToPage(Math.max(1, Math.min(mDocView.getPageCount(), page)) - 1, false);
                })
                .setNegativeButton(com.artifex.R.string.sodk_editor_cancel, null).show();
    }

    /** Switches between the page layout and the text re-wrapped for the phone. */
    public void onReflowButton(View v, boolean toggle) {
        if (soDoc() == null) return;
        boolean reflow = !mDocView.isOnReflowMode();
        mDocView.setReflowMode(reflow);
        soDoc().setFlowMode(reflow ? SODoc.FLOW_MODE_REFLOW : SODoc.FLOW_MODE_NORMAL);
        mDocView.onLayoutChanged();
    }

    // ---- saving and sending ----

    /** Saves the document over the user's file. */
    public void onSaveButton(View v) { save(null); }

    private void save(final Runnable whenSaved) {
        if (getDoc() == null) return;
        final SOFileState state = mSession.getFileState();
        getDoc().saveTo(state.getInternalPath(), (result, err) -> {
            if (result == 0 && state.saveFile(new File(state.getUserPath()))) {
                if (Utilities.getDataLeakHandlers() != null) Utilities.getDataLeakHandlers().postSaveHandler((r, p) -> { });
                if (whenSaved != null) whenSaved.run();
                else Toast.makeText(getContext(), com.artifex.R.string.sodk_editor_saved_title, Toast.LENGTH_SHORT).show();
            } else {
                saveError(err);
            }
        });
    }

    private void saveError(int err) {
        Utilities.showMessage(activity(), getContext().getString(com.artifex.R.string.sodk_editor_error),
                String.format(getContext().getString(com.artifex.R.string.sodk_editor_error_saving_document_code), err));
    }

    /** Asks for a file name, in the folder of the document; ext is the new file's extension. */
    private void askName(String ext, final java.util.function.Consumer<String> then) {
        File user = new File(mSession.getFileState().getUserPath());
        String base = user.getName().replaceFirst("\\.[^.]*$", "");
        final EditText input = new EditText(getContext());
        input.setText(base);
        new AlertDialog.Builder(getContext()).setTitle(com.artifex.R.string.sodk_editor_file_name).setView(input)
                .setPositiveButton(com.artifex.R.string.sodk_editor_save, (d, w) -> {
                    String name = input.getText().toString().trim();
                    if (name.isEmpty() || name.contains("/")) {
                        Toast.makeText(getContext(), com.artifex.R.string.sodk_editor_invalid_file_name, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    then.accept(new File(user.getParentFile(), name + "." + ext).getAbsolutePath());
                })
                .setNegativeButton(com.artifex.R.string.sodk_editor_cancel, null).show();
    }

    /** Saves the document under another name, through the app's save-as handler. */
    public void onSaveAsButton() {
        if (getDoc() == null || Utilities.getDataLeakHandlers() == null) return;
        askName(com.artifex.solib.FileUtils.getExtension(mSession.getFileState().getUserPath()), path -> {
            try {
                Utilities.getDataLeakHandlers().saveAsHandler(path, getDoc(), (result, saved) -> {
                    if (result == 0) {
                        if (mFooterText != null) mFooterText.setText(new File(saved).getName());
                        Toast.makeText(getContext(), com.artifex.R.string.sodk_editor_saved_title, Toast.LENGTH_SHORT).show();
                    } else {
                        saveError(result);
                    }
                });
            } catch (UnsupportedOperationException ignored) {
            }
        });
    }

    /** Writes the document as a PDF beside it, once the app's handler allows it. */
    public void onSavePDFButton() {
        if (getDoc() == null || Utilities.getDataLeakHandlers() == null) return;
        askName("pdf", path -> {
            try {
                Utilities.getDataLeakHandlers().saveAsPdfHandler(path, getDoc());
            } catch (UnsupportedOperationException e) {
                return;
            }
            getDoc().saveToPDF(path, false, (result, err) -> {
                if (result == 0) Toast.makeText(getContext(), com.artifex.R.string.sodk_editor_saved_title, Toast.LENGTH_SHORT).show();
                else saveError(err);
            });
        });
    }

    public void onPrintButton() {
        if (getDoc() == null || Utilities.getDataLeakHandlers() == null) return;
        try {
            Utilities.getDataLeakHandlers().printHandler(mSession);
        } catch (UnsupportedOperationException ignored) {
        }
    }

    public void onShareBtn() {
        if (getDoc() == null || Utilities.getDataLeakHandlers() == null) return;
        try {
            Utilities.getDataLeakHandlers().shareHandler(mSession.getFileState().getUserPath(), getDoc());
        } catch (UnsupportedOperationException ignored) {
        }
    }

    public void onOpenInButton() {
        if (getDoc() == null || Utilities.getDataLeakHandlers() == null) return;
        try {
            Utilities.getDataLeakHandlers().openInHandler(mSession.getFileState().getUserPath(), getDoc());
        } catch (UnsupportedOperationException ignored) {
        }
    }

    // ---- auto-save (the interval the editor settings choose) ----

    private void scheduleAutoSave() {
        mHandler.removeCallbacks(mAutoSave);
        int code = SOSetting.getAutoSave();
        long ms = code == SOSetting.AUTO_SAVE_15S ? 15000 : code == SOSetting.AUTO_SAVE_30S ? 30000
                : code == SOSetting.AUTO_SAVE_1M ? 60000 : -1;
        if (ms > 0) mHandler.postDelayed(mAutoSave, ms);
    }

    private void autoSave() {
        if (!mActive) return;
        if (getDoc() != null && getDoc().getHasBeenModified()) save(this::scheduleAutoSave);
        else scheduleAutoSave();
    }

    // ---- the activity's events ----

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == SOSetting.REQUEST_SETTING && resultCode == Activity.RESULT_OK) scheduleAutoSave();
    }

    public void onPause() {
        SODataLeakHandlers h = Utilities.getDataLeakHandlers();
        if (h != null && getDoc() != null && mActive) h.pauseHandler(getDoc(), getDoc().getHasBeenModified(), null);
    }

    public void onResume() { sCurrent = this; }

    public void onDestroy() {
        mActive = false;
        mHandler.removeCallbacks(mAutoSave);
        // A save started on pause reports to the app's handlers through the current screen: this one
        // stays current, and the document open, until the document's queued work is done.
        if (getDoc() == null) close();
        else getDoc().getWorker().add(new Worker.Task() {
            public void work() { }
            public void run() { close(); }
        });
    }

    private void close() {
        if (mDocView != null) mDocView.finish();
        if (mSession != null) mSession.endSession();
        if (Utilities.getDataLeakHandlers() != null) Utilities.getDataLeakHandlers().finaliseDataLeakHandlers();
        if (sCurrent == this) sCurrent = null;
    }

    protected void prepareToGoBack() { }

    /** Closes the search bar if it is open; else leaves, asking first whether to save changes. */
    public void onBackPressed() {
        View tab = findViewById(R.id.searchTab);
        if (tab != null && tab.getVisibility() == VISIBLE && rlHeader != null && rlHeader.getVisibility() != VISIBLE) {
            tab.setVisibility(GONE);
            rlHeader.setVisibility(VISIBLE);
            showSearchSelected(false);
            return;
        }
        prepareToGoBack();
        if (getDoc() != null && getDoc().getHasBeenModified()) {
            Utilities.yesNoMessage(activity(), getContext().getString(com.artifex.R.string.sodk_editor_save),
                    getContext().getString(com.artifex.R.string.sodk_editor_would_you_like_to_save_your_changes),
                    getContext().getString(com.artifex.R.string.sodk_editor_save),
                    getContext().getString(com.artifex.R.string.sodk_editor_discard),
                    () -> save(() -> activity().finish()), () -> activity().finish());
        } else {
            activity().finish();
        }
    }
}
