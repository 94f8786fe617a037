// Stand-in for a text field's visual transformation / config value (obfuscated name): carried.
package unnamed;

public class q70 {
    public final int kind;
    public q70(int kind) { this.kind = kind; }
}
