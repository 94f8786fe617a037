// Stand-in for Compose UI Dp (renamed copy): Dp under another name.
package unnamed;

public class DpValue extends Dp {
    public DpValue(float value) { super(value); }

    public static boolean isEqual(float a, float b) { return areEqual(a, b); }
}
