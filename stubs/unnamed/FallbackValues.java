// Stand-in for a default value holder of a Compose modifier node (renamed copy).
package unnamed;

public final class FallbackValues {
    public static final Object DEFAULT = new Object();
}
