/*
 * Checks that FolderApp is the running application and that its onCreate copies the secure
 * ANDROID_ID into FolderApp.serialNumber. It also checks that a stored language setting decides
 * the locale of a new MainActivity.
 */
package com.mitara.smartfolder.aoa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.provider.Settings;

import com.mitara.smartfolder.aoa.util.AppSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class FolderAppTest {
    @Test
    public void startAppliesStoredLanguage() {
        FolderApp app = (FolderApp) RuntimeEnvironment.getApplication();
        assertSame(app, FolderApp.getInstance());
        // The ID must be in place before onCreate runs, since the assertion after it expects
        // onCreate to have picked it up.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5a1f00d");
        app.onCreate();
        assertEquals("5a1f00d", FolderApp.serialNumber);

        // Language setting 3 must give the English locale.
        AppSettings.setLocaleLanguage(3);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(new Locale("en"), activity.getResources().getConfiguration().locale);
    }
}
