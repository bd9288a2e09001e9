package ads.max.bridge;

import com.nortaria.goldringmax.BQBCollapsibleController;

/**
 * Runs the same static show-timeout check on the controller as CollapseTask does.
 */
public final class CollapseDelayedTask implements Runnable {
    public final BQBCollapsibleController controller;

    public CollapseDelayedTask(BQBCollapsibleController controller) {
        this.controller = controller;
    }

    public void run() {
        BQBCollapsibleController.checkShowTimeout(this.controller);
    }
}
