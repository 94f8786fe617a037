// Stand-in for Compose UI's SemanticsPropertyKey (renamed copy): another name of SemanticsPropertyKey.
package unnamed;

public class SemanticsKey extends SemanticsPropertyKey {
    public SemanticsKey(String name) { super(name); }
}
