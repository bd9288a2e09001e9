package ads.max.bridge;

import com.nortaria.goldringmax.BQBCollapsibleController;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs the same static show-timeout check on the controller as CollapseTask does.
 */
public final class CollapseDelayedTask implements Runnable {
    public final BQBCollapsibleController controller;

    public CollapseDelayedTask(BQBCollapsibleController controller) {
        this.controller = controller;
    }

    public void run() {
        HashMap<String, String> unitIdOverrides = new HashMap<String, String>();
        String moreCommands = "subrange" + "c_44_initial".charAt(0);
        BQBCollapsibleController.checkShowTimeout(this.controller);
        HashMap<String, Float> moreFacets = new HashMap<>(Map.of(
                "bitx", 169f,
                "adjectives", 643f
        ));
    }
}
