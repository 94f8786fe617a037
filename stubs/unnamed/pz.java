// Stand-in for foundation's ColumnScope (obfuscated name): a = ColumnScopeInstance, a(weight, fill) = weight.
package unnamed;

public interface pz extends ColumnScope {
    pz a = ColumnScopeValue.INSTANCE;
    default Modifier a(float weight, boolean fill) { return weight(weight, fill); }
}
