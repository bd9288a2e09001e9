package com.nortaria.goldringuserpayment.bean;

import java.util.Map;

/**
 * Body that asks the server for an order of one item paid by one method.
 */
public class CreateOrderBody {
    public String itemId;
    public String method;
    public String cpOrderId;
    public Map<String, String> customMap;

    public CreateOrderBody(String itemId, String method, String cpOrderId, Map<String, String> customMap) {
        this.itemId = itemId;
        this.method = method;
        this.cpOrderId = cpOrderId;
        this.customMap = customMap;
    }
}
