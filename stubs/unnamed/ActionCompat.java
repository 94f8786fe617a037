// Stand-in for AccessibilityNodeInfoCompat.AccessibilityActionCompat (renamed copy).
package unnamed;

public class ActionCompat {
    public final CharSequence label;
    public final int id;
    public ActionCompat(CharSequence label, int id) { this.label = label; this.id = id; }
}
