// Stand-in for a merged static holder of the renamed copy: background, an empty menu item and the month header of the calendar sheet.
package unnamed;

public final class ComposeParts {
    public static final ComposableContent emptyItemContent = new ComposableBlock(0, new ComposableStub(0), false);
    public static ModifierElement background(Modifier m, long color, Object shape) { return BackgroundModifiers.background(m, color, shape); }
    public static void monthHeader(java.time.YearMonth month, Object onPrevious, Object onNext, Object composer, int changed) {}
}
