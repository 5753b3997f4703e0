// R8-outlined step of buildMap: two puts into a MapBuilder (OptionMap).
package unnamed;

public final class OptionMaps {
    private OptionMaps() {
    }

    public static void putPair(int firstValue, OptionMap map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }
}
