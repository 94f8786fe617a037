// Stand-in for Compose UI's FontFamily (renamed copy): another name of FontFamilyValue.
package unnamed;

public class FontSpec extends FontFamilyValue {
    public FontSpec(String name) { super(name); }
}
