package com.mitara.smartfolder.aoa.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.mitara.smartfolder.aoa.FolderApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies the stored language to each activity as it is created, and keeps the open ones so that
 * a newly picked language can be shown on them too.
 */
public final class LanguageRefresher implements Application.ActivityLifecycleCallbacks {
    private static final LanguageRefresher instance = new LanguageRefresher();
    private final List<Activity> activities = new ArrayList<>();

    public static LanguageRefresher getInstance() {
        return instance;
    }

    /**
     * Applies the stored language to the application, so texts not shown by an activity follow it.
     */
    public static void reset() {
        AppSettings.applyLocale(FolderApp.getInstance(), AppSettings.getLocaleLanguage());
    }

    /**
     * Recreates every open activity of the application but the given one, which is about to
     * finish.
     */
    public static void refresh(Activity current) {
        for (Activity activity : new ArrayList<>(instance.activities)) {
            if (activity != current && activity.getApplication() == current.getApplication()) {
                activity.recreate();
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        AppSettings.applyLocale(activity, AppSettings.getLocaleLanguage());
        activities.add(activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
