// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy (renamed copy): the names of BoxLayouts.
package unnamed;

public final class gr extends BoxLayouts {
}
