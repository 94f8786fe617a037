// Stand-in for Compose UI's FontFamily (renamed copy): another name of FontFamilyRef.
package unnamed;

public class DefaultFontFamily extends FontFamilyRef {
    public DefaultFontFamily(String name) { super(name); }
}
