/*
 * Runs the app-open controller's static show-timeout check for the controller it was built with,
 * the same work LoadTimeoutTask does.
 */
package ads.max.bridge;

import com.nortaria.goldringmax.AppOpenAdController;

public final class ShowTimeoutTask implements Runnable {
    public final AppOpenAdController controller;

    public ShowTimeoutTask(AppOpenAdController controller) {
        this.controller = controller;
    }

    public void run() {
        AppOpenAdController.checkShowTimeout(this.controller);
    }
}
