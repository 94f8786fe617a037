// Stand-in for material3's TimePickerState (obfuscated name), used as a type; l reads a field value.
package unnamed;

public interface ae3 {
    Object l();
}
