// Stand-in for the empty alignment-lines map of a layout (renamed copy).
package unnamed;

public final class DefaultAlignment {
    public static final java.util.Map<Object, Object> EMPTY = java.util.Collections.emptyMap();
}
