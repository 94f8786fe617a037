// Stand-in for Compose UI's Painter as painterResource gives it (obfuscated name): another name of Painter.
package unnamed;

public class y92 extends Painter {
    public y92(String name) { super(name); }
}
