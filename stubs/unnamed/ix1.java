// Stand-in for Compose's ModifierNodeElement (obfuscated name): f = create, g = update.
package unnamed;

public abstract class ix1 extends ModifierNodeElement {
    public abstract dx1 f();

    public abstract void g(dx1 node);
}
