// Stand-in for Compose UI's FontFamily (renamed copy): another name of FontFamilyRef.
package unnamed;

public class TypefaceSpec extends FontFamilyRef {
    public TypefaceSpec(String name) { super(name); }
}
