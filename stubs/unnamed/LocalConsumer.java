// Stand-in for Compose UI CompositionLocalConsumerModifierNode (renamed copy): reads a local from a node.
package unnamed;

public interface LocalConsumer {
    Object currentValueOf(ValueLocal local);
}
