// Stand-in for foundation's ColumnScope (renamed copy): the receiver of a Column's content; the value is ColumnScopeValue.INSTANCE.
package unnamed;

public interface ColumnScope extends SpacerContent {
    default Modifier weight(float weight, boolean fill) { return WeightModifiers.weight(weight); }
}
