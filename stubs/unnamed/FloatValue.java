// Stand-in for a Float held in a CompositionLocal (renamed copy), with Float.isNaN as the code calls it.
package unnamed;

public class FloatValue {
    public final float value;

    public FloatValue(float value) { this.value = value; }

    public static boolean isNaNValue(float value, float nan) { return Float.isNaN(value); }
}
