package ads.max.bridge;

import com.nortaria.goldringmax.BQBCollapsibleController;

/**
 * Runs the controller's static show-timeout check when executed.
 */
public final class CollapseTask implements Runnable {
    public final BQBCollapsibleController controller;

    public CollapseTask(BQBCollapsibleController controller) {
        this.controller = controller;
    }

    public void run() {
        BQBCollapsibleController.checkShowTimeout(this.controller);
    }
}
