/*
 * Drives the AppLovin MAX adapter under Robolectric and checks the ordered events it reports for
 * native, rewarded and app-open ads. Each test loads and inits a fresh adapter through start and
 * registers the shared AdEvents recorder as listener. It then runs the main looper with idle, or
 * moves its clock with advance, so posted load, show and close work finishes before events.take()
 * is compared. The app-open tests also reach into AppOpenAdController, setting its flags by hand
 * or feeding it lifecycle events, to check the timeout and foreground rules.
 */
package com.nortaria.goldringmax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.nortaria.base.AABContextAdapter;
import com.nortaria.base.goldringsdkad.GoldringAdapterInterface;
import com.nortaria.base.goldringsdkad.GoldringNativeAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import ads.max.bridge.AdEvents;
import ads.max.bridge.ShowTimeoutTask;

/** The three ad jobs through the adapter as GoldringAndroidSDK loads it, and the app-open rules. */
@RunWith(RobolectricTestRunner.class)
public class GoldringMaxAdapterTest {
    private Activity activity;
    /**
     * JUnit builds a new test instance for each test method, so every test starts with an empty
     * recorder.
     */
    private final AdEvents events = new AdEvents();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Loads the adapter by class name, as the SDK does, and inits it. */
    private GoldringAdapterInterface start(AABContextAdapter config) throws Exception {
        // Reflection needs a public no-argument constructor, and a missing class or one that is
        // not a GoldringAdapterInterface only fails at run time.
        GoldringAdapterInterface ads = (GoldringAdapterInterface) Class.forName("com.nortaria.goldringmax.GoldringMaxAdapter").newInstance();
        // A one-element array lets the lambda record the result, since a lambda can only capture
        // effectively final locals.
        boolean[] started = new boolean[1];
        ads.init(activity, config, (success, msg) -> started[0] = success);
        // This is checked as soon as init returns, so it passes only when init reports success
        // before returning.
        assertTrue(started[0]);
        return ads;
    }

    private static AABContextAdapter config() {
        AABContextAdapter config = new AABContextAdapter();
        config.maxRewardedAdUnitId = "rv";
        config.maxAppOpenAdUnitId = "ao";
        config.maxNativeAdUnitId = "nat";
        config.maxNativeBannerAdUnitId = "banner";
        config.maxNativeMrecAdUnitId = "mrec";
        return config;
    }

    /**
     * idle runs only the tasks already due on the paused main looper; delayed tasks need advance,
     * which moves the clock forward and runs whatever falls due.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void nativeAdLoadsAndIsShownInABannerSizedContainer() throws Exception {
        GoldringAdapterInterface ads = start(config());
        ads.loadNativeAd("banner", events);
        idle();
        assertEquals(Arrays.asList("loaded:banner", "show:banner"), events.take());
        GoldringNativeAdView view = events.nativeView;
        // The size is set in dp and checked in pixels, so at density 2 the banner container should
        // be 720 by 240 pixels.
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(360 * density), view.getLayoutParams().width);
        assertEquals(Math.round(120 * density), view.getLayoutParams().height);
        // The MAX native view is the container's first child.
        assertTrue(view.getChildAt(0) instanceof MaxNativeAdView);
    }

    @Test
    public void rewardedAdLoadsShowsRewardsAndReloads() throws Exception {
        GoldringAdapterInterface ads = start(config());
        ads.setNortaRiaRewardedVideoListener(events);
        idle();
        assertEquals(Collections.singletonList("loaded:rv"), events.take());
        ads.showRewardedVideo("default");
        idle();
        // One show gives start, reward and close, and closing starts the next load, which adds the
        // last loaded event.
        assertEquals(Arrays.asList("start:rv", "reward:rv", "closed:rv", "loaded:rv"), events.take());
    }

    @Test
    public void appOpenAdLoadsShowsAndReloads() throws Exception {
        GoldringAdapterInterface ads = start(config());
        ads.setNortaRiaAppOpenAdListener(events);
        idle();
        assertEquals(Collections.singletonList("loaded:ao"), events.take());
        ads.showAppOpenWithTimeout(1f);
        // The clock is moved forward so the delayed show, close and reload steps all finish.
        advance(2000);
        assertEquals(Arrays.asList("show:ao", "closed:ao", "loaded:ao"), events.take());
    }

    @Test
    public void appOpenAskedBeforeLoadIsShownOnceWhenLoadedAndDoesNotTimeOut() throws Exception {
        GoldringAdapterInterface ads = start(config());
        ads.setNortaRiaAppOpenAdListener(events);
        ads.showAppOpenWithTimeout(2f);
        // The init load and the load started by the show both come back; only the first shows.
        advance(3000);
        // No timeout event appears in the list, even though the show was asked for before anything
        // had loaded.
        assertEquals(Arrays.asList("loaded:ao", "loaded:ao", "show:ao", "closed:ao", "loaded:ao"), events.take());
    }

    @Test
    public void appOpenTimeoutIsReportedOnlyWhileAShowStillWaits() throws Exception {
        GoldringMaxAdapter ads = (GoldringMaxAdapter) start(config());
        ads.setNortaRiaAppOpenAdListener(events);
        idle();
        // This drops the init load event so the next take sees only what the timeout task reports;
        // the empty list at the end relies on take draining the recorder.
        events.take();
        AppOpenAdController controller = ads.appOpenController;
        // The flags are set by hand to the state of a show that is still waiting with nothing
        // shown.
        controller.showPending = true;
        controller.shown = false;
        new ShowTimeoutTask(controller).run();
        assertEquals(Collections.singletonList("timeout:ao"), events.take());
        // The first run clears showPending, which is why the second run reports nothing.
        assertFalse(controller.showPending);
        new ShowTimeoutTask(controller).run();
        assertEquals(Collections.emptyList(), events.take());
    }

    @Test
    public void appOpenShowsOnResumeOnlyWhileAskedTo() throws Exception {
        GoldringMaxAdapter ads = (GoldringMaxAdapter) start(config());
        ads.setNortaRiaAppOpenAdListener(events);
        idle();
        events.take();
        AppOpenAdController controller = ads.appOpenController;
        ads.setAppOpenShowForMoveToForeground(true, 1f);
        // ON_START alone shows nothing; only ON_RESUME brings on the foreground show.
        controller.onStateChanged(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START);
        advance(2000);
        assertEquals(Collections.emptyList(), events.take());
        controller.onStateChanged(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_RESUME);
        advance(2000);
        assertEquals(Arrays.asList("show:ao", "closed:ao", "loaded:ao"), events.take());
        // With the flag off, the same ON_RESUME produces no events.
        ads.setAppOpenShowForMoveToForeground(false, 1f);
        controller.onStateChanged(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_RESUME);
        advance(2000);
        assertEquals(Collections.emptyList(), events.take());
    }
}
