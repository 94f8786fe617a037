// Stand-in for Compose UI's FontFamily (renamed copy): a named family, kept for the text views.
package unnamed;

public class FontFamilyValue {
    public final String name;

    public FontFamilyValue(String name) {
        this.name = name;
    }
}
