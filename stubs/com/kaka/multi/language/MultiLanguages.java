// Stand-in for the MultiLanguages library (not served here): a small replacement that keeps the
// app's chosen locale in preferences and applies it to the application's resources and to each
// context an activity attaches, so the app's strings follow the chosen language.
package com.kaka.multi.language;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public final class MultiLanguages {
    private static final String PREFS = "multi_languages";
    private static final String KEY_LANGUAGE = "language";
    private static final String KEY_COUNTRY = "country";

    private static Application application;

    private MultiLanguages() {}

    /** Applies the saved language, if any, to the application. */
    public static void init(Application app) {
        application = app;
        Locale locale = getSavedLocale(app);
        if (locale != null) {
            updateResources(app.getResources(), locale);
        }
    }

    /** For attachBaseContext: the context with the saved language, or the context itself. */
    public static Context attach(Context context) {
        Locale locale = getSavedLocale(context);
        if (locale == null) {
            return context;
        }
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }

    /** Saves the language and applies it to the given context and to the application. */
    public static void setAppLanguage(Context context, Locale locale) {
        prefs(context).edit()
                .putString(KEY_LANGUAGE, locale.getLanguage())
                .putString(KEY_COUNTRY, locale.getCountry())
                .apply();
        updateResources(context.getResources(), locale);
        if (application != null) {
            updateResources(application.getResources(), locale);
        }
    }

    private static Locale getSavedLocale(Context context) {
        SharedPreferences prefs = prefs(context);
        String language = prefs.getString(KEY_LANGUAGE, null);
        return language == null ? null : new Locale(language, prefs.getString(KEY_COUNTRY, ""));
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @SuppressWarnings("deprecation")
    private static void updateResources(Resources resources, Locale locale) {
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
