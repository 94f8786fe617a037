// Stand-in for a merged static holder of the renamed copy: Spacer and a placeholder icon.
package unnamed;

public final class CommonUi {
    public static IconAsset placeholderIcon() { return new IconAsset("Person"); }
    public static void spacer(Object composer, Modifier modifier) { Spacer.spacer(composer, modifier); }
}
