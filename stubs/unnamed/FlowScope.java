// Stand-in for foundation's ColumnScope as a dropdown menu's content receives it (renamed copy); ColumnScopeValue implements it.
package unnamed;

public interface FlowScope {
}
