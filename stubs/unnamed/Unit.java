// Stand-in for kotlin.Unit (renamed copy); the value is UnitValue.INSTANCE.
package unnamed;

public interface Unit {
    Unit INSTANCE = UnitValue.INSTANCE;
    Unit instance = UnitValue.INSTANCE;
    Unit a = UnitValue.INSTANCE;
}
