// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy (renamed copy): the names of BoxLayouts.
package unnamed;

public final class BoxPolicies extends BoxLayouts {
}
