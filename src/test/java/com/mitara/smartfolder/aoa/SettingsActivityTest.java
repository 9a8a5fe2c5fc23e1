/*
 * Tests the settings screen as reached from the main screen: switching language, copying the
 * follow account, sharing to an installed app, and checking for an update against a local HTTPS
 * server. Each test starts MainActivity, taps its right title button and builds SettingsActivity
 * from the intent that tap started, so both screens stay alive and the language test can check the
 * texts of both. The update tests serve an update_info file and a four-byte package from a
 * temporary folder over TLS, and route the app's HTTPS traffic to that server through the
 * https.proxy system properties. The @After closes the server and clears those properties.
 */
package com.mitara.smartfolder.aoa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.mitara.smartfolder.aoa.activity.SettingsActivity;
import com.mitara.smartfolder.aoa.activity.SwitchLanguageActivity;
import com.mitara.smartfolder.aoa.util.AppSettings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import update.UpdateServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> main;
    private ActivityController<SettingsActivity> settingsScreen;
    private SettingsActivity settings;
    private UpdateServer server;

    /** From the main screen's settings button. */
    @Before
    public void openSettings() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.title_btn_right).performClick();
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        settingsScreen = Robolectric.buildActivity(SettingsActivity.class, intent).setup();
        settings = settingsScreen.get();
    }

    @After
    public void stopServer() throws Exception {
        if (server != null) {
            server.close();
        }
        // Clearing the proxy properties keeps later tests in the same JVM from sending HTTPS to a
        // port that is now closed.
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
    }

    /**
     * The language screen is built from the intent that the settings row started, so the test also
     * checks that the row starts something buildable.
     */
    private SwitchLanguageActivity openLanguages() {
        settingsScreen.get().findViewById(R.id.setting_language).performClick();
        Intent intent = shadowOf(settingsScreen.get()).getNextStartedActivity();
        return Robolectric.buildActivity(SwitchLanguageActivity.class, intent).setup().get();
    }

    /**
     * Clicks the row view at the given position; the looper is idled so work the pick posts to the
     * main thread runs before the caller checks any text.
     */
    private SwitchLanguageActivity pickLanguage(int position) {
        SwitchLanguageActivity languages = openLanguages();
        ListView list = languages.findViewById(R.id.language_list);
        list.performItemClick(list.getChildAt(position), position, position);
        ShadowLooper.idleMainLooper();
        return languages;
    }

    /** What the open settings and main screens show, once they are rebuilt. */
    private String[] shownTexts() {
        // Reads the settings title and follow row, then the main title and scan button, in the
        // same order as textsIn so the two arrays can be compared whole.
        return new String[] { text(settingsScreen.get(), R.id.title_text), text(settingsScreen.get(), R.id.setting_follow),
                text(main.get(), R.id.title_text), text(main.get(), R.id.scan_btn) };
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The same texts in the given locale's resources. */
    private String[] textsIn(Locale locale) {
        // Copies the current configuration and changes only its locale, so the four strings
        // resolve as they would on screen but in that language, without touching the app's own
        // resources.
        Configuration configuration = new Configuration(app.getResources().getConfiguration());
        configuration.setLocale(locale);
        Resources resources = app.createConfigurationContext(configuration).getResources();
        return new String[] { resources.getString(R.string.settings_title_txt), resources.getString(R.string.setting_follow_txt),
                resources.getString(R.string.scan_title_txt), resources.getString(R.string.scan_btn_txt) };
    }

    @Test
    public void pickedLanguageIsStoredAppliedAndMarked() {
        String[] english = textsIn(Locale.ENGLISH);
        String[] chinese = textsIn(Locale.SIMPLIFIED_CHINESE);
        // Without this check the array comparisons below would prove nothing: if the two languages
        // gave equal texts, shownTexts would match either whatever the pick did.
        assertFalse(Arrays.equals(english, chinese));
        // Row 1 stores language 1 and shows simplified Chinese; row 3 stores 3 and shows English,
        // so in both cases the row position is the stored value.
        pickLanguage(1);
        assertEquals(1, AppSettings.getLocaleLanguage());
        assertArrayEquals(chinese, shownTexts());

        SwitchLanguageActivity languages = pickLanguage(3);
        assertEquals(3, AppSettings.getLocaleLanguage());
        // After the pick, the language screen itself carries the "en" locale and is finishing.
        assertEquals(new Locale("en"), languages.getResources().getConfiguration().locale);
        assertTrue(languages.isFinishing());
        assertArrayEquals(english, shownTexts());

        // A freshly opened list marks only the stored choice: the icon on row 3 is visible and the
        // one on row 0 is gone.
        ListView marked = openLanguages().findViewById(R.id.language_list);
        assertEquals(View.VISIBLE, marked.getChildAt(3).findViewById(R.id.item_language_icon).getVisibility());
        assertEquals(View.GONE, marked.getChildAt(0).findViewById(R.id.item_language_icon).getVisibility());
    }

    @Test
    public void followAccountIsCopied() {
        // The confirm dialog's positive button must put follow_account on the clipboard and show
        // the copy toast.
        settings.findViewById(R.id.setting_follow).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(app.getString(R.string.follow_account), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(app.getString(R.string.follow_dialog_coyp_toast_text), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareTargetGetsASendIntent() {
        // The component listed second in share_components is registered as an activity that
        // handles ACTION_SEND, so the share dialog offers it, while share_facebook, whose target
        // is not registered here, is hidden.
        ComponentName weixin = ComponentName.unflattenFromString(app.getResources().getStringArray(R.array.share_components)[1]);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(weixin);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(weixin, new IntentFilter(Intent.ACTION_SEND));
        settings.findViewById(R.id.setting_share).performClick();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.share_facebook).getVisibility());
        dialog.findViewById(R.id.share_weixin).performClick();
        // Tapping the target starts a send intent aimed straight at that component, carrying
        // share_msg as its text.
        Intent sent = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(weixin, sent.getComponent());
        assertEquals(app.getString(R.string.share_msg), sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    private void serveUpdate(String versionCode) throws Exception {
        // Lays out handshaker/update_info with the version code, a name and a package path
        // relative to it, plus handshaker/app.apk holding four bytes that the download test
        // compares against.
        File folder = Files.createTempDirectory("update-server").toFile();
        new File(folder, "handshaker").mkdirs();
        Files.writeString(new File(folder, "handshaker/update_info").toPath(),
                "versionCode=" + versionCode + "\nversionName=2.0\npackageUrl=app.apk\n");
        Files.write(new File(folder, "handshaker/app.apk").toPath(), new byte[] { 'P', 'K', 3, 4 });
        File keyStore = new File(Files.createTempDirectory("update-key").toFile(), "update.p12");
        // Port 0 lets the server pick a free port; the key store file is created at the given path
        // and then loaded below with UpdateServer.PASSWORD.
        server = UpdateServer.start(0, folder, keyStore);
        // The app trusts the stand-in's certificate, as the README's start does through javax.net.ssl.trustStore.
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(Files.newInputStream(keyStore.toPath()), UpdateServer.PASSWORD.toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keys);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, trust.getTrustManagers(), null);
        // The default factory applies to every HttpsURLConnection opened later in this JVM, the
        // app's included.
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
        proxy(server.getPort());
    }

    private static void proxy(int port) {
        // With these properties, HTTPS requests go to the local server's port whatever host the
        // app names.
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(port));
    }

    /** Taps the version; the progress bar shows until the check ends. */
    private Intent checkUpdate() throws InterruptedException {
        // The tap must at once show the progress bar in place of the version text.
        settings.findViewById(R.id.setting_version).performClick();
        View progress = settings.findViewById(R.id.update_progress_bar);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.setting_version_txt).getVisibility());
        // Polls at most 500 times with 10 ms sleeps, about 5 seconds, since the check runs off the
        // main thread and only hides the bar once its result is posted back.
        for (int i = 0; i < 500 && progress.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.setting_version_txt).getVisibility());
        // Returns the next activity started through the application, or null if the check started
        // none.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void newerVersionIsDownloadedAndInstalled() throws Exception {
        // A served version code of 2 must lead to a download and an install intent.
        serveUpdate("2");
        Intent install = checkUpdate();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The package must be saved in the cache folder under new_handshaker_name, and the install
        // intent's URI must read back the same four bytes.
        File downloaded = new File(app.getCacheDir(), app.getString(R.string.new_handshaker_name));
        assertArrayEquals(new byte[] { 'P', 'K', 3, 4 }, Files.readAllBytes(downloaded.toPath()));
        assertArrayEquals(new byte[] { 'P', 'K', 3, 4 }, app.getContentResolver().openInputStream(install.getData()).readAllBytes());
    }

    @Test
    public void versionNotNewerInstallsNothing() throws Exception {
        serveUpdate("1");
        // A served version code of 1 leads to no install.
        assertNull(checkUpdate());
    }

    @Test
    public void unreachableServerInstallsNothing() throws Exception {
        // Pointing the proxy at a closed port makes the check fail; it must still hide the
        // progress bar and start nothing.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        closed.close();
        proxy(closed.getLocalPort());
        assertNull(checkUpdate());
    }
}
