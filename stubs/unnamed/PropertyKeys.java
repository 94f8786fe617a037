// Stand-in for Compose UI's SemanticsProperties keys (renamed copy) the semantics tree reads.
package unnamed;

public final class PropertyKeys {
    public static final FuncPair MOVE_CALLBACK = new FuncPair("Role"), LABELS = new FuncPair("ContentDescription");
}
