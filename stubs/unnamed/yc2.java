// Stand-in for Compose UI's Placeable (obfuscated name): a = width, b = height.
package unnamed;

public class yc2 {
    public int a;
    public int b;
}
