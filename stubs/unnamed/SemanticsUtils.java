// Stand-in for Compose UI's Modifier.semantics (renamed copy): calls Semantics.
package unnamed;

public final class SemanticsUtils {
    public static ModifierElement semantics(Modifier m, boolean merge, Object block) { return Semantics.semantics(m, merge, block); }
}
