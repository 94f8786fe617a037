// Stand-in for kotlin.Unit (renamed copy): the one Unit value under all its names.
package unnamed;

public final class UnitValue implements Unit, UnitResult, vl3 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
