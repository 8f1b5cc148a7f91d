package com.excel.reader.spreadsheet.viewer.xlsx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.artifex.solib.ArDkDoc;
import com.artifex.sonui.editor.DocPageView;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.HomeTestDevice;
import com.google.firebase.provider.FirebaseInitProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start (./start): runs the app under Robolectric from its launcher, or with
 * START_VIEW=FILE the way another app opens a document, follows each activity it starts, prints
 * the screens it reaches with their visible texts and writes a PNG of the last one to
 * target/start.png. Not part of the test suite (its name matches no Surefire pattern).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // What the platform gives the app and Robolectric does not, as the home tests' device has it.
        HomeTestDevice.INSTANCE.prepare(true);
        // Robolectric installs no content provider of the manifest; Firebase starts from its own.
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
        String view = System.getenv("START_VIEW");
        Intent intent;
        if (view != null && !view.isEmpty()) {
            File file = new File(view);
            String ext = MimeTypeMap.getFileExtensionFromUrl(file.getName());
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), mime);
        } else {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        }
        // The screens to open, in the order they were started.
        Deque<Intent> pending = new ArrayDeque<>();
        pending.add(intent);
        Activity current = null;
        for (int screens = 0; screens < 12 && !pending.isEmpty(); ) {
            Activity opened = open(app, pending.poll());
            if (opened == null) continue;
            screens++;
            current = opened;
            // The started intents come back newest first.
            List<Intent> started = new ArrayList<>();
            for (int step = 0; step < 100 && started.isEmpty(); step++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) started.add(0, next);
            }
            print(current);
            for (int i = started.size() - 1; i >= 0; i--) pending.addFirst(started.get(i));
        }
        if (current != null) png(current, new File("target/start.png"));
    }

    /** Starts the activity of the app that takes intent, or null (a system screen). */
    private static Activity open(Application app, Intent intent) throws Exception {
        ComponentName name = intent.getComponent();
        if (name == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info != null) name = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        if (name == null || !name.getPackageName().equals(app.getPackageName())) {
            System.out.println("== no activity of the app takes " + intent);
            return null;
        }
        Class<? extends Activity> type = Class.forName(name.getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Prints the screen's visible texts, the pages of an open document with theirs. */
    private static void print(Activity activity) throws Exception {
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("== screen: " + activity.getClass().getSimpleName() + "\n" + texts);
    }

    private static void collect(View view, StringBuilder out) throws Exception {
        if (!view.isShown()) return;
        if (view instanceof DocPageView && ((DocPageView) view).getPage() != null) {
            DocPageView page = (DocPageView) view;
            Method lines = ArDkDoc.class.getDeclaredMethod("pageLines", int.class);
            lines.setAccessible(true);
            for (Object line : (List<?>) lines.invoke(page.getDoc(), page.getPageNumber()))
                if (line.toString().trim().length() > 0) out.append("   ").append(line).append('\n');
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) out.append("   ").append(text).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    private static void png(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== last screen written to " + file.getPath());
    }
}
