/*
 * Application subclass that, at startup, initializes the tracker, picks a device identifier,
 * checks for a 1.5 system version and applies the saved locale; static fields and getInstance
 * share this state app-wide.
 */
package com.mitara.smartfolder.aoa;

import android.app.Application;
import android.provider.Settings;
import android.text.TextUtils;

import com.draberen.trackerlib.Tracker;
import com.mitara.smartfolder.aoa.util.CameraStatus;
import com.mitara.smartfolder.aoa.util.LanguageRefresher;
import com.mitara.smartfolder.aoa.util.AppSettings;

import java.lang.reflect.Method;

public class FolderApp extends Application {

    private static FolderApp instance;
    public static boolean isEnabled = true;
    public static boolean isSmartisanRom = CameraStatus.isSmartisanRom();
    public static String serialNumber = null;
    public static String deviceId = null;

    public boolean isVersion15 = false;

    @Override
    public void onCreate() {
        super.onCreate();

        Tracker.getInstance().init(this);
        // 优先使用ANDROID_ID，为空时退回到序列号
        String sn = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // Uses the ro.serialno system property only when ANDROID_ID is null or empty.
        serialNumber = TextUtils.isEmpty(sn) ? CameraStatus.getSystemProperty("ro.serialno") : sn;
        // Stays null until onCreate runs, so getInstance returns null before then.
        instance = this;
        
        String version = getSystemVersion();
        if (!TextUtils.isEmpty(version)) {
        	// A prefix match, so "1.5.3" sets true, while "1.6" or a missing property leaves it
        	// false.
        	isVersion15 = version.startsWith("1.5");
        }
        
        registerActivityLifecycleCallbacks(LanguageRefresher.getInstance());
        // Records the system locale before applyLocale changes the configuration.
        AppSettings.defaultLocale = getResources().getConfiguration().locale;
        AppSettings.applyLocale(this, AppSettings.getLocaleLanguage());
    }

	private static String getSystemVersion() {
		String version = null;
		try {
			// Reaches SystemProperties.get by reflection; any failure is printed and null is
			// returned.
			Class<?> clazz = Class.forName("android.os.SystemProperties");
			Method method = clazz.getMethod("get", String.class);
			version = (String) method.invoke(clazz, "ro.smartisan.version");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return version;
	}

    public static FolderApp getInstance() {
        return instance;
    }
}
