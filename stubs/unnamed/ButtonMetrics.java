// Stand-in for material3 ButtonDefaults sizes (renamed copy).
package unnamed;

public final class ButtonMetrics {
    public static final float baseSize = 18f, minWidth = 58f;
    public static float minHeight() { return 40f; }
}
