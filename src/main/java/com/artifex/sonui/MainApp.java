/*
 * Application class that sets up the process once at start. It registers the document library's
 * feature options, and after the inherited Hilt setup it stores static references to itself. It
 * then starts the image loading, language, preference and storage helpers, configures ads and the
 * app-open screen, and creates two notification channels. Last it initializes Qonversion and syncs
 * past data. The static context and instance stay null until onCreate runs, so getAppContext and
 * getInstance return null if called earlier.
 */
package com.artifex.sonui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.artifex.solib.ArDkLib;
import com.artifex.solib.ConfigOptions;
import com.bytedance.sdk.openadsdk.activity.TTDelegateActivity;
import com.bytedance.sdk.openadsdk.activity.TTFullScreenExpressVideoActivity;
import com.bytedance.sdk.openadsdk.activity.TTFullScreenVideoActivity;
import com.bytedance.sdk.openadsdk.activity.TTLandingPageActivity;
import com.core.adslib.sdk.nonecopy.AdsTestUtils;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.PremiumActivity;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.splash.SplashActivity;
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility;
import com.excel.reader.spreadsheet.viewer.xlsx.utils.StorageUtilsKotlin;
import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.android.gms.ads.AdActivity;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;
import com.kaka.multi.language.MultiLanguages;
import com.mbridge.msdk.reward.player.MBRewardVideoActivity;
import com.qonversion.android.sdk.Qonversion;
import com.qonversion.android.sdk.QonversionConfig;
import com.qonversion.android.sdk.dto.QLaunchMode;
import com.unity3d.ads.adplayer.FullScreenWebViewDisplay;
import com.unity3d.services.ads.adunit.AdUnitActivity;
import com.unity3d.services.ads.adunit.AdUnitSoftwareActivity;
import com.unity3d.services.ads.adunit.AdUnitTransparentActivity;
import com.unity3d.services.ads.adunit.AdUnitTransparentSoftwareActivity;

import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp
public class MainApp extends Hilt_MainApp {
    private static Context context;
    private static MainApp sInstance;

    private void configureArDkOptions() {
        // All flags are set on this one object, and it is handed to ArDkLib only at the end, so
        // new flags belong before that call.
        ConfigOptions configOptions = ConfigOptions.a();

        configOptions.setEditingEnabled(true);
        configOptions.setSaveAsEnabled(true);
        configOptions.setSaveEnabled(true);
        configOptions.setSaveAsPdfEnabled(true);
        configOptions.setCustomSaveEnabled(true);
        configOptions.setOpenInEnabled(true);
        configOptions.setOpenPdfInEnabled(true);
        configOptions.setShareEnabled(true);

        configOptions.setExtClipboardInEnabled(true);
        configOptions.setExtClipboardOutEnabled(true);

        configOptions.setImageInsertEnabled(true);
        configOptions.setPhotoInsertEnabled(true);

        configOptions.setPrintingEnabled(true);

        // Secure printing and track changes are the only two features switched off here; every
        // other option in this method is enabled.
        configOptions.setSecurePrintingEnabled(false);

        configOptions.setLaunchUrlEnabled(true);

        configOptions.setDocAuthEntryEnabled(true);

        configOptions.setUsePersistentFileState(true);

        configOptions.setAllowAutoOpen(true);

        configOptions.setTrackChangesFeatureEnabled(false);
        configOptions.setFullscreenEnabled(true);

        configOptions.setPdfExportAsEnabled(true);
        configOptions.setShareAsPDFEnabled(true);
        configOptions.setPDFAnnotationEnabled(true);

        ArDkLib.setAppConfigOptions(configOptions);

    }

    @Override
    public void onCreate() {
        // Library options are registered before super.onCreate, so they are already set when the
        // Hilt-generated base class runs its own creation.
        configureArDkOptions();
        super.onCreate();
        context = this;
        sInstance = this;
        Fresco.initialize(this);
        MultiLanguages.init(this);
        SharedPreferencesUtility.INSTANCE.init(this);
        // Forces the light theme for the whole app, whatever the system dark-mode setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        AdsTestUtils.setIsAdsTest(false);
        initAppsFlyerInApplicatonBeforeAppOpen();
        initOnlyAppOpenAfterApplyer();
        // The method's own context parameter is used only to read purchase state and set the beta
        // flag.
        initAppOpenSettingFromSlash(getApplicationContext());
        createNotificationChanel();
        StorageUtilsKotlin.INSTANCE.init(this);
        // initialize has to come before getSharedInstance on the next statement, which returns the
        // instance this call sets up.
        Qonversion.initialize(new QonversionConfig.Builder(
                this,
                "YOUR_QONVERSION_PROJECT_KEY",
                QLaunchMode.Analytics
        ).build());
        Qonversion.getSharedInstance().syncHistoricalData();

    }

    private void createNotificationChanel()
    {
        String name = "NewFile";
        String channelId = "CHANNEL_ID_NEWFILE";
        // The new-file channel gets high importance and the daily channel low; notifications must
        // post with these channel ids to reach them.
        NotificationChannel channelFile = new NotificationChannel(channelId,
                name, NotificationManager.IMPORTANCE_HIGH);

        String name2 = "ExcelDaily";
        String channelId2 = "NOTIFICATION_DAILY";
        NotificationChannel channelDaily = new NotificationChannel(channelId2,
                name2, NotificationManager.IMPORTANCE_LOW);

        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // If the manager is unavailable, neither channel is created; re-creating a channel with an
        // existing id does no harm, so this can run on every start.
        if (notificationManager == null) return;
        notificationManager.createNotificationChannel(channelFile);
        notificationManager.createNotificationChannel(channelDaily);
    }

    public void initAppOpenSettingFromSlash(Context context) {
        boolean iap = AdsTestUtils.isInAppPurchase(context);
        AdsTestUtils.setFoceShowOpenBetaByApp(context, true);
        // Registers the splash screen class and the purchase flag. It also lists activities where
        // app-open ads must not show: the premium screen, the document scanner delegate and the
        // full-screen activities of several ad SDKs.
        getAppOpenManager().setSplashActivityName(SplashActivity.class)
                .setIap(iap)
                .setListActivityNotShowAds(PremiumActivity.class,
                        AdActivity.class, GmsDocumentScanningDelegateActivity.class,
                        AudienceNetworkActivity.class,
                        TTFullScreenVideoActivity.class,
                        AppLovinFullscreenActivity.class,
                        TTFullScreenExpressVideoActivity.class,
                        MBRewardVideoActivity.class,
                        TTDelegateActivity.class,
                        TTLandingPageActivity.class,
                        AdUnitActivity.class, AdUnitTransparentActivity.class,
                        AdUnitTransparentSoftwareActivity.class, AdUnitSoftwareActivity.class,
                        FullScreenWebViewDisplay.class
                );
    }

    public static Context getAppContext() {
        return MainApp.context;
    }

    public static MainApp getInstance() {
        return sInstance;
    }

    /**
     * Whether the file's extension is the given one or its "x" form: "doc" matches .doc and .docx.
     */
    public static boolean isCorrectExt(java.io.File file, String ext) {
        // Locale.ROOT keeps the lowercasing independent of the device language; ext itself is not
        // lowercased, so it must be passed in lower case.
        String name = file.getName().toLowerCase(java.util.Locale.ROOT);
        // Example: Report.XLSX with ext xls becomes report.xlsx, fails .xls but matches .xlsx, so
        // the result is true; notes.txt with xls gives false.
        return name.endsWith("." + ext) || name.endsWith("." + ext + "x");
    }
}
