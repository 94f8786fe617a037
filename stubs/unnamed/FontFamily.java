// Stand-in for Compose UI's FontFamily (renamed copy): another name of FontFamilyValue.
package unnamed;

public class FontFamily extends FontFamilyValue {
    public FontFamily(String name) { super(name); }
}
