// Stand-in for Compose animation's FiniteAnimationSpec (obfuscated name): carried, animations jump to their target.
package unnamed;

public class i13 {
    public final String kind;

    public i13(String kind) { this.kind = kind; }
}
