/*
 * Base activity that owns one full-screen loading dialog that the user cannot cancel. The dialog
 * is built in onCreate, shown with showLoadingAds or its title and tag variants, and closed with
 * hideLoadingAds. It is closed again in onDestroy, and the base context is passed through
 * MultiLanguages.attach before use.
 */
package com.core.adslib.sdk;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.adslib.R;
import com.kaka.multi.language.MultiLanguages;

public abstract class BaseAppAdsActivity extends AppCompatActivity {
    private AlertDialog mAlertDialog;
    private AlertDialog.Builder mBuilder;
    private TextView tvTitleLoading;
    private TextView tvContentAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createLoadingDialog();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(MultiLanguages.attach(newBase));
    }

    /**
     * Runs once per onCreate. Until it runs, mAlertDialog and both text views are null, and the
     * show methods do nothing.
     */
    private void createLoadingDialog() {
        mBuilder = new AlertDialog.Builder(this, R.style.MyAlertDialogTheme);
        View view = getLayoutInflater().inflate(R.layout.layout_dialog_loading_ads, null);
        mBuilder.setView(view);
        // Not cancelable, so back presses and outside taps leave the dialog up; only
        // hideLoadingAds dismisses it.
        mBuilder.setCancelable(false);
        tvTitleLoading = view.findViewById(R.id.title);
        tvContentAds = view.findViewById(R.id.tv_content_show_ads);
        mAlertDialog = mBuilder.create();

        Window window = mAlertDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.corner_dialog);
            try {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void showLoadingWithTitle(String title) {
        // A null title keeps the previous title, and the secondary text is hidden for this
        // variant.
        if (tvTitleLoading != null && title != null) {
            tvTitleLoading.setText(title);
        }
        if (tvContentAds != null) {
            tvContentAds.setVisibility(View.GONE);
        }
        showLoadingAds();
    }

    /**
     * Unlike the title variant, this shows the secondary text view and fills it with the tag.
     */
    public void showLoadingAds(String tagShowAds) {
        if (tvContentAds != null) {
            tvContentAds.setVisibility(View.VISIBLE);
            tvContentAds.setText(tagShowAds);
        }
        showLoadingAds();
    }

    public void showLoadingAds() {
        // Exceptions from show, such as showing while the activity is finishing, are caught and
        // printed.
        try {
            if (mAlertDialog != null) {
                mAlertDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void hideLoadingAds() {
        try {
            if (mAlertDialog != null && mAlertDialog.isShowing()) {
                mAlertDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismisses the dialog before super.onDestroy, while the activity window still exists.
        hideLoadingAds();
        super.onDestroy();
    }
}
