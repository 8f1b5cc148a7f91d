/*
 * Shows the splash screen, then uses two view-model flows to pick the app open manager's next
 * screen. A purchase state of true sets MainActivity as the next screen and starts the splash view
 * at once. A state of false shows the ads label, waits one second and calls getNameCamp; any later
 * non-null _isCampLoaded value then sets LanguageActivity and starts the splash view. Null values
 * in either flow are ignored, and back presses are swallowed throughout.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.splash

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.core.adslib.sdk.openbeta.BaseOpenApplication
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.language.LanguageActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase.FirebaseRemoteManager
import com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase.TrackingEvent
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    /**
     * Kept nullable and handed to initSplashView as it is.
     */
    var progressBar: ProgressBar? = null
    lateinit var tvAds: TextView
    private lateinit var tvNameApp: TextView
    private val premiumViewModel: SplashViewmodel by viewModels()
    /**
     * This empty override, together with the empty dispatcher callback below, keeps back from
     * closing the splash.
     */
    override fun onBackPressed() {
        //khong lam gi
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before setContentView, so the no-title and fullscreen
        // setup come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        super.onCreate(savedInstanceState)
        TrackingEvent.init(this).logEvent("SPLASH_CREATE")
        setContentView(R.layout.activity_splash)
        progressBar = findViewById(R.id.progressLoading)
        tvNameApp = findViewById(R.id.tvNameApp)
        tvAds = findViewById(R.id.tvAds)
        val textApp = SpannableString(getString(R.string.app_name))
        // Colors only the "Viewer" part of the app name: the span runs from where that word starts
        // to six characters later.
        val rangeViewer = textApp.indexOf("Viewer")
        val color = ContextCompat.getColor(this ,R.color.bg_orange_color)
        textApp.setSpan(
            ForegroundColorSpan(color),
            rangeViewer, rangeViewer +  "Viewer".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tvNameApp.text = textApp
        FirebaseRemoteManager.getInstance().fetch(this)
        BaseOpenApplication.getAppOpenManager().setmPathOther("")
        // Registered as enabled with an empty body, so the dispatcher consumes every back press
        // here.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {

            }

        })
        lifecycleScope.launch {
            // Collects for as long as the lifecycle scope lives; return@collect only ends handling
            // of the current value, not the collection.
            premiumViewModel._isPurchased.collect { isPurchased ->
                if (isPurchased == true) {
                    BaseOpenApplication.getAppOpenManager()
                        .setMainActivityName(MainActivity::class.java)
                    initSplashView(progressBar)
                    tvAds.visibility = View.INVISIBLE
                    return@collect
                }
                // Shows the ads label, then starts the camp lookup after a one-second pause; its
                // result comes back through _isCampLoaded below.
                if (isPurchased == false) {
                    tvAds.visibility = View.VISIBLE
                    delay(1000)
                    premiumViewModel.getNameCamp()
                }
            }
        }
        lifecycleScope.launch {
            // Any non-null value, true or false, leads to the same step; only null is skipped.
            premiumViewModel._isCampLoaded.collect { isCampLoaded ->
                if (isCampLoaded == null) return@collect
                // Runs on the main dispatcher, since it touches the progress bar and the app open
                // manager.
                lifecycleScope.launch(Dispatchers.Main) {
                    BaseOpenApplication.getAppOpenManager()
                        .setMainActivityName(LanguageActivity::class.java)
                    initSplashView(progressBar)
                }
            }
        }
    }

    companion object {
        const val TAG = "SplashActivity"
    }

}
