// Stand-in for Compose UI's frame-end scheduler of a recomposer (obfuscated name).
package unnamed;

public final class pu3 {
    public final p20 recomposer;

    public pu3(p20 recomposer) { this.recomposer = recomposer; }
}
