// Stand-in for RowKt.rowMeasurePolicy (renamed copy): the names of RowLayouts.
package unnamed;

public final class RowPolicies extends RowLayouts {
}
