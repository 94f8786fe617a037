// Stand-in for material3's TimePickerColors (obfuscated name), used as a type only.
package unnamed;

public interface wc3 {
}
