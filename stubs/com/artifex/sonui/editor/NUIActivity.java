// Stand-in for the document UI layer's activity (com.artifex.sonui.editor, not available here): shows
// the file of its Intent in the document view for the file's type.
package com.artifex.sonui.editor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.database.Cursor;

import androidx.appcompat.app.AppCompatActivity;

import com.artifex.solib.ArDkLib;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.SodkEditorDocViewActivityBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class NUIActivity extends AppCompatActivity {
    protected NUIView mNUIView;
    private Intent mChildIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArDkLib.init(this);
        SodkEditorDocViewActivityBinding binding = SodkEditorDocViewActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mNUIView = binding.docView;
        mNUIView.start(pathOf(getIntent().getData()));
    }

    /** The file the Uri names (a content: Uri is first copied into the cache under its display name), or null. */
    private String pathOf(Uri uri) {
        if (uri == null) return null;
        if (!"content".equals(uri.getScheme())) return uri.getPath();
        String name = uri.getLastPathSegment();
        try (Cursor c = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (c != null && c.moveToFirst() && c.getString(0) != null) name = c.getString(0);
        } catch (RuntimeException ignored) {
        }
        File out = new File(getCacheDir(), "opened" + File.separator + new File(String.valueOf(name)).getName());
        out.getParentFile().mkdirs();
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream os = new FileOutputStream(out)) {
            byte[] buf = new byte[8192];
            int n;
            while (in != null && (n = in.read(buf)) > 0) os.write(buf, 0, n);
        } catch (Exception e) {
            return null;
        }
        return out.getAbsolutePath();
    }

    /** The Intent of a screen this activity started and has not had back yet, or null. */
    public Intent childIntent() { return mChildIntent; }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        mChildIntent = intent;
        super.startActivityForResult(intent, requestCode, options);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mChildIntent = null;
        if (mNUIView != null) mNUIView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mNUIView != null) mNUIView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mNUIView != null) mNUIView.onResume();
    }

    @Override
    protected void onDestroy() {
        if (mNUIView != null) mNUIView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (mNUIView != null) mNUIView.onBackPressed();
        else super.onBackPressed();
    }
}
