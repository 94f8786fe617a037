// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy (renamed copy): the names of BoxLayouts.
package unnamed;

public final class BoxLayout extends BoxLayouts {
}
