package ads.max.bridge;

import java.util.HashMap;

/** Puts two key/value pairs into a map. */
public abstract class MapUtil {
    /**
     * Values come before their keys. If both keys are equal, the second value wins.
     */
    public static void putTwoEntries(int firstValue, HashMap<String, Integer> map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }
}
