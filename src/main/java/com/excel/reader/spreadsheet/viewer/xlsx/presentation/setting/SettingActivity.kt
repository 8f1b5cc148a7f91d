/*
 * Settings screen: each row of the included settings layout gets a click action. The actions open
 * a language dialog that restarts the home screen in the chosen locale, open the favourites, trash
 * and file-manager screens, open the store from a rating dialog, open a feedback mail and the
 * privacy page, show the ads consent form, and start an immediate Play update check. The activity
 * keeps no state beyond its binding; each click builds its own intent, dialog or update manager.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.setting

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.core.adslib.sdk.openbeta.GoogleMobileAdsConsentManager
import com.excel.reader.spreadsheet.viewer.xlsx.BuildConfig
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.base.BaseActivity
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivitySettingBinding
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogLanguage
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogRate
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.favorite.FavoriteActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.filemanager.ManagerFileActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.trash.TrashActivity
import com.excel.reader.spreadsheet.viewer.xlsx.utils.Constants
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.excel.reader.spreadsheet.viewer.xlsx.utils.updateinapp.InAppUpdateManager
import com.excel.reader.spreadsheet.viewer.xlsx.utils.updateinapp.UpdateMode
import com.kaka.multi.language.MultiLanguages
import java.util.Locale

/**
 * The home screen's left menu: language, favourites, trash, file manager, rate, feedback, privacy
 * policy, consent settings, update check and the app's version.
 */
class SettingActivity : BaseActivity<ActivitySettingBinding>(R.layout.activity_setting) {

    companion object {
        /**
         * Passed to the update flow; the update screen's result comes back to this activity's
         * onActivityResult under this code.
         */
        private const val REQ_CODE_VERSION_UPDATE = 530

        /**
         * Opens the settings screen from another context, with no extras.
         */
        fun newInstance(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }

    override fun onBeforeSetView() {
    }

    override fun onViewReady() {
        val setting = mBinding.layoutSetting
        // The version text is taken from the build config, so it follows each release without
        // layout changes.
        setting.tvVersion.text = "Version ${BuildConfig.VERSION_NAME}"
        setting.ivBack.setOnClickListener { finish() }
        setting.layoutChangeLanguage.setOnClickListener {
            DialogLanguage(this) { language ->
                // Kept and applied as the first-run language screen does, then home restarts in it.
                SharedPreferencesUtility.currentLanguage = language
                MultiLanguages.setAppLanguage(this, Locale(language))
                // NEW_TASK with CLEAR_TASK removes every activity in the task, this one included,
                // so the app is rebuilt from the home screen in the new language.
                startActivity(
                    Intent(this, MainActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                )
            }.show()
        }
        setting.layoutListFavorite.setOnClickListener { FavoriteActivity.newInstance(this) }
        setting.layoutTrash.setOnClickListener { TrashActivity.newInstance(this) }
        setting.layoutFileManager.setOnClickListener {
            startActivity(Intent(this, ManagerFileActivity::class.java))
        }
        setting.layoutRate.setOnClickListener {
            DialogRate(this, null) {
                try {
                    // The market scheme targets the store app; when no app handles it,
                    // ActivityNotFoundException sends the user to the store's web page instead.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
                } catch (e: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                        )
                    )
                }
            }.show()
        }
        setting.layoutFeedback.setOnClickListener {
            try {
                // SENDTO with a mailto URI offers only mail apps; if none is installed, the
                // exception is just logged and the click does nothing.
                startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${Constants.LINK_FEEDBACK}")))
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
        setting.layoutPolicy.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(Constants.LINK_PRIVACY)))
        }
        setting.layoutGDPR.setOnClickListener {
            // The completion callback is empty, so this screen does not change after the user
            // edits their consent.
            GoogleMobileAdsConsentManager.getInstance(this).showPrivacyOptionsForm(this) { }
        }
        setting.layoutUpdate.setOnClickListener {
            // A new manager is built on each click. IMMEDIATE with resumeUpdates also takes up an
            // immediate update already in progress. No handler is set, so this screen hears
            // neither status nor errors.
            InAppUpdateManager.Builder(this, REQ_CODE_VERSION_UPDATE).resumeUpdates(true)
                .mode(UpdateMode.IMMEDIATE).checkForUpdate()
        }
    }
}
