package core;

import com.google.gson.JsonElement;
import com.nortaria.goldringuserpayment.GoldringUserPaymentSDK;

/**
 * Turns the data part of a server response into a result of one type.
 */
public class ResponseParser<T> {
    private final Class<T> type;

    public ResponseParser(Class<T> type) {
        this.type = type;
    }

    public T parse(JsonElement data) {
        return GoldringUserPaymentSDK.gson.fromJson(data, type);
    }
}
