// Stand-in for Compose UI's SemanticsPropertyKey (renamed copy): another name of SemanticsPropertyKey.
package unnamed;

public class FuncPair extends SemanticsPropertyKey {
    public FuncPair(String name) { super(name); }
}
