// Stand-in for Compose UI's FontFamily (renamed copy): another name of FontFamilyValue.
package unnamed;

public class FontFamilyRef extends FontFamilyValue {
    public FontFamilyRef(String name) {
        super(name);
    }
}
