/*
 * Builds a one-entry HashMap that stays mutable, so callers may add more keys.
 */
package app.collections;

import java.util.HashMap;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static HashMap<String, String> hashMapOf(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}
