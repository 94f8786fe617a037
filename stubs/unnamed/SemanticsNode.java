// Stand-in for Compose UI's SemanticsNode (renamed copy).
package unnamed;

public class SemanticsNode {
    public final SemanticsConfig config = new SemanticsConfig();
}
