/*
 * Posted after a failed rewarded load; it reloads the manager's ad for the unit, or the default
 * unit's ad if the unit is unknown.
 */
package ads.max.bridge;

public final class RewardedRetryTask implements Runnable {
    public final RewardedAdManager owner;
    public final String adUnitId;

    public RewardedRetryTask(RewardedAdManager owner, String adUnitId) {
        this.owner = owner;
        this.adUnitId = adUnitId;
    }

    public void run() {
        this.owner.getAd(this.adUnitId).loadAd();
    }
}
