// Stand-in for Compose UI's FontWeight constants (renamed copy).
package unnamed;

public final class Weights {
    public static final FontWeight semiBold = new FontWeight(600);
}
