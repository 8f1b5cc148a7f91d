/*
 * Shows the splash layout when the app is opened to view a file, and passes that file's path to
 * the app open manager. It registers itself as the splash activity, starts the splash view right
 * away and then colors the app name. For an ACTION_VIEW intent with data, FileUtils resolves the
 * URI, and the result or an empty path is stored as the pdf path. MainActivity is then set as the
 * next screen.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.splash

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Window
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.artifex.sonui.MainApp
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.utils.FileUtils
import com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase.TrackingEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashEditorActivity : Hilt_SplashEditorActivity() {
    private lateinit var progressBar: ProgressBar
    private lateinit var tvNameApp: TextView
    /**
     * Holds the resolved path of the opened file; it stays empty when the intent carries no file.
     */
    var filePathOther = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before setContentView, so the fullscreen setup runs ahead of super.onCreate
        // and layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        super.onCreate(savedInstanceState)
        TrackingEvent.init(this).logEvent("SPLASH_OTHER_CREATE")
        // Registered before the layout is set and before the splash view starts.
        MainApp.getAppOpenManager().setSplashActivityName(SplashEditorActivity::class.java)
        setContentView(R.layout.activity_splash)
        initView()
        // Called before the app name is colored, so the splash view starts right after the views
        // are bound.
        initSplashView(progressBar)
        val textApp = SpannableString(getString(R.string.app_name))
        val rangeViewer = textApp.indexOf("Viewer")
        val color = ContextCompat.getColor(this ,R.color.bg_orange_color)
        textApp.setSpan(
            ForegroundColorSpan(color),
            rangeViewer, rangeViewer +  "Viewer".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tvNameApp.text = textApp
        // Any other launch action, or ACTION_VIEW without a URI, leaves the pdf path unchanged.
        if (intent.action == Intent.ACTION_VIEW) {
            if (intent.data != null) {
                try {
                    filePathOther = FileUtils(this).getPath(intent.data)
                    // When the path cannot be resolved, the user sees an open-error toast and the
                    // pdf path is cleared.
                    if (filePathOther == null) {
                        Toast.makeText(
                            this,
                            this.getString(R.string.sodk_editor_doc_open_error),
                            Toast.LENGTH_SHORT
                        ).show()
                        MainApp.getAppOpenManager().setPdfPath("")
                    } else {
                        // A path containing this file name is cleared just like a failed one, so
                        // it is not passed on as a file to open.
                        if (filePathOther.contains("spreadsheet_2016.xlsx")) {
                            MainApp.getAppOpenManager().setPdfPath("")
                        } else {
                            MainApp.getAppOpenManager().setPdfPath(filePathOther)
                        }
                    }
                } catch (e: Exception) {
                    Toast.makeText(
                        this,
                        this.getString(R.string.sodk_editor_doc_open_error),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
        // Runs on every branch, including failures, so the next screen is MainActivity in every
        // case.
        MainApp.getAppOpenManager().setMainActivityName(MainActivity::class.java)
    }

    /**
     * Binds the two views from activity_splash; it must run before initSplashView and the name
     * styling use them.
     */
    private fun initView() {
        progressBar = findViewById(R.id.progressLoading)
        tvNameApp = findViewById(R.id.tvNameApp)
    }

    companion object {
        const val TAG = "SplashEditorActivity"
    }

}
