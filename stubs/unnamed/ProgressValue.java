// Stand-in for Compose UI's AccessibilityAction value of setProgress (renamed copy): its label.
package unnamed;

public class ProgressValue {
    public final CharSequence value;
    public ProgressValue(CharSequence value) { this.value = value; }
}
