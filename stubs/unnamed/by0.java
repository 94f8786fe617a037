// Stand-in for Compose UI's FontFamily (obfuscated name): another name of FontFamily.
package unnamed;

public class by0 extends FontFamily {
    public by0(String name) { super(name); }
}
