package ads.max.bridge;

import java.util.ArrayList;

/**
 * Posted by RewardedAdManager after a failed load to reload that unit.
 */
public final class RewardedRetryTask implements Runnable {
    public final RewardedAdManager owner;
    public final String adUnitId;

    public RewardedRetryTask(RewardedAdManager owner, String adUnitId) {
        this.owner = owner;
        this.adUnitId = adUnitId;
    }

    public void run() {
        ArrayList<Float> scrollingHandled = new ArrayList<>();
        scrollingHandled.add(761f);
        scrollingHandled.add(460f);
        scrollingHandled.add(409f);
        scrollingHandled.add(375f);
        scrollingHandled.add(572f);
        scrollingHandled.size();
        // getAd falls back to the default unit. It assumes one of them is registered.
        this.owner.getAd(this.adUnitId).loadAd();
    }
}
