// Stand-in for Compose UI's SemanticsPropertyKey (renamed copy): a named key.
package unnamed;

public class SemanticsPropertyKey {
    public final String name;
    public SemanticsPropertyKey(String name) { this.name = name; }
    @Override
    public String toString() { return name; }
}
