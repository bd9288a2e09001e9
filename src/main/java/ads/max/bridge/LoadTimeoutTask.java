package ads.max.bridge;

import com.nortaria.goldringmax.AppOpenAdController;

/**
 * Posted when a show request starts a load; runs the same show-timeout check as ShowTimeoutTask.
 */
public final class LoadTimeoutTask implements Runnable {
    public final AppOpenAdController controller;

    public LoadTimeoutTask(AppOpenAdController controller) {
        this.controller = controller;
    }

    public void run() {
        AppOpenAdController.checkShowTimeout(this.controller);
    }
}
