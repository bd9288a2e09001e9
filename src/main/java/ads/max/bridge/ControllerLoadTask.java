/*
 * Runnable that, when run, fetches the controller's ad for the stored unit ID and calls loadAd on
 * it.
 */
package ads.max.bridge;

import com.nortaria.goldringmax.AppOpenAdController;

public final class ControllerLoadTask implements Runnable {
    public final AppOpenAdController controller;
    public final String adUnitId;

    public ControllerLoadTask(AppOpenAdController controller, String adUnitId) {
        this.controller = controller;
        this.adUnitId = adUnitId;
    }

    public void run() {
        controller.getAd(adUnitId).loadAd();
    }
}
