// Stand-in for androidx.collection's ScatterMap defaults (renamed copy): the empty group.
package unnamed;

public final class ScatterDefaults {
    public static final long[] emptyGroup = { 0x8080808080808080L };
}
