// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf (renamed copy).
package unnamed;

public final class NodeLookup {
    public static Object currentValueOf(ModifierNode node) { return FallbackValues.DEFAULT; }
}
