/*
 * Test listener for all three ad listener interfaces. Every callback becomes one string in a
 * shared list, so tests can compare whole sequences. The three interfaces use the same prefixes,
 * such as loaded, loadFailed, closed and clicked, so only the unit id tells one ad type from
 * another. Failure events append the code after a second colon, whether it arrives as an int or as
 * a String.
 */
package ads.max.bridge;

import com.nortaria.base.goldringsdkad.GoldringAdCallbackInfo;
import com.nortaria.base.goldringsdkad.GoldringNativeAdView;
import com.nortaria.base.goldringsdkad.NortaRiaAppOpenAdListener;
import com.nortaria.base.goldringsdkad.NortaRiaNativeAdListener;
import com.nortaria.base.goldringsdkad.NortaRiaRewardedVideoListener;

import java.util.ArrayList;
import java.util.List;

/** Records every ad callback as "event:unitId" (failures add the code), in order. */
public class AdEvents implements NortaRiaRewardedVideoListener, NortaRiaAppOpenAdListener, NortaRiaNativeAdListener {
    public final List<String> events = new ArrayList<>();
    /**
     * The view from the latest native show, kept so tests can inspect its layout; each show
     * overwrites it, and take does not clear it.
     */
    public GoldringNativeAdView nativeView;

    public void onRewardedVideoAdLoaded(String id, GoldringAdCallbackInfo info) { events.add("loaded:" + id); }
    public void onRewardedVideoAdLoadFailed(String id, int code, String msg) { events.add("loadFailed:" + id + ":" + code); }
    public void onRewardedVideoAdPlayStart(String id, GoldringAdCallbackInfo info) { events.add("start:" + id); }
    /**
     * The play failure code arrives as a String and is appended unchanged.
     */
    public void onRewardedVideoAdPlayFail(String id, String code, String msg) { events.add("playFail:" + id + ":" + code); }
    public void onRewardedVideoAdPlayClosed(String id, GoldringAdCallbackInfo info) { events.add("closed:" + id); }
    public void onRewardedVideoAdPlayClicked(String id, GoldringAdCallbackInfo info) { events.add("clicked:" + id); }
    public void onReward(String id, GoldringAdCallbackInfo info) { events.add("reward:" + id); }

    public void onAppOpenAdLoaded(String id, GoldringAdCallbackInfo info) { events.add("loaded:" + id); }
    public void onAppOpenAdLoadFailed(String id, int code, String msg) { events.add("loadFailed:" + id + ":" + code); }
    public void onAppOpenAdShow(String id, GoldringAdCallbackInfo info) { events.add("show:" + id); }
    public void onAppOpenAdClose(String id, GoldringAdCallbackInfo info) { events.add("closed:" + id); }
    public void onAppOpenAdClick(String id, GoldringAdCallbackInfo info) { events.add("clicked:" + id); }
    public void onAppOpenAdTimeout(String id) { events.add("timeout:" + id); }

    public void onNativeAdLoaded(String id, GoldringAdCallbackInfo info) { events.add("loaded:" + id); }
    public void onNativeAdLoadFailed(String id, int code, String msg) { events.add("loadFailed:" + id + ":" + code); }
    public void onNativeAdShow(String id, GoldringAdCallbackInfo info, GoldringNativeAdView view) {
        events.add("show:" + id);
        nativeView = view;
    }
    public void onNativeAdClicked(String id, GoldringAdCallbackInfo info) { events.add("clicked:" + id); }
    public void onNativeAdExpired(String id, GoldringAdCallbackInfo info) { events.add("expired:" + id); }

    /** Returns the events so far and forgets them. */
    public List<String> take() {
        // The list is copied before clearing, so the returned list stays intact when later events
        // arrive. An empty record gives an empty list, which the tests compare with
        // Collections.emptyList.
        List<String> taken = new ArrayList<>(events);
        events.clear();
        return taken;
    }
}
