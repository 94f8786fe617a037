// Stand-in for kotlin CollectionsKt.throwIndexOverflow (renamed copy): calls Failures.
package unnamed;

public final class CollectionErrors {
    public static void throwIndexOverflow() { Failures.indexOverflow(); }
}
