// Stand-in for kotlinx thread-context fold operations (renamed copy): kind names the fold; used as a key only.
package unnamed;

public class ComposeKey {
    public final int kind;
    public ComposeKey(int kind, byte unused) { this.kind = kind; }
}
