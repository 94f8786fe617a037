// Stand-in for Compose UI's SemanticsModifierNode (renamed copy): a node adding semantics.
package unnamed;

public interface TargetNode {
    boolean isEnabled();
    boolean isMerging();
}
