/*
 * Stores app settings in one private SharedPreferences file (a language index, a first-launch
 * marker and named boolean flags) and applies a language index to a Context's resources. Each
 * accessor opens the preferences through the application instance, so that instance must exist
 * first. Writes use commit, which saves synchronously before returning.
 */
package com.mitara.smartfolder.aoa.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.mitara.smartfolder.aoa.FolderApp;
import com.mitara.smartfolder.aoa.R;

import java.util.Locale;

public final class AppSettings {
    /**
     * The locale that applyLocale uses for language index 0.
     */
    public static Locale defaultLocale;

    private static SharedPreferences getPrefs() {
        return FolderApp.getInstance().getSharedPreferences("com.mitara.smartfolder", Context.MODE_PRIVATE);
    }

    public static int getLocaleLanguage() {
        // An unset language reads as 0, which applyLocale maps to defaultLocale.
        return getPrefs().getInt("LocaleLanguage", 0);
    }

    public static void setLocaleLanguage(int language) {
        SharedPreferences.Editor edit = getPrefs().edit();
        edit.putInt("LocaleLanguage", language);
        edit.commit();
    }

    public static boolean isFirstLaunch() {
        // Reads true until clearFirstLaunch has stored false.
        return getPrefs().getBoolean("isFirstLaunch", true);
    }

    public static void clearFirstLaunch() {
        SharedPreferences.Editor edit = getPrefs().edit();
        edit.putBoolean("isFirstLaunch", false);
        edit.commit();
    }

    /**
     * language selects an entry of language_current_string; 0 means the stored defaultLocale rather
     * than array entry 0.
     */
    public static void applyLocale(Context context, int language) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // defaultLocale is assigned elsewhere and must already be set when language is 0.
        if (language == 0) {
            configuration.locale = AppSettings.defaultLocale;
        } else {
            String code = context.getResources().getStringArray(R.array.language_current_string)[language];
            // A five-character code is split into language and country, skipping the separator, so
            // ab-CD gives Locale("ab", "CD"). A code of any other length becomes a language-only
            // Locale.
            if (code.length() == 5) {
                configuration.locale = new Locale(code.substring(0, 2), code.substring(3, 5));
            } else {
                configuration.locale = new Locale(code);
            }
        }
        // Writes the changed configuration back into this Resources object, so later lookups
        // through it use the new locale.
        resources.updateConfiguration(configuration, displayMetrics);
    }

    public static boolean getFlag(String key) {
        // Flags can only be switched on through setFlag, and an unknown key reads as false.
        return getPrefs().getBoolean(key, false);
    }

    public static void setFlag(String key) {
        SharedPreferences.Editor edit = getPrefs().edit();
        edit.putBoolean(key, true);
        edit.commit();
    }
}
