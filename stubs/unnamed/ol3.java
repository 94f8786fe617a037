// Stand-in for Compose UI's UiApplier (obfuscated name): the applier over the root node.
package unnamed;

public final class ol3 {
    public final Object root;

    public ol3(Object root) { this.root = root; }
}
