// Stand-in for androidx.core's AccessibilityNodeInfoCompat (renamed copy): the actions added to it.
package unnamed;

public class AccessibilityInfo {
    public final java.util.List<AccessibilityAction> actions = new java.util.ArrayList<>();
    public void addAction(AccessibilityAction action) { actions.add(action); }
}
