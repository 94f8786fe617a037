// Stand-in for ColumnKt.columnMeasurePolicy (renamed copy): the names of ColumnLayouts.
package unnamed;

public final class MeasurePolicies extends ColumnLayouts {
    public static final LayoutPolicy contentPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
}
