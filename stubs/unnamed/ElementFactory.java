// Stand-in for an R8-merged modifier element factory (renamed copy).
package unnamed;

public class ElementFactory {
    public final int kind;
    public ElementFactory(int kind) { this.kind = kind; }
}
