package core;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Ids of orders the game consumed that the server has not confirmed yet; guarded by this class.
 */
public abstract class ConsumingOrders {
    public static final Set<Long> ids = new LinkedHashSet<>();
}
