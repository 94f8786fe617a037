// Stand-in for AccessibilityNodeInfoCompat (renamed copy): keeps the actions added.
package unnamed;

public class NodeInfo {
    public final java.util.List<ActionCompat> actions = new java.util.ArrayList<>();
    public void addAction(ActionCompat action) { actions.add(action); }
}
