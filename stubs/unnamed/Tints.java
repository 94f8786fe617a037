// Stand-in for Compose's VectorKt defaults (renamed copy): the default path fill type.
package unnamed;

public final class Tints {
    public static final int fillType = VectorDefaults.fillType;
}
