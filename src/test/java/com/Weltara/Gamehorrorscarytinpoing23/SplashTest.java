/*
 * Tests the splash and update screens. It covers when the start button appears, and that start
 * leads to AppUpdate or, once the update package is installed, to the menu. It also covers what
 * the splash shows when the config fetch fails, and AppUpdate's download, Play Store and open
 * paths. installUpdate adds UPDATE_PACKAGE to Robolectric's package manager, and the first test
 * asserts that the config's update app names the same package.
 */
package com.Weltara.Gamehorrorscarytinpoing23;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.AppUpdate;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.MainActivity;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.SplashActivity;
import com.Weltara.Gamehorrorscarytinpoing23.Api.MyData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import app.ads.DownloadFolder;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private static final String UPDATE_PACKAGE = "com.Weltara.Gamehorrorscarytinpoing23.v2";

    private static void installUpdate() {
        PackageInfo info = new PackageInfo();
        info.packageName = UPDATE_PACKAGE;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Taps start and returns the class name of the activity it started. If nothing was started,
     * getNextStartedActivity is null and this throws.
     */
    private static String startOpens(SplashActivity splash) {
        splash.binding.startButton.performClick();
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashShowsStartAfterFiveSecondsAndStartOpensTheUpdate() throws Exception {
        StubServer.start();
        SplashActivity splash = StubServer.launchSplash();
        assertEquals(UPDATE_PACKAGE, MyData.mainResponse.getUpdadteApp().getPackageName());
        // launchSplash has already idled until the config arrived. After that, 4900 ms more of
        // looper time leaves start hidden and another 100 ms shows it, which brackets the reveal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertEquals(View.GONE, splash.binding.startButton.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, splash.binding.startButton.getVisibility());
        assertEquals(View.GONE, splash.binding.loadingIndicator.getVisibility());
        assertEquals(View.GONE, splash.binding.loadingMessage.getVisibility());
        assertEquals(AppUpdate.class.getName(), startOpens(splash));
    }

    @Test
    public void startOpensTheMenuWhenTheUpdateIsInstalled() throws Exception {
        // The package is installed before the server and the splash start, so it is present
        // throughout the launch.
        installUpdate();
        StubServer.start();
        assertEquals(MainActivity.class.getName(), startOpens(StubServer.launchSplash()));
    }

    @Test
    public void aFailedFetchStopsLoadingAndSaysSo() throws Exception {
        // MyData is static and earlier tests may have left a config in it. Clearing it lets the
        // assertNull below show that a failed fetch stored nothing.
        MyData.mainResponse = null;
        MockWebServer server = new MockWebServer();
        // MockWebServer serves queued responses in order, one per loop pass. The first launch gets
        // HTTP 500 and the second a connection dropped before any reply, so both a bad status and
        // a network failure are covered.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        SplashActivity.baseUrl = server.url("/").toString();
        for (int fetch = 0; fetch < 2; fetch++) {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // After the spinner hides, six more seconds of looper time pass the five-second
            // reveal, showing that start stays hidden after a failure.
            StubServer.idleUntil(() -> splash.binding.loadingIndicator.getVisibility() == View.GONE);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            assertNull(MyData.mainResponse);
            assertEquals(View.GONE, splash.binding.startButton.getVisibility());
            assertEquals(splash.getString(R.string.config_failed), splash.binding.loadingMessage.getText().toString());
        }
        server.shutdown();
    }

    @Test
    public void updateScreenOpensGooglePlayAsksForStorageDownloadsAndOpensOnlyWhenInstalled() throws Exception {
        StubServer.startWithConfig();
        AppUpdate update = Robolectric.buildActivity(AppUpdate.class).setup().get();
        View updateButton = update.findViewById(R.id.Update);

        // At this point UPDATE_PACKAGE is neither installed nor resolvable, and Open must start
        // nothing.
        update.findViewById(R.id.Open).performClick();
        assertNull(shadowOf(update).getNextStartedActivity());

        // Storage was denied once before: the reason shows and the permission is asked for again
        shadowOf(update.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        updateButton.performClick();
        assertEquals("Please Give Permission To Download Update", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(update).getLastRequestedPermission().requestedPermissions);

        // With the permission granted, the same button downloads instead of asking. idleUntil
        // waits for the toast that reports the saved file.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        updateButton.performClick();
        File file = new File(DownloadFolder.DOWNLOAD_DIR, "update.apk");
        StubServer.idleUntil(() -> ShadowToast.getTextOfLatestToast().startsWith("Update saved"));
        assertEquals("Update saved to " + file.getPath(), ShadowToast.getTextOfLatestToast());
        assertEquals(66, file.length());

        // Setting the config's flag makes the same button open the Play link instead of
        // downloading.
        MyData.mainResponse.getUpdadteApp().setUseGooglePlay(true);
        updateButton.performClick();
        Intent play = shadowOf(update).getNextStartedActivity();
        assertEquals(MyData.mainResponse.getUpdadteApp().getGooglePlayLink(), play.getDataString());

        // Registering a MAIN/LAUNCHER activity for UPDATE_PACKAGE is what makes Open start an
        // activity in that package instead of starting nothing.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(UPDATE_PACKAGE);
        ResolveInfo main = new ResolveInfo();
        main.activityInfo = new ActivityInfo();
        main.activityInfo.packageName = UPDATE_PACKAGE;
        main.activityInfo.name = UPDATE_PACKAGE + ".Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(launch, main);
        update.findViewById(R.id.Open).performClick();
        assertEquals(UPDATE_PACKAGE, shadowOf(update).getNextStartedActivity().getComponent().getPackageName());
    }
}
