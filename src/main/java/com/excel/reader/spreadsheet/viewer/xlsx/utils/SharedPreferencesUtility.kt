/*
 * Wraps one private SharedPreferences file in a singleton of typed getters and setters, each pair
 * bound to its own key with a fixed default returned when the key is absent. init must run once
 * with a Context before any other member, because every accessor goes through getSharePreference,
 * which dereferences the stored instance with !! and throws NullPointerException while it is null.
 * Setters write through edit().apply(), so readers in this process see the new value at once while
 * the disk write happens in the background. The properties at the end hold no state of their own
 * and only forward to these function pairs.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.utils

import android.content.Context
import android.content.SharedPreferences

object SharedPreferencesUtility {

    /**
     * Name of the preferences file; changing it points every accessor at a different, initially
     * empty file, so every getter falls back to its default.
     */
    private const val NAME_PREF = "receive_shared_pre"

    /**
     * Null until init runs, then kept for the life of the process.
     */
    private var sharedPreferences: SharedPreferences? = null

    /**
     * Only the first call while the field is null takes effect; later calls, even with another
     * Context, keep the first instance.
     */
    fun init(context: Context) {
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(NAME_PREF, Context.MODE_PRIVATE)
        }
    }

    /**
     * Throws NullPointerException if init has not run, and every getter and setter below calls
     * this, so none of them can be used earlier.
     */
    fun getSharePreference(): SharedPreferences {
        return sharedPreferences!!
    }

    /**
     * Key constants are the strings actually stored; renaming one leaves values saved under the
     * old key unread, and getters return their defaults instead.
     */
    private const val IS_FIRST_INSTALL = "IS_FIRST_INSTALL"

    /**
     * Defaults to true, so a fresh install reads true until setIsFirstInstall(false) has been
     * stored.
     */
    fun isFirstInstall(): Boolean {
        return getSharePreference().getBoolean(IS_FIRST_INSTALL, true)
    }

    fun setIsFirstInstall(isFirstInstall: Boolean) {
        getSharePreference().edit().putBoolean(IS_FIRST_INSTALL, isFirstInstall).apply()
    }

    private const val keySetLanguage = "keySetLanguage"

    fun isFirstLanguage(): Boolean {
        return getSharePreference().getBoolean(keySetLanguage, true)
    }

    fun setIsFirstLanguage(isFistLanguage: Boolean) {
        getSharePreference().edit().putBoolean(keySetLanguage, isFistLanguage).apply()
    }

    private const val keyCurrentLanguage = "keyCurrentLanguage"

    /**
     * Returns "en" when nothing is stored; the nullable return type follows the platform signature
     * of getString.
     */
    fun getCurrentLanguage(): String? {
        return getSharePreference().getString(keyCurrentLanguage, "en")
    }

    fun setCurrentLanguage(currentLanguage: String) {
        getSharePreference().edit().putString(keyCurrentLanguage, currentLanguage).apply()
    }

    private const val IS_SHOW_ADS_BACK = "IS_SHOW_ADS_BACK"

    fun isShowAdsBack(): Boolean {
        return getSharePreference().getBoolean(IS_SHOW_ADS_BACK, false)
    }

    fun setShowAdsBack(isShowAd: Boolean) {
        getSharePreference().edit().putBoolean(IS_SHOW_ADS_BACK, isShowAd).apply()
    }

    private const val keyTypeSort = "keyTypeSort"

    fun setTypeSort(sortBy: Int) {
        getSharePreference().edit().putInt(keyTypeSort, sortBy).apply()
    }

    /**
     * Stored as a plain Int with no range check; if setTypeSort has never been called, this
     * returns 3.
     */
    fun getTypeSort(): Int {
        return getSharePreference().getInt(keyTypeSort, 3)
    }

    private const val keyDenyNumberCamera = "keyNumberCamera"

    fun setNumberDenyCamera(numberDeny: Int) {
        getSharePreference().edit().putInt(keyDenyNumberCamera, numberDeny).apply()
    }

    /**
     * Returns 0 until a count is stored; the setter replaces the value outright, so counting up
     * means reading, adding one and writing back.
     */
    fun getNumberDenyCamera(): Int {
        return getSharePreference().getInt(keyDenyNumberCamera, 0)
    }

    private const val keyNumberNotification = "keyNumberNotification"

    fun setNumberDenyNotification(numberDeny: Int) {
        getSharePreference().edit().putInt(keyNumberNotification, numberDeny).apply()
    }

    fun getNumberDenyNotification(): Int {
        return getSharePreference().getInt(keyNumberNotification, 0)
    }

    /**
     * The stored key string differs from the constant's name; IS_USING_ONBOARDING further down is
     * a separate key with its own default of false, so the two flags are independent.
     */
    private const val keyIsUseOnboarding = "is_using_onboarding"

    fun setIsUseOnBoarding(isUseOnBoarding: Boolean) {
        getSharePreference().edit().putBoolean(keyIsUseOnboarding, isUseOnBoarding).apply()
    }

    fun isUseOnBoarding(): Boolean {
        return getSharePreference().getBoolean(keyIsUseOnboarding, true)
    }

    private const val keyIsUseNativeFullScreen = "is_use_native_full_screen"

    fun setIsShowNativeFullScreen(isShowNativeFullScreen: Boolean) {
        getSharePreference().edit().putBoolean(keyIsUseNativeFullScreen, isShowNativeFullScreen).apply()
    }

    fun isShowNativeFullScreen(): Boolean {
        return getSharePreference().getBoolean(keyIsUseNativeFullScreen, true)
    }


    private const val keyNumberLoopLanguage = "keyNumberLoopLanguage"

    fun setNumberLoopLanguage(numberLoop: Int) {
        getSharePreference().edit().putInt(keyNumberLoopLanguage, numberLoop).apply()
    }

    fun getNumberLoopLanguage(): Int {
        return getSharePreference().getInt(keyNumberLoopLanguage, 0)
    }

    private const val keyIsPurchased = "keyIsPurchased"

    fun setIsAppPurchased(isPurchased: Boolean) {
        getSharePreference().edit().putBoolean(keyIsPurchased, isPurchased).apply()
    }

    fun getIsAppPurchased(): Boolean {
        return getSharePreference().getBoolean(keyIsPurchased, false)
    }

    private const val CASE_FLOW_IAP = "CASE_FLOW_IAP"
    fun setCaseFlowIAP(index: Int) {
        getSharePreference().edit().putInt(CASE_FLOW_IAP, index).apply()
    }

    fun getCaseFlowIAP(): Int {
        // Defaults to 1, unlike most Int entries here, which default to 0.
        return getSharePreference().getInt(CASE_FLOW_IAP, 1)
    }

    private const val IS_USER_CAMP_IAP = "IS_USER_CAMP_IAP"
    fun setIsUserCampIAP(isIAPCamp: Boolean) {
        getSharePreference().edit().putBoolean(IS_USER_CAMP_IAP, isIAPCamp).apply()
    }

    fun isUserCampIAP(): Boolean {
        return getSharePreference().getBoolean(IS_USER_CAMP_IAP, false)
    }

    private const val CASE_IAP_BEFORE_MAIN = "CASE_IAP_BEFORE_MAIN"

    fun setCaseIapBeforeMain(value: Int) {
        getSharePreference().edit().putInt(CASE_IAP_BEFORE_MAIN, value).apply()
    }

    fun getCaseIapBeforeMain(): Int {
        return getSharePreference().getInt(CASE_IAP_BEFORE_MAIN, 0)
    }

    private const val TYPE_TRIAL = "TYPE_TRIAL"

    fun setTypeTrial(type: Int) {
        getSharePreference().edit().putInt(TYPE_TRIAL, type).apply()
    }

    fun getTypeTrial(): Int {
        return getSharePreference().getInt(TYPE_TRIAL, 0)
    }

    private const val IS_USE_IAP_AFTER_ONBOARDING = "IS_USE_IAP_AFTER_ONBOARDING"

    fun isUseIapAfterOnboarding(): Boolean {
        return getSharePreference().getBoolean(IS_USE_IAP_AFTER_ONBOARDING, false)
    }

    fun setUseIapAfterOnboarding(isUseIapOnboarding: Boolean) {
        getSharePreference().edit().putBoolean(IS_USE_IAP_AFTER_ONBOARDING, isUseIapOnboarding).apply()
    }

    private const val IS_USE_IAP_AFTER_LANGUAGE = "IS_USE_IAP_AFTER_LANGUAGE"

    fun isUseIapAfterLanguage(): Boolean {
        return getSharePreference().getBoolean(IS_USE_IAP_AFTER_LANGUAGE, false)
    }

    fun setUseIapAfterLanguage(isUseIapAfterLanguage: Boolean) {
        getSharePreference().edit().putBoolean(IS_USE_IAP_AFTER_LANGUAGE, isUseIapAfterLanguage).apply()
    }

    private const val CASE_IAP_BEFORE_MAIN_FIRST_OPEN = "CASE_IAP_BEFORE_MAIN_FIRST_OPEN"

    fun setCaseIapBeforeMainFirstOpen(caseIapBeforeMainFirstOpen: Int) {
        getSharePreference().edit().putInt(CASE_IAP_BEFORE_MAIN_FIRST_OPEN, caseIapBeforeMainFirstOpen).apply()
    }

    fun getCaseIapBeforeMainFirstOpen(): Int {
        return getSharePreference().getInt(CASE_IAP_BEFORE_MAIN_FIRST_OPEN, 0)
    }

    private const val IS_USING_ONBOARDING = "IS_USING_ONBOARDING"

    fun getIsUsingOnBoarding(): Boolean {
        return getSharePreference().getBoolean(IS_USING_ONBOARDING, false)
    }

    fun setIsUsingOnboarding(isShowOnBoarding: Boolean) {
        getSharePreference().edit().putBoolean(IS_USING_ONBOARDING, isShowOnBoarding).apply()
    }

    /**
     * Each SHOWED_IAP_* flag is a separate key defaulting to false; setting one leaves the others
     * unchanged.
     */
    private const val SHOWED_IAP_30 = "SHOWED_IAP_30"

    fun showedIAP30(): Boolean {
        return getSharePreference().getBoolean(SHOWED_IAP_30, false)
    }

    fun setShowedIAP30(isTier1: Boolean) {
        getSharePreference().edit().putBoolean(SHOWED_IAP_30, isTier1).apply()
    }

    private const val SHOWED_IAP_50 = "SHOWED_IAP_50"

    fun showedIAP50(): Boolean {
        return getSharePreference().getBoolean(SHOWED_IAP_50, false)
    }

    fun setShowedIAP50(isTier1: Boolean) {
        getSharePreference().edit().putBoolean(SHOWED_IAP_50, isTier1).apply()
    }

    private const val CASE_SALE = "CASE_SALE"

    fun getCaseSale(): Int {
        return getSharePreference().getInt(CASE_SALE, 1)
    }

    fun setCaseSale(caseSale: Int) {
        getSharePreference().edit().putInt(CASE_SALE, caseSale).apply()
    }

    private const val SHOWED_IAP_80 = "SHOWED_IAP_80"

    fun showedIAP80(): Boolean {
        return getSharePreference().getBoolean(SHOWED_IAP_80, false)
    }

    fun setShowedIAP80(isTier1: Boolean) {
        getSharePreference().edit().putBoolean(SHOWED_IAP_80, isTier1).apply()
    }

    private const val SET_SHOW_ADS = "SET_SHOW_ADS"

    /**
     * getShowRate and setShowRate read and write the key stored as SET_SHOW_ADS, which defaults to
     * true.
     */
    fun getShowRate(): Boolean {
        return getSharePreference().getBoolean(SET_SHOW_ADS, true)
    }

    fun setShowRate(isShowRate: Boolean) {
        getSharePreference().edit().putBoolean(SET_SHOW_ADS, isShowRate).apply()
    }

    private const val IS_SHOW_DIALOG_DEFAULT = "IS_SHOW_DIALOG_DEFAULT"

    fun isShowDialogDefault(): Boolean {
        return getSharePreference().getBoolean(IS_SHOW_DIALOG_DEFAULT, true)
    }

    fun setShowDialogDefault(showedDialogDefault: Boolean) {
        getSharePreference().edit().putBoolean(IS_SHOW_DIALOG_DEFAULT, showedDialogDefault).apply()
    }

    private const val IS_IN_LANGUAGE = "IS_IN_LANGUAGE"

    fun isInLanguage(): Boolean {
        return getSharePreference().getBoolean(IS_IN_LANGUAGE, false)
    }

    fun setIsInLanguage(isInLanguage: Boolean) {
        getSharePreference().edit().putBoolean(IS_IN_LANGUAGE, isInLanguage).apply()
    }

    private const val IS_USE_IAP_AFTER_SHOW_AO = "IS_USE_IAP_AFTER_SHOW_AO"

    fun isUseIapAfterShowAO(): Boolean {
        return getSharePreference().getBoolean(IS_USE_IAP_AFTER_SHOW_AO, false)
    }

    fun setIsUseIapAfterShowAO(isUseIapAfterShowAO: Boolean) {
        getSharePreference().edit().putBoolean(IS_USE_IAP_AFTER_SHOW_AO, isUseIapAfterShowAO).apply()
    }

    private const val TIME_NEXT_ADS_ONBOARDING = "TIME_NEXT_ADS_ONBOARDING"
    fun setTimeNextAdsOnboarding(timeNextAds: Long) {
        getSharePreference().edit().putLong(TIME_NEXT_ADS_ONBOARDING, timeNextAds).apply()
    }

    fun getTimeNextAdsOnboarding(): Long {
        // Returns 7L when no value has been stored.
        return getSharePreference().getLong(TIME_NEXT_ADS_ONBOARDING, 7L)
    }

    // Kotlin callers read and write these as properties; the functions above keep their JVM names.
    var caseFlowIAP: Int
        /**
         * A distinct JvmName is needed because the default JVM accessor names, such as
         * getCaseFlowIAP and setCaseFlowIAP, would clash with the functions of the same signature
         * declared above; each access here is a preferences read or write.
         */
        @JvmName("caseFlowIAPProperty") get() = getCaseFlowIAP()
        @JvmName("caseFlowIAPProperty") set(value) = setCaseFlowIAP(value)
    var caseIapBeforeMain: Int
        @JvmName("caseIapBeforeMainProperty") get() = getCaseIapBeforeMain()
        @JvmName("caseIapBeforeMainProperty") set(value) = setCaseIapBeforeMain(value)
    var caseIapBeforeMainFirstOpen: Int
        @JvmName("caseIapBeforeMainFirstOpenProperty") get() = getCaseIapBeforeMainFirstOpen()
        @JvmName("caseIapBeforeMainFirstOpenProperty") set(value) = setCaseIapBeforeMainFirstOpen(value)
    var caseSale: Int
        @JvmName("caseSaleProperty") get() = getCaseSale()
        @JvmName("caseSaleProperty") set(value) = setCaseSale(value)
    var currentLanguage: String?
        @JvmName("currentLanguageProperty") get() = getCurrentLanguage()
        /**
         * Assigning null throws NullPointerException here, because setCurrentLanguage takes a
         * non-null String.
         */
        @JvmName("currentLanguageProperty") set(value) = setCurrentLanguage(value!!)
    var isAppPurchased: Boolean
        @JvmName("isAppPurchasedProperty") get() = getIsAppPurchased()
        @JvmName("isAppPurchasedProperty") set(value) = setIsAppPurchased(value)
    var isFirstLanguage: Boolean
        /**
         * isFirstLanguage() with parentheses resolves to the function above and not to this
         * property, so the getter does not recurse.
         */
        @JvmName("isFirstLanguageProperty") get() = isFirstLanguage()
        @JvmName("isFirstLanguageProperty") set(value) = setIsFirstLanguage(value)
    var isInLanguage: Boolean
        @JvmName("isInLanguageProperty") get() = isInLanguage()
        @JvmName("isInLanguageProperty") set(value) = setIsInLanguage(value)
    var isUseIapAfterShowAO: Boolean
        @JvmName("isUseIapAfterShowAOProperty") get() = isUseIapAfterShowAO()
        @JvmName("isUseIapAfterShowAOProperty") set(value) = setIsUseIapAfterShowAO(value)
    val isUserCampIAP: Boolean
        /**
         * Read-only property; writes go through setIsUserCampIAP.
         */
        @JvmName("isUserCampIAPProperty") get() = isUserCampIAP()
    var isUsingOnBoarding: Boolean
        @JvmName("isUsingOnBoardingProperty") get() = getIsUsingOnBoarding()
        @JvmName("isUsingOnBoardingProperty") set(value) = setIsUsingOnboarding(value)
    var numberLoopLanguage: Int
        @JvmName("numberLoopLanguageProperty") get() = getNumberLoopLanguage()
        @JvmName("numberLoopLanguageProperty") set(value) = setNumberLoopLanguage(value)
    var typeSort: Int
        @JvmName("typeSortProperty") get() = getTypeSort()
        @JvmName("typeSortProperty") set(value) = setTypeSort(value)
    var typeTrial: Int
        @JvmName("typeTrialProperty") get() = getTypeTrial()
        @JvmName("typeTrialProperty") set(value) = setTypeTrial(value)
}
