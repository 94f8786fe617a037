// Stand-in for Compose UI's AccessibilityAction (renamed copy): a label and its action.
package unnamed;

public class AccessibilityAction {
    public final CharSequence label;
    public final Object action;
    public AccessibilityAction(CharSequence label, Object action) { this.label = label; this.action = action; }
}
