// Stand-in for kotlin.collections.EmptyMap as empty alignment lines (renamed copy).
package unnamed;

public final class LazyDefaults {
    public static final java.util.Map<Object, Object> INSTANCE = EmptyMap.INSTANCE;
}
