// Stand-in for a keyed-store put helper of the renamed copy.
package unnamed;

public final class SlotAccess {
    @SuppressWarnings("unchecked")
    public static void put(Object target, Object key, Object value) { ((java.util.Map<Object, Object>) target).put(key, value); }
}
