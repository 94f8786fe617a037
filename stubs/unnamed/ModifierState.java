// Stand-in for Compose UI's SemanticsConfiguration (renamed copy) under the name the semantics tree code reads: values by key and the merge flags.
package unnamed;

public class ModifierState extends SemanticsConfig {
    public boolean mergeDescendants, clearDescendants;

    /** Adds the other config's values this one lacks. */
    public void mergeFrom(ModifierState other) {
        for (java.util.Map.Entry<Object, Object> e : other.props.entrySet()) props.putIfAbsent(e.getKey(), e.getValue());
    }

    public ModifierState copy() {
        ModifierState copy = new ModifierState();
        copy.mergeDescendants = mergeDescendants;
        copy.clearDescendants = clearDescendants;
        copy.props.putAll(props);
        return copy;
    }
}
