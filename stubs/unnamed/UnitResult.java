// Stand-in for kotlin.Unit (renamed copy); the value is UnitValue.INSTANCE.
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = UnitValue.INSTANCE;
}
