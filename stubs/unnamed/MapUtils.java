// Stand-in for kotlin's MapsKt.toMutableMap into a LinkedHashMap (renamed copy).
package unnamed;

public final class MapUtils {
    public static java.util.LinkedHashMap toLinkedMap(java.util.Map map) { return new java.util.LinkedHashMap(map); }
}
