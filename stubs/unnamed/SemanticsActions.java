// Stand-in for Compose UI's SemanticsActions keys (renamed copy).
package unnamed;

public final class SemanticsActions {
    public static final Object pageUp = "PageUp", pageDown = "PageDown", pageLeft = "PageLeft", pageRight = "PageRight";
    public static final SemanticsPropertyKey setProgress = new SemanticsPropertyKey("SetProgress");
}
