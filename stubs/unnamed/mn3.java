// Stand-in for Compose UI's Painter (obfuscated name): another name of Painter (a VectorPainter of an icon).
package unnamed;

public class mn3 extends Painter {
    public mn3(String name) { super(name); }
}
