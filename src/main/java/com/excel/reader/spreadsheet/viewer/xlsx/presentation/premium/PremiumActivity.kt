/*
 * Shows a premium screen whose content fragment is chosen from an integer type passed in the
 * launching intent, falling back to a stored preference when the intent has none. Callers start it
 * through the companion's newInstance, which packs that type together with a tag naming the screen
 * it came from. Before the layout is set, the window is made full-screen without a title. Back
 * navigation reads the origin tag to decide where the user goes next: onward into onboarding,
 * language or main screens, or, for any other origin, raising a stored sale counter when a premium
 * fragment is showing and then closing.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium

import android.content.Context
import android.content.Intent
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.viewModels
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.core.adslib.sdk.nonecopy.AdsTestUtils
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivityPremiumBinding
import com.excel.reader.spreadsheet.viewer.xlsx.event.EventApp
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.language.LanguageActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboarding.OnBoardingActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboardingfull.OnBoardingFullActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.BasePremiumFragment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.normal.PremiumOnBoardingFragment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.normal.PremiumOnePackFragment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.normal.PremiumSliderFragment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.normal.PremiumVideoFragment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.sale.PremiumSale50Fragment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.sale.PremiumSale80Fragment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.splash.SplashActivity
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PremiumActivity : Hilt_PremiumActivity<ActivityPremiumBinding>(R.layout.activity_premium) {
    companion object {
        /**
         * With a null context nothing is started, because of the safe call. The empty-string
         * default for fromActivity matches none of the FROM_ constants, so onBackPressed treats
         * such a launch through its else branch.
         */
        fun newInstance(
            content: Context?,
            premiumType: Int,
            fromActivity: String = ""
        ) {
            content?.startActivity(
                Intent(
                    content,
                    PremiumActivity::class.java
                ).putExtra(PREMIUM_TYPE, premiumType).putExtra(FROM_ACTIVITY, fromActivity)
            )
        }

        /**
         * PREMIUM_TYPE and FROM_ACTIVITY are the intent extra keys. Only FROM_LANGUAGE and
         * FROM_ONBOARDING have their own branch in onBackPressed, so FROM_SPLASH and FROM_MAIN
         * behave like any other origin value there.
         */
        const val PREMIUM_TYPE = "PREMIUM_TYPE"
        const val FROM_ACTIVITY = "FROM_ACTIVITY"
        const val FROM_SPLASH = "FROM_SPLASH"
        const val FROM_MAIN = "FROM_MAIN"
        const val FROM_LANGUAGE = "FROM_LANGUAGE"
        const val FROM_ONBOARDING = "FROM_ONBOARDING"
    }

    private val premiumViewModel: PremiumViewModel by viewModels()

    /**
     * This is lazy, so the intent is read on first access in onViewReady. When the extra is
     * absent, the stored caseIapBeforeMain is used instead; for example, with no extra and a
     * stored 3, the screen shows PremiumSale80Fragment.
     */
    private val typePremium by lazy {
        intent.getIntExtra(
            PREMIUM_TYPE,
            SharedPreferencesUtility.caseIapBeforeMain
        )
    }

    /**
     * This is null when the extra was never put, and null falls to the else branch of
     * onBackPressed.
     */
    val fromActivity by lazy {
        intent.getStringExtra(FROM_ACTIVITY)
    }

    override fun onViewReady() {
        initData()
        // Zero, 4 and any value outside 2..7 (such as 1 or 8) all end up showing
        // PremiumSliderFragment.
        if (typePremium != 0) {

            when (typePremium) {
                2 -> {
                    setUpFragmentCreate(PremiumSale50Fragment())
                }

                3 -> {
                    setUpFragmentCreate(PremiumSale80Fragment())
                }

                4 -> {
                    setUpFragmentCreate(PremiumSliderFragment())
                }

                5 -> {
                    setUpFragmentCreate(PremiumVideoFragment())
                }

                6 -> {
                    setUpFragmentCreate(PremiumOnePackFragment())
                }

                7 -> {
                    setUpFragmentCreate(PremiumOnBoardingFragment())
                }

                else -> {
                    setUpFragmentCreate(PremiumSliderFragment())
                }
            }
        } else {
            setUpFragmentCreate(PremiumSliderFragment())
        }
    }


    private fun observerSingleEvent() {
        lifecycleScope.launch(Dispatchers.Main.immediate){
            EventApp.sharedFlowEventTrigger.collect { event ->
                // Handle the event
                when (event.key) {
                    "EVENT_APP_PURCHASED" -> {
                        Toast.makeText(this@PremiumActivity, "asdkflhaskldfhasdklfhaskdfhasdfhasldfhakjsfhajksld", Toast.LENGTH_SHORT).show()
                        SharedPreferencesUtility.isAppPurchased = true
                        AdsTestUtils.setInAppPurchase(this@PremiumActivity, true)
                        Intent(this@PremiumActivity, SplashActivity::class.java).apply {
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        }.also {
                            startActivity(it)
                            finish()
                        }
                    }
                    "EVENT_APP_PURCHASED_FAIL" -> {
                        Toast.makeText(this@PremiumActivity, "FAILLLLLLLLLLLLl", Toast.LENGTH_SHORT).show()
                        onBackPressed()
                    }
                }
            }
        }
    }

    /**
     * replace swaps out whatever sits in R.id.container. commitAllowingStateLoss lets the commit
     * go through even after state is saved, but the change can then be lost if the activity is
     * later restored.
     */
    private fun setUpFragmentCreate(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, fragment).commitAllowingStateLoss()
    }

    override fun onBeforeSetView() {
        // requestWindowFeature has to run before the content view is installed, so this step must
        // stay ahead of the layout being set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    /**
     * findFragmentById returns null when the container is empty, and null fails the is check, so
     * the counter stays as it is. With a premium fragment showing, a stored caseSale of 2 becomes
     * 3.
     */
    private fun checkCurrentFragment(@IdRes layoutId: Int) {
        val fragmentInstance =
            supportFragmentManager.findFragmentById(layoutId)
        if (fragmentInstance is BasePremiumFragment<*>) {
            SharedPreferencesUtility.caseSale = SharedPreferencesUtility.caseSale.plus(1)
        }
    }

    /**
     * super is never called, so the default back handling is replaced; every branch ends by
     * finishing this activity.
     */
    override fun onBackPressed() {
        when (fromActivity) {
            FROM_LANGUAGE -> {
                // On the first language pass, a shown splash ad leads to onboarding: the full
                // variant when isShowOnBoarding returns 7, otherwise the normal one. Without a
                // shown splash ad the user goes back to LanguageActivity, and once the first
                // language pass is over the user goes to MainActivity.
                if (SharedPreferencesUtility.isFirstLanguage) {
                    if (AdsTestUtils.isIsAdsSplashShowed()) {
                        if (AdsTestUtils.isShowOnBoarding(this) == 7) {
                            startActivity(Intent(this, OnBoardingFullActivity::class.java))
                            finish()
                        } else {
                            startActivity(Intent(this, OnBoardingActivity::class.java))
                            finish()
                        }
                    } else {
                        startActivity(Intent(this, LanguageActivity::class.java))
                        finish()
                    }
                } else {
                    startActivity(Intent(this, MainActivity::class.java))
                    finish()
                }
            }

            FROM_ONBOARDING -> {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }

            else -> {
                // The counter is checked while the fragment is still in the container, before
                // finish tears the activity down.
                checkCurrentFragment(R.id.container)
                finish()
            }
        }
    }

    private fun initData() {

    }

    override fun onResume() {
        super.onResume()
    }
}
