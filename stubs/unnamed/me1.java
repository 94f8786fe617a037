// Stand-in for foundation's KeyboardOptions (obfuscated name): capitalization and keyboard type, carried.
package unnamed;

public class me1 {
    public final int capitalization, keyboardType;
    public me1(int capitalization, int keyboardType) { this.capitalization = capitalization; this.keyboardType = keyboardType; }
}
