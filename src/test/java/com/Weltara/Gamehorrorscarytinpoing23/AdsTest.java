/*
 * Exercises SplashActivity's static ad helpers after a splash launch against the StubServer
 * config. Each interstitial launcher must start the given intent whether or not its network has an
 * ad ready. The AdMob native ad fills a guide page's frame and replaces an older ad. Banners join
 * the container passed in. Every test begins with launch, so the splash has run and MyData holds
 * the config.
 */
package com.Weltara.Gamehorrorscarytinpoing23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.Guide.Second;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.MainActivity;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.SplashActivity;
import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BiConsumer;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private SplashActivity splash;

    @Before
    public void launch() throws Exception {
        StubServer.start();
        splash = StubServer.launchSplash();
    }

    /**
     * Builds a MainActivity intent, hands it to the launcher with the splash as the activity, and
     * uses assertSame, not equals. The test therefore fails if the launcher starts a rebuilt or
     * copied intent.
     */
    private void assertOpens(BiConsumer<Activity, Intent> launcher) {
        Intent intent = new Intent(splash, MainActivity.class);
        launcher.accept(splash, intent);
        assertSame(intent, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void eachInterstitialLauncherOpensTheIntentAfterItsAd() {
        // Confirms that the splash launch left a MAX interstitial ready, so openWithMaxAd runs
        // with an ad loaded rather than without one.
        assertTrue(SplashActivity.maxInterstitialAd.isReady());
        assertOpens(SplashActivity::openWithMaxAd);
        assertOpens(SplashActivity::openWithIronAd);
        assertOpens(SplashActivity::openWithAdmobAd);
        assertOpens(SplashActivity::openWithUnityAd);
        assertOpens(SplashActivity::openWithRandomAd);
        // the closed ads were loaded again
        assertTrue(SplashActivity.maxInterstitialAd.isReady());
        // A second AdMob call, made after its first ad has been used, must still open the intent.
        assertOpens(SplashActivity::openWithAdmobAd);
    }

    @Test
    public void aNetworkWithNoAdReadyOpensTheIntentAtOnce() {
        // The field is static, so it stays null after this test until something assigns it again.
        SplashActivity.maxInterstitialAd = null;
        assertOpens(SplashActivity::openWithMaxAd);
    }

    @Test
    public void admobNativeShowsItsHeadlineHidesMissingFieldsAndReplacesTheOldAd() {
        // Second is built with a title and a D2 extra, and the test expects its setup to have
        // placed a NativeAdView as the AdmobNative frame's first child.
        Intent guide = new Intent(splash, Second.class).putExtra("Title", "Keys").putExtra("D2", "Two");
        Second second = Robolectric.buildActivity(Second.class, guide).setup().get();
        FrameLayout frame = second.findViewById(R.id.AdmobNative);
        NativeAdView adView = (NativeAdView) frame.getChildAt(0);
        assertEquals("Test Ad", ((TextView) adView.getHeadlineView()).getText().toString());
        // The missing body and star rating are expected INVISIBLE but the missing icon GONE, so
        // each field's visibility value is checked on its own.
        assertEquals(View.INVISIBLE, adView.getBodyView().getVisibility());
        assertEquals(View.GONE, adView.getIconView().getVisibility());
        assertEquals(View.INVISIBLE, adView.getStarRatingView().getVisibility());

        boolean[] destroyed = {false};
        // This anonymous subclass records destroy, so the test can see that showAdmobNative
        // releases the previous ad and stores a different one.
        NativeAd old = new NativeAd("Old", "Open", null) {
            @Override
            public void destroy() {
                destroyed[0] = true;
            }
        };
        SplashActivity.nativeAd = old;
        SplashActivity.showAdmobNative(second, second.binding.rootView);
        assertTrue(destroyed[0]);
        assertNotSame(old, SplashActivity.nativeAd);
        // One child that is a different view means the old ad view was removed rather than stacked
        // under the new one.
        assertEquals(1, frame.getChildCount());
        assertNotSame(adView, frame.getChildAt(0));
    }

    @Test
    public void bannersJoinTheirContainerAndTheIronBannerMoves() {
        LinearLayout first = new LinearLayout(splash);
        LinearLayout second = new LinearLayout(splash);
        SplashActivity.showMaxBanner(splash, first);
        assertTrue(first.getChildAt(0) instanceof MaxAdView);

        // Showing the one static ironSourceBanner in a second container must move it: its parent
        // becomes second, and first keeps only its MAX banner.
        SplashActivity.showIronBanner(first);
        SplashActivity.showIronBanner(second);
        assertSame(second, SplashActivity.ironSourceBanner.getParent());
        assertEquals(1, first.getChildCount());
    }
}
