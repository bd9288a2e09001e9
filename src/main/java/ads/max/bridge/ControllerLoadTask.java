package ads.max.bridge;

import com.nortaria.goldringmax.BQBCollapsibleController;

/**
 * Reloads the controller's ad for the stored unit id when executed.
 */
public final class ControllerLoadTask implements Runnable {
    public final BQBCollapsibleController controller;
    public final String adUnitId;

    public ControllerLoadTask(BQBCollapsibleController controller, String adUnitId) {
        this.controller = controller;
        this.adUnitId = adUnitId;
    }

    public void run() {
        controller.getAd(adUnitId).loadAd();
    }
}
