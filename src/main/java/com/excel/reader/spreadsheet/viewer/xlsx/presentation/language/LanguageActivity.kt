/*
 * Shows a first-run language picker, or sends the user straight on to the main or premium screen,
 * depending on stored preference flags and ad settings. onViewReady makes that routing choice, and
 * initScreen builds the Epoxy list and the confirm buttons. Tapping a row stores the code in
 * currentLanguage and rebuilds the list. Any confirm control or the back button calls
 * saveLanguage, which persists the choice, updates the first-run counters, applies the locale and,
 * after 500 ms, starts OnBoardingActivity. The value in case decides which native ad layout loads
 * and which confirm control appears.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.language

import android.content.Intent
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.fragment.app.FragmentActivity
import com.airbnb.epoxy.ModelCollector
import com.core.adslib.sdk.AdManager
import com.core.adslib.sdk.OnePublisherNativeAdUtils
import com.core.adslib.sdk.nonecopy.AdsTestUtils
import com.excel.reader.spreadsheet.viewer.xlsx.ItemLanguageBindingModelBuilder
import com.excel.reader.spreadsheet.viewer.xlsx.ItemLanguageBindingModel_
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivityLanguageBinding
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboarding.OnBoardingActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.PremiumActivity
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase.TrackingEvent
import com.kaka.multi.language.MultiLanguages
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LanguageActivity : Hilt_LanguageActivity<ActivityLanguageBinding>(R.layout.activity_language) {
    /**
     * Read once when the activity is constructed. The value 9 starts with no row checked and the
     * check button hidden, and uses the nativeLanguageNew ad view. Values 0 to 5 each pick an ad
     * style and a confirm control in initAds.
     */
    var case: Int = AdsTestUtils.isShowChooseLanguage(this)

    /**
     * Each code is passed to Locale when saving, and each row's Epoxy id is the model's hashCode,
     * so two identical entries would share an id.
     */
    private val languages: List<LanguageModel> = listOf(
        LanguageModel(
            R.drawable.flag_de,
            "Germany",
            "de"
        ),
        LanguageModel(
            R.drawable.flag_ja,
            "Japan",
            "ja"
        ),
        LanguageModel(
            R.drawable.flag_ko,
            "South Korea",
            "ko"
        ),
        LanguageModel(
            R.drawable.flag_portugal,
            "Portugal",
            "pt"
        ),
        LanguageModel(
            R.drawable.flag_french,
            "French",
            "fr"
        ),
        LanguageModel(
            R.drawable.flag_eng,
            "English",
            "en"
        ),
        LanguageModel(
            R.drawable.flag_spain,
            "Spain",
            "es"
        ),
        LanguageModel(
            R.drawable.flag_hindi,
            "Hindi",
            "hi"
        ),
        LanguageModel(
            R.drawable.flag_vi,
            "VietNam",
            "vi"
        ),
        LanguageModel(
            R.drawable.flag_indo,
            "Indonesia",
            "in"
        ),
    )
    /**
     * Assigned only in initScreen and in row clicks; saveLanguage and onBackPressed read it.
     */
    private lateinit var currentLanguage: String

    /**
     * Set once and never cleared, so repeated taps or back presses save and restart only once.
     */
    private var isSavingLanguage = false

    private lateinit var adManager: AdManager
    override fun onBeforeSetView() {

    }

    override fun onViewReady() {
        // While the first-language flag is set, the picker appears for purchasers, after a splash
        // ad, or on a second entry. Otherwise the first entry goes to the premium screen. For
        // example, a non-purchaser with no splash ad and isInLanguage false is sent to premium,
        // and the next launch shows the picker.
        if (SharedPreferencesUtility.isFirstLanguage) {
            if (SharedPreferencesUtility.isAppPurchased) {
                initScreen()
                return

            }
            if (AdsTestUtils.isIsAdsSplashShowed()) {
                initScreen()
                return

            }
            if (SharedPreferencesUtility.isInLanguage) {
                initScreen()
                return

            }else{
                // Set before leaving so that the next visit to this activity shows the picker
                // instead of the premium screen again.
                SharedPreferencesUtility.isInLanguage = true
                goToIap()
                finish()
                return
            }

        }
        // Past the first-language stage the picker never shows: purchasers go to MainActivity,
        // users who saw a splash ad go to premium, and everyone else is routed by
        // isUseIapAfterShowAO.
        if (SharedPreferencesUtility.isAppPurchased) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
            return
        }
        if (AdsTestUtils.isIsAdsSplashShowed()) {
            goToIap()
            finish()
            return
        }

        if (SharedPreferencesUtility.isUseIapAfterShowAO) {
            goToIap()
            finish()
        } else {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    private fun initScreen() {
        // In case 9 the check button stays hidden until a row is tapped, and currentLanguage is
        // set to a code that matches no row.
        if (case == 9) {
            mBinding.imageCheck.visibility = GONE
            mBinding.nativeLanguageNew.visibility = VISIBLE
            // Placeholder code so that no language starts out checked
            currentLanguage = "abc"
        } else {
            mBinding.imageCheck.visibility = VISIBLE
            mBinding.nativeLanguageNew.visibility = GONE
            currentLanguage = SharedPreferencesUtility.currentLanguage.toString()

        }

        TrackingEvent
            .init(this)
            .logEvent("FIRST_LANGUAGE_CREATE")
        // These four controls share one handler; initAds decides which of them becomes visible.
        mBinding.imageCheck.setOnClickListener {
            TrackingEvent
                .init(this)
                .logEvent("FIRST_LANGUAGE_CONFIRM")
            saveLanguage()
        }

        mBinding.imgConfirm.setOnClickListener {
            TrackingEvent
                .init(this)
                .logEvent("FIRST_LANGUAGE_CONFIRM")
            saveLanguage()

        }
        mBinding.tvConfirmBorder.setOnClickListener {
            TrackingEvent
                .init(this)
                .logEvent("FIRST_LANGUAGE_CONFIRM")
            saveLanguage()
        }

        mBinding.tvConfirmSolid.setOnClickListener {
            TrackingEvent
                .init(this)
                .logEvent("FIRST_LANGUAGE_CONFIRM")
            saveLanguage()
        }
        // The whole list is rebuilt on every requestModelBuild. isChecked compares each code with
        // currentLanguage, so at most one row is checked, and in case 9 none is until the first
        // tap.
        mBinding.recyclerViewLanguage.withModels {
            languages.forEach { language ->
                val collector: ModelCollector = this
                val model = ItemLanguageBindingModel_()
                val builder: ItemLanguageBindingModelBuilder = model
                builder.id(language.hashCode())
                builder.name(language.name)
                builder.flag(language.drawable)
                builder.isChecked(language.code == currentLanguage)
                // After setting currentLanguage the list is rebuilt so the check mark moves. In
                // case 9 the first tap also reveals the check button and swaps the new-style ad
                // view for nativeLanguage, which stays hidden for purchasers.
                builder.onClick { _ ->
                    currentLanguage = language.code
                    mBinding.recyclerViewLanguage.requestModelBuild()
                    if (case == 9) {
                        mBinding.imageCheck.visibility = VISIBLE


                        if (SharedPreferencesUtility.isAppPurchased) {
                            mBinding.nativeLanguage.visibility = GONE
                            mBinding.nativeLanguageNew.visibility = GONE
                        } else {
                            mBinding.nativeLanguage.visibility = VISIBLE
                            mBinding.nativeLanguageNew.visibility = GONE
                        }

                    }
                }
                collector.add(model)
            }
        }
        initAds()

    }

    /**
     * The extras tell PremiumActivity the type and origin; every caller finishes this activity
     * right after.
     */
    private fun goToIap() {
        startActivity(
            Intent(this, PremiumActivity::class.java)
                .putExtra("PREMIUM_TYPE", 4)
                .putExtra("FROM_ACTIVITY", "FROM_LANGUAGE")
        )
    }

    /**
     * Back never closes the screen directly: it saves and restarts like a confirm. In case 9,
     * before any row is picked, it does nothing.
     */
    override fun onBackPressed() {
        TrackingEvent
            .init(this)
            .logEvent("FIRST_LANGUAGE_BACK_BOTTOM")
        if (case == 9 && currentLanguage == "abc") return
        saveLanguage()
    }

    /**
     * Order matters: the preference is stored and the first-run flags updated before the locale is
     * applied and the restart scheduled.
     */
    private fun saveLanguage() {
        if (isSavingLanguage) return
        isSavingLanguage = true
        SharedPreferencesUtility.currentLanguage = currentLanguage
        checkFirstOpenWithCaseUser()
        MultiLanguages.setAppLanguage(this, Locale(currentLanguage))
        restartToApplyLanguage()
    }

    private fun restartToApplyLanguage() {
        val currentActivity = this
        // A new main-thread scope is used; after 500 ms it launches OnBoardingActivity through
        // restartApp, which also finishes this activity.
        CoroutineScope(Dispatchers.Main).launch {
            delay(500)
            restartApp(
                currentActivity,
                OnBoardingActivity::class.java
            )
        }
    }

    /**
     * When caseFlowIAP is 1 or onboarding is off, the picker is marked done at once. Otherwise
     * checkFirstOpen counts visits.
     */
    private fun checkFirstOpenWithCaseUser() {
        if (SharedPreferencesUtility.caseFlowIAP == 1) {
            SharedPreferencesUtility.isFirstLanguage = false
        } else if (SharedPreferencesUtility.isUsingOnBoarding) {
            checkFirstOpen()
        } else {
            SharedPreferencesUtility.isFirstLanguage = false

        }
    }

    /**
     * Extras are added only when the target is MainActivity; the OnBoardingActivity call from
     * restartToApplyLanguage gets none. finish() ends this activity, not the activity argument,
     * and nothing happens if the argument is null.
     */
    private fun restartApp(
        activity: FragmentActivity?,
        activityToStartAfterRestarting: Class<*>,
        caseIAP: Int = 4
    ) {
        if (activity != null) {
            val intent = Intent(activity, activityToStartAfterRestarting)
            if (activityToStartAfterRestarting == MainActivity::class.java) {
                intent.putExtra(
                    "PREMIUM_TYPE",
                    caseIAP
                )
                intent.putExtra("FROM_ACTIVITY", "FROM_LANGUAGE")
            }
            activity.startActivity(intent)
            finish()

        }
    }

    private fun initAds() {
        // Purchasers get no ads, and this returns before any confirm control is made visible here.
        if (SharedPreferencesUtility.isAppPurchased) {
            mBinding.nativeLanguage.visibility = GONE
            mBinding.nativeLanguageNew.visibility = GONE
            return
        }
        adManager = AdManager(this, lifecycle, "")
        // Case 0 hides the ad block and shows the check button at once. Cases 1 to 5 load a native
        // ad in the matching style and reveal one confirm control after 2000 ms. Case 9 loads both
        // ad views, and any other value just shows the check button.
        when (case) {
            0 -> {
                mBinding.llAds.visibility = GONE
                mBinding.imageCheck.visibility = VISIBLE
            }

            1 -> {
                adManager.initNativeBottomHome(
                    mBinding.nativeLanguage.frameContainer,
                    R.layout.layout_adsnative_google_high_style_1,
                    R.layout.custom_native_language_shape_1
                )
                CoroutineScope(Dispatchers.Main).launch {
                    delay(2000)
                    mBinding.imageCheck.visibility = VISIBLE
                }

            }

            2 -> {
                adManager.initNativeBottomHome(
                    mBinding.nativeLanguage.frameContainer,
                    R.layout.layout_adsnative_google_high_style_2,
                    R.layout.custom_native_language_shape_1
                )
                CoroutineScope(Dispatchers.Main).launch {
                    delay(2000)
                    mBinding.imgConfirm.visibility = VISIBLE
                }
            }

            3 -> {
                adManager.initNativeBottomHome(
                    mBinding.nativeLanguage.frameContainer,
                    R.layout.layout_adsnative_google_high_style_3,
                    R.layout.custom_native_language_shape_1
                )
                CoroutineScope(Dispatchers.Main).launch {
                    delay(2000)
                    mBinding.tvConfirmBorder.visibility = VISIBLE
                }
            }
            4 -> {
                adManager.initNativeBottomHome(
                    mBinding.nativeLanguage.frameContainer,
                    R.layout.layout_adsnative_google_high_style_4,
                    R.layout.custom_native_language_shape_1
                )
                CoroutineScope(Dispatchers.Main).launch {
                    delay(2000)
                    mBinding.tvConfirmSolid.visibility = VISIBLE
                }
            }
            5 -> {
                adManager.initNativeBottomHome(
                    mBinding.nativeLanguage.frameContainer,
                    R.layout.layout_adsnative_google_high_style_5,
                    R.layout.custom_native_language_shape_1
                )
                CoroutineScope(Dispatchers.Main).launch {
                    delay(2000)
                    mBinding.tvConfirmSolid.visibility = VISIBLE
                }
            }
            9 -> {
                adManager.initNativeBottomHome(
                    mBinding.nativeLanguage.frameContainer,
                    R.layout.layout_adsnative_google_high_style_1,
                    R.layout.custom_native_language_shape_1
                )
                // A cached language ad is bound if one exists, using the first id from
                // getNativeOtherAds; otherwise a fresh one is requested into the new view.
                if (OnePublisherNativeAdUtils.nativeLanguage != null) {
                    OnePublisherNativeAdUtils(this, lifecycle).bindCacheNativeAdsToLanguage(
                        mBinding.nativeLanguageNew,
                        R.layout.layout_adsnative_google_high_style_9,
                        AdsTestUtils.getNativeOtherAds(this)[0]
                    )
                } else {
                    adManager.initNativeOther(
                        mBinding.nativeLanguageNew.frameContainer,

                        R.layout.layout_adsnative_google_high_style_9,
                        R.layout.custom_native_language_shape_1
                    )
                }
            }


            else -> {
                mBinding.imageCheck.visibility = VISIBLE
            }
        }
    }

    /**
     * Keeps the picker on for a number of visits given by checkCountShowLanguageNews. With a count
     * of 3, stored values 0 and 1 become 1 and 2 and keep the flag true. Stored value 2 becomes 3,
     * which equals the count and clears it. A count of 0 or 1, or a stored value above the count,
     * clears it at once.
     */
    private fun checkFirstOpen() {
        val openLanguage = SharedPreferencesUtility.numberLoopLanguage
        val countAds = AdsTestUtils.checkCountShowLanguageNews(this)
        if (countAds == 0 || countAds == 1) {
            SharedPreferencesUtility.isFirstLanguage = false
            return
        }
        if (openLanguage <= countAds) {
            SharedPreferencesUtility.numberLoopLanguage =
                openLanguage + 1
            if (openLanguage + 1 ==
                countAds
            ) {
                SharedPreferencesUtility.isFirstLanguage = false
            } else {
                SharedPreferencesUtility.isFirstLanguage = true
            }
        } else {
            SharedPreferencesUtility.isFirstLanguage = false

        }

    }

}
