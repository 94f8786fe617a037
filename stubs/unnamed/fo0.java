// Stand-in for kotlin's EmptyMap holder (obfuscated name).
package unnamed;

public final class fo0 {
    public static final java.util.Map a = java.util.Collections.emptyMap();
}
