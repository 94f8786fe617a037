// Stand-in for Compose UI's SemanticsActions keys (renamed copy) the semantics tree reads.
package unnamed;

public final class ActionKeys {
    public static final FuncPair TOUCH_ACTION = new FuncPair("OnClick");
}
