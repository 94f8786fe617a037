// Stand-in for Compose runtime's CompositionImpl (obfuscated name): parent recomposer and applier.
package unnamed;

public final class u20 {
    public final p20 parent;
    public final ol3 applier;

    public u20(p20 parent, ol3 applier) { this.parent = parent; this.applier = applier; }
}
