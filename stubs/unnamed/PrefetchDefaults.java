// Stand-in for a lazy layout constant of the renamed copy.
package unnamed;

public final class PrefetchDefaults {
    public static final int value = 0;
}
