/*
 * Runs a full-screen onboarding carousel, then sends the user on to the main screen or a premium
 * screen. onViewReady logs a creation event, prepares ads, and then picks one of three page sets
 * for the ViewPager2: four pages with OnBoarding3Fragment when the native full-screen preference
 * is on, four pages with OnBoarding5Fragment when the ads test setting returns 6, and three pages
 * otherwise. Each set is appended to listFragment and handed to OnBoardingAdapter, so only one
 * init flow may run per activity instance or pages would pile up. The public skip method and the
 * back button each start the next screen and then finish this activity.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboarding

import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.core.adslib.sdk.AdManager
import com.core.adslib.sdk.nonecopy.AdsTestUtils
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivityOnboardingBinding
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.PremiumActivity
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase.TrackingEvent
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OnBoardingActivity :
    Hilt_OnBoardingActivity<ActivityOnboardingBinding>(R.layout.activity_onboarding) {
    /**
     * Filled by exactly one init flow, and the adapter reads it by index, so its order is the page
     * order.
     */
    private var listFragment: ArrayList<Fragment> = ArrayList()
    /**
     * Assigned only in initAds when the app is not purchased, so it must not be read on the
     * purchased path.
     */
    lateinit var adManager: AdManager
    private var isShowAds: Boolean = false
    override fun onBeforeSetView() { }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content view is attached, so this runs
        // ahead of super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        super.onCreate(savedInstanceState)
    }

    override fun onViewReady() {
        TrackingEvent.init(this).logEvent("ONBOARDING_CREATE")
        initAds()
        // The full-screen native preference wins over the test setting, and the value from
        // isShowOnBoarding is consulted only when that preference is off.
        if (SharedPreferencesUtility.isShowNativeFullScreen()){
            initFlowAdsFullScreen()
        } else{
            when (AdsTestUtils.isShowOnBoarding(this)) {
                6 -> {
                    initFlowAdsNew()
                }

                else -> {
                    initFlowNormal()
                }
            }
        }
    }

    /**
     * Builds pages 1, 2, 4 and 5 in that order, so position 3 in the callback is onboarding5. The
     * instances stay in locals so the callback can reach onboarding1's binding later.
     */
    private fun initFlowAdsNew() {
        val onboarding1 = OnBoarding1Fragment()
        val onboarding2 = OnBoarding2Fragment()
        val onboarding4 = OnBoarding4Fragment()
        val onboarding5 = OnBoarding5Fragment()
        listFragment.add(onboarding1)
        listFragment.add(onboarding2)
        listFragment.add(onboarding4)
        listFragment.add(onboarding5)
        val onBoardingAdapter = OnBoardingAdapter(this, listFragment)
        mBinding.vpgOnboarding.adapter = onBoardingAdapter
        // A limit of 4 keeps every page within reach of any position, so onboarding1 stays created
        // while the user is on the last page.
        mBinding.vpgOnboarding.offscreenPageLimit = 4
        mBinding.vpgOnboarding.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // On the last page, swap the first slide's large native ad for the new one
                if (position == 3) {
                    // Guards against touching the binding of a fragment that is not attached at
                    // that moment.
                    if (onboarding1.isAdded) {
                        onboarding1.mBinding.adsNativeLarge.isVisible = false
                        onboarding1.mBinding.adsNativeNew.isVisible = true
                    }
                }

            }
        })
    }

    /**
     * Same four-page shape, but with OnBoarding3Fragment in third place and no page-change
     * behavior.
     */
    private fun initFlowAdsFullScreen() {
        listFragment.add(OnBoarding1Fragment())
        listFragment.add(OnBoarding2Fragment())
        listFragment.add(OnBoarding3Fragment())
        listFragment.add(OnBoarding4Fragment())
        val onBoardingAdapter = OnBoardingAdapter(this, listFragment)
        mBinding.vpgOnboarding.adapter = onBoardingAdapter
        mBinding.vpgOnboarding.offscreenPageLimit = 4
        mBinding.vpgOnboarding.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
            }
        })
    }


    /**
     * Three pages, so an offscreen limit of 3 keeps them all alive.
     */
    private fun initFlowNormal() {
        listFragment.add(OnBoarding1Fragment())
        listFragment.add(OnBoarding2Fragment())
        listFragment.add(OnBoarding4Fragment())
        val onBoardingAdapter = OnBoardingAdapter(this, listFragment)
        mBinding.vpgOnboarding.adapter = onBoardingAdapter
        mBinding.vpgOnboarding.offscreenPageLimit = 3
        mBinding.vpgOnboarding.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
            }
        })
    }

    private fun initAds() {
        // Purchased users skip ad setup entirely, which leaves adManager unassigned.
        if (SharedPreferencesUtility.getIsAppPurchased()) {
            isShowAds = false
        } else {
            adManager = AdManager(this, lifecycle, "ONBOARDING_ADS_LOADS")
            // The coroutine runs in lifecycleScope, so it is cancelled when the activity is
            // destroyed.
            lifecycleScope.launch {
                if (!AdsTestUtils.checkIsShowAppOpenorInterSplash()) {
                    isShowAds = isShowAds
                    if (isShowAds) {
                        adManager.initPopupInApp(AdsTestUtils.getPopInAppDetailAds(this@OnBoardingActivity)[0])
                    }
                }
            }
        }
    }

    /**
     * Opens the premium screen only when caseFlowIAP is 1 and isUseIapAfterOnboarding is true, and
     * opens the main screen otherwise. Every branch on caseIapBeforeMainFirstOpen passes 4, so for
     * example a stored 7 and a stored 2 both open PremiumActivity with PREMIUM_TYPE 4.
     */
    fun skip(){
        if (SharedPreferencesUtility.caseFlowIAP == 1) {
            when (SharedPreferencesUtility.isUseIapAfterOnboarding()) {
                true -> {
                    val typePremium = SharedPreferencesUtility.caseIapBeforeMainFirstOpen
                    when (typePremium) {
                        0 -> {
                            launchPremiumScreen(4)
                        }

                        4 -> {
                            launchPremiumScreen(4)
                        }

                        5 -> {
                            launchPremiumScreen(4)
                        }

                        6 -> {
                            launchPremiumScreen(4)
                        }

                        7 -> {
                            launchPremiumScreen(4)
                        }

                        else -> {
                            launchPremiumScreen(4)
                        }
                    }
                }

                else -> {
                    launchMainScreen()
                }
            }
        } else {
            launchMainScreen()
        }
    }

    private fun launchMainScreen() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes onboarding from the back stack, so going back from the main screen
        // does not return here.
        finish()
    }

    private fun launchPremiumScreen(caseIap: Int) {
        val intent = Intent(this, PremiumActivity::class.java)
        // PremiumActivity receives caseIap as PREMIUM_TYPE together with a marker saying it was
        // opened from onboarding.
        intent.putExtra("PREMIUM_TYPE", caseIap)
        intent.putExtra("FROM_ACTIVITY", "FROM_ONBOARDING")
        startActivity(intent)
        finish()
    }

    override fun onBackPressed() {
        TrackingEvent.init(this).logEvent("ONBOARDING_CLICK_BACK")
        // launchMainScreen already calls finish, and super.onBackPressed runs after it.
        launchMainScreen()
        super.onBackPressed()
    }
}
