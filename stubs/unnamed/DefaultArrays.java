// Stand-in for androidx.collection's ScatterMap empty group (renamed copy): another name of ScatterDefaults.emptyGroup.
package unnamed;

public final class DefaultArrays {
    public static final long[] longs = ScatterDefaults.emptyGroup;
}
