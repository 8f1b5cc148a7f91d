// Stand-in for the document engine's worker (com.artifex.solib, not available here): a real
// background queue. Each task's work() runs on one background thread, in order; its run() then
// runs on the main thread.
package com.artifex.solib;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Worker {
    public static abstract class Task {
        /** In the background. */
        public abstract void work();
        /** On the main thread, after work(). */
        public abstract void run();
    }

    private final ExecutorService mQueue = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Worker");
        t.setDaemon(true);
        return t;
    });
    private final Handler mMain = new Handler(Looper.getMainLooper());

    public void add(final Task task) {
        mQueue.execute(() -> {
            task.work();
            mMain.post(task::run);
        });
    }

    public void stop() { mQueue.shutdown(); }
}
