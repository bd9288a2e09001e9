/*
 * Tests the rewarded and native ad rules of GoldringMaxAdapter under Robolectric. There, ad
 * callbacks are posted to the main looper and run only when the test idles or advances it. Each
 * test drives the adapter, moves the looper, and then compares the ordered event strings that
 * AdEvents collected since the last take.
 */
package ads.max.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.nortaria.base.AABContextAdapter;
import com.nortaria.base.goldringsdkad.GoldringNativeAdView;
import com.nortaria.goldringmax.GoldringMaxAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

/** Rules of the rewarded manager and the native forwarder. */
@RunWith(RobolectricTestRunner.class)
public class AdBridgeRulesTest {
    private Activity activity;
    private final AdEvents events = new AdEvents();
    private GoldringMaxAdapter ads;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AABContextAdapter config = new AABContextAdapter();
        config.maxRewardedAdUnitId = "rv";
        // Placement keys map to rewarded units. The placement test resolves shop to unitA, end to
        // unitB, and any other key to the default "rv".
        config.maxRewardedAdUnitIds = "home,shop=unitA#end=unitB";
        config.maxNativeBannerAdUnitId = "banner";
        config.maxNativeMrecAdUnitId = "mrec";
        ads = new GoldringMaxAdapter();
        ads.init(activity, config, (success, msg) -> { });
        ads.setNortaRiaRewardedVideoListener(events);
        // Init loads the rewarded units; those events are drained here so that each test starts
        // with an empty record.
        idle();
        events.take();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * idleFor moves the looper's fake clock and runs only the tasks due within that span, so
     * delayed retries can be timed to the millisecond.
     */
    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void rewardedLoadFailureRetriesWithBackoffSharedByAllUnits() {
        RewardedAdManager manager = ads.rewardedAdManager;
        manager.onAdLoadFailed("rv", new MaxError(204, "no fill"));
        manager.onAdLoadFailed("unitB", new MaxError(204, "no fill"));
        assertEquals(Arrays.asList("loadFailed:rv:204", "loadFailed:unitB:204"), events.take());
        // First failure waits 2 s; the second, on another unit, counts as the second and waits 4 s.
        advance(1999);
        assertEquals(Collections.emptyList(), events.take());
        // At exactly 2000 ms the first retry fires and its load succeeds. retryCount is back to 0
        // after that success, while unitB's retry, due at 4000 ms, is still pending.
        advance(1);
        assertEquals(Collections.singletonList("loaded:rv"), events.take());
        assertEquals(0, manager.retryCount);
        // Another 2000 ms reach the 4000 ms mark of the second failure.
        advance(1999);
        assertEquals(Collections.emptyList(), events.take());
        advance(1);
        assertEquals(Collections.singletonList("loaded:unitB"), events.take());
    }

    @Test
    public void rewardedPlacementKeysPickTheirUnitAndUnknownKeysTheDefault() {
        ads.showRewardedVideo("shop");
        idle();
        // One show runs start, reward and close on the chosen unit, then reloads that same unit.
        assertEquals(Arrays.asList("start:unitA", "reward:unitA", "closed:unitA", "loaded:unitA"), events.take());
        ads.showRewardedVideo("end");
        idle();
        assertEquals("start:unitB", events.take().get(0));
        ads.showRewardedVideo("nowhere");
        idle();
        // "nowhere" is not a placement key, so the default unit plays.
        assertEquals("start:rv", events.take().get(0));
    }

    @Test
    public void nativeLoadWithoutIdOrWithoutViewFailsWith400() {
        // An empty unit id fails with code 400, and the event carries the empty id.
        ads.loadNativeAd("", events);
        idle();
        assertEquals(Collections.singletonList("loadFailed::400"), events.take());
        NativeAdForwarder forwarder = new NativeAdForwarder(ads.nativeAdLoader, events, new MaxNativeAdLoader("nat", activity));
        // A load that arrives without a view also fails with 400, reported for the ad's unit.
        forwarder.onNativeAdLoaded(null, new MaxAd("nat", MaxAdFormat.NATIVE));
        idle();
        assertEquals(Collections.singletonList("loadFailed:nat:400"), events.take());
    }

    @Test
    public void nativeMrecGetsItsSizeAndColourAndOtherUnitsKeepTheDefaultLayout() {
        ads.loadNativeAd("mrec", events);
        idle();
        assertEquals(Arrays.asList("loaded:mrec", "show:mrec"), events.take());
        GoldringNativeAdView mrec = events.nativeView;
        float density = activity.getResources().getDisplayMetrics().density;
        // The MREC view is sized 300 by 250 dp, converted with the display density and rounded; at
        // density 2 that gives 600 by 500 pixels.
        assertEquals(Math.round(300 * density), mrec.getLayoutParams().width);
        assertEquals(Math.round(250 * density), mrec.getLayoutParams().height);
        assertEquals(Color.BLUE, ((ColorDrawable) mrec.getBackground()).getColor());

        ads.loadNativeAd("other", events);
        idle();
        assertEquals(Arrays.asList("loaded:other", "show:other"), events.take());
        // Other unit ids get no layout params and a single child view.
        assertNull(events.nativeView.getLayoutParams());
        assertEquals(1, events.nativeView.getChildCount());
    }
}
