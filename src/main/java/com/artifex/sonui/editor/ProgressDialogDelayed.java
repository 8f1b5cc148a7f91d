package com.artifex.sonui.editor;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;

// progress dialog with a delay, used to prevent it showing for
// quick activities.

public class ProgressDialogDelayed extends ProgressDialog {

    private int delay;
    public boolean dismissed = false; // checked by the delayed show so a dismissed dialog never appears

    public ProgressDialogDelayed(Context context, int delay) {
        super(context);
        this.delay = delay;
    }

    @Override
    public void dismiss() {
        if (super.isShowing())
            super.dismiss();
        // Set even when never shown, so a show still waiting on its delay is cancelled.
        dismissed = true;
    }

    @Override
    public void show() {
        // The Handler uses the calling thread's looper, so show must be called on a looper thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable(){
            @Override
            public void run() {
                if (!dismissed)
                    ProgressDialogDelayed.super.show();
            }
        }, delay);
    }
}
