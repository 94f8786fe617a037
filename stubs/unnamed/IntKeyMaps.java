// Stand-in for androidx.collection's empty IntObjectMap holder (renamed copy).
package unnamed;

public final class IntKeyMaps {
    public static final IntKeyMap EMPTY = new IntKeyMap();
}
