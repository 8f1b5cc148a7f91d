// Stand-in for the document UI layer's host view (com.artifex.sonui.editor, not available here): picks
// the document view for the file's type and hands the activity's events to it.
package com.artifex.sonui.editor;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.artifex.solib.FileUtils;

public class NUIView extends FrameLayout {
    private NUIDocView mDocView;

    public NUIView(Context context) { super(context); }

    public NUIView(Context context, AttributeSet attrs) { super(context, attrs); }

    public NUIView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    /** doc/docx/txt: word processing; xls/xlsx: spreadsheet; ppt/pptx: presentation; pdf; anything else. */
    public void start(String path) {
        Context c = getContext();
        switch (FileUtils.getExtension(path)) {
            case "doc": case "docx": case "txt": mDocView = new NUIDocViewDoc(c); break;
            case "xls": case "xlsx": mDocView = new NUIDocViewXls(c); break;
            case "ppt": case "pptx": mDocView = new NUIDocViewPpt(c); break;
            case "pdf": mDocView = new NUIDocViewPdf(c); break;
            default: mDocView = new NUIDocViewOther(c); break;
        }
        addView(mDocView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mDocView.start(path);
    }

    public NUIDocView getDocView() { return mDocView; }

    public void onPause() { if (mDocView != null) mDocView.onPause(); }

    public void onResume() { if (mDocView != null) mDocView.onResume(); }

    public void onDestroy() { if (mDocView != null) mDocView.onDestroy(); }

    public void onBackPressed() { if (mDocView != null) mDocView.onBackPressed(); }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (mDocView != null) mDocView.onActivityResult(requestCode, resultCode, data);
    }
}
