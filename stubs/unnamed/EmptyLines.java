// Stand-in for kotlin.collections.EmptyMap as the empty alignment lines (renamed copy).
package unnamed;

public final class EmptyLines {
    public static final java.util.Map<Object, Object> INSTANCE = EmptyMap.INSTANCE;
}
