// Stand-in for kotlin.Unit (obfuscated name; a = INSTANCE).
package unnamed;

public interface vl3 {
    vl3 a = UnitValue.INSTANCE;
}
