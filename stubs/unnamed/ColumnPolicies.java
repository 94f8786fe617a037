// Stand-in for ColumnKt.columnMeasurePolicy (renamed copy): the names of ColumnLayouts.
package unnamed;

public final class ColumnPolicies extends ColumnLayouts {
}
