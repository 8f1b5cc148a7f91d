/*
 * Runs a full-screen onboarding pager, then sends the user on to the main or premium screen.
 * onViewReady sets up ads first, then fills a ViewPager2 with three content slides for purchased
 * users, or five slides with ad slides between the content ones for everyone else. Slides drive
 * navigation through checkNext, onClickNext and skip. In the five-slide flow, a page-change
 * callback records in currentPage and isPre whether the last move went backward, and checkNext
 * reads that. skip and the back button finish this activity after starting the next screen, chosen
 * from SharedPreferencesUtility flags.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboardingfull

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.core.adslib.sdk.AdManager
import com.core.adslib.sdk.nonecopy.AdsTestUtils
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivityOnboardingBinding
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboarding.OnBoardingAdapter
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.PremiumActivity
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase.TrackingEvent
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OnBoardingFullActivity :
    Hilt_OnBoardingFullActivity<ActivityOnboardingBinding>(R.layout.activity_onboarding) {
    private var isShowAds: Boolean = false
    private val listFragment = ArrayList<Fragment>()
    private var currentPage = 0
    /**
     * Stays false in the three-slide flow, since only the five-slide flow registers the callback
     * that sets it.
     */
    private var isPre = false//false là next true | previous
    private var job: Job? = null
    /**
     * Assigned only for users who have not purchased; reading it in the purchased case throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adManager: AdManager
    /**
     * The stored setting is in seconds and is turned into milliseconds, so a stored 5 gives 5000.
     */
    var duration: Long = SharedPreferencesUtility.getTimeNextAdsOnboarding() * 1000

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature has to run before any content view is set, so both window calls
        // come ahead of super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        super.onCreate(savedInstanceState)
    }

    override fun onBeforeSetView() {}

    override fun onViewReady() {
        TrackingEvent.init(this).logEvent("ONBOARDING_CREATE")
        initAds()
        if (SharedPreferencesUtility.getIsAppPurchased()) {
            initFlowNormal() //ko có quảng cáo , 3 slide
        } else {
            initFlowAdsFullScreen()//có quảng cáo , 5 slide
        }
    }

    private fun initFlowNormal() {
        listFragment.add(OnBoardingFull1Fragment())
        listFragment.add(OnBoardingFull2Fragment())
        listFragment.add(OnBoardingFull3Fragment())
        val adapter = OnBoardingAdapter(this, listFragment)
        mBinding.vpgOnboarding.adapter = adapter
        // A limit of 3 keeps all three slides created while any one of them is shown.
        mBinding.vpgOnboarding.offscreenPageLimit = 3
    }


    private fun initFlowAdsFullScreen() {
        listFragment.add(OnBoardingFull1Fragment())
        listFragment.add(OnBoardingAdsFull1Fragment())
        listFragment.add(OnBoardingFull2Fragment())
        listFragment.add(OnBoardingAdsFull2Fragment())
        listFragment.add(OnBoardingFull3Fragment())
        val adapter = OnBoardingAdapter(this, listFragment)
        mBinding.vpgOnboarding.adapter = adapter
        mBinding.vpgOnboarding.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(currentPageIndex: Int) {
                // Compares against the previous index before overwriting it; for example, moving
                // from page 3 to 2 sets isPre true, and moving from 2 to 3 sets it false.
                isPre = currentPage > currentPageIndex//false là next true | previous
                currentPage = currentPageIndex
            }
        })
    }

    private fun initAds() {
        if (SharedPreferencesUtility.getIsAppPurchased()) {
            isShowAds = false
        } else {
            //Ads full
            adManager = AdManager(this@OnBoardingFullActivity, lifecycle, "ONBOARDING_ADS_LOADS")
            lifecycleScope.launch {
                if (!AdsTestUtils.checkIsShowAppOpenorInterSplash()) {
                    isShowAds = isShowAds
                    if (isShowAds) adManager.initPopupInApp(
                        AdsTestUtils.getPopInAppDetailAds(
                            this@OnBoardingFullActivity
                        )[0]
                    )
                }

            }
        }
    }

    fun checkNext(forward: Boolean = false) {
        // Cancelling the pending job makes rapid calls collapse into one page move, 200 ms after
        // the last call. A continue tap passes forward, as it always means the next page.
        job?.cancel()
        job = CoroutineScope(Dispatchers.Main).launch {
            delay(200)
            // After a swipe from page 3 to 2, isPre is true, so a call without forward moves to
            // page 1; with forward set, it advances to page 3 instead.
            if (isPre && !forward) {//true là previous
                onClickPrevious()
            } else {
                onClickNext(null)
            }
        }

    }

    /**
     * Pages are addressed by fixed indexes 0 to 4, matching the five-slide list. From the last
     * page it calls skip only when a view is passed, and checkNext passes null, so a debounced
     * move never leaves onboarding.
     */
    fun onClickNext(view: View?) {
        when (mBinding.vpgOnboarding.currentItem) {
            0 -> {
                mBinding.vpgOnboarding.currentItem = 1
            }

            1 -> {
                mBinding.vpgOnboarding.currentItem = 2
            }

            2 -> {
                mBinding.vpgOnboarding.currentItem = 3
            }

            3 -> {
                mBinding.vpgOnboarding.currentItem = 4
            }

            4 -> {
                if (view != null) {
                    skip()
                }

            }
        }
    }

    /**
     * Index 0 has no branch, so a call on the first page leaves the pager where it is.
     */
    fun onClickPrevious() {
        when (mBinding.vpgOnboarding.currentItem) {
            1 -> {
                mBinding.vpgOnboarding.currentItem = 0
            }

            2 -> {
                mBinding.vpgOnboarding.currentItem = 1
            }

            3 -> {
                mBinding.vpgOnboarding.currentItem = 2
            }

            4 -> {
                mBinding.vpgOnboarding.currentItem = 3
            }
        }
    }

    fun skip() {
        // Only case flow 1 combined with the after-onboarding IAP flag opens the premium screen,
        // and every value of getCaseIapBeforeMainFirstOpen gives premium type 4; all other
        // combinations open the main screen.
        if (SharedPreferencesUtility.getCaseFlowIAP() == 1) {
            if (SharedPreferencesUtility.isUseIapAfterOnboarding()) {
                when (SharedPreferencesUtility.getCaseIapBeforeMainFirstOpen()) {
                    0, 4, 5, 6, 7 -> {
                        launchPremiumScreen(4)
                    }

                    else -> {
                        launchPremiumScreen(4)
                    }
                }
            } else {
                launchMainScreen()
            }

        } else {
            launchMainScreen()
        }

    }

    private fun launchMainScreen() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    /**
     * Sends the case as PREMIUM_TYPE and names onboarding under FROM_ACTIVITY, then finishes so
     * onboarding does not stay in the back stack.
     */
    private fun launchPremiumScreen(caseIap: Int) {
        startActivity(Intent(this, PremiumActivity::class.java).apply {
            putExtra("PREMIUM_TYPE", caseIap)
            putExtra("FROM_ACTIVITY", "FROM_ONBOARDING")
        })
        finish()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // A back press logs its event and leaves onboarding for the main screen instead of
        // stepping back through the slides.
        TrackingEvent.init(this).logEvent("ONBOARDING_CLICK_BACK")
        launchMainScreen()
        super.onBackPressed()
    }
}
