// Stand-in for foundation's drag threshold holder (obfuscated name), in dp.
package unnamed;

public final class dj0 {
    public static final float a = 0.125f;
}
