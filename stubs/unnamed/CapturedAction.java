// Stand-in for a position lambda of the renamed copy (its code is not in the first commit): no magnifier position in the Views stand-in.
package unnamed;

public final class CapturedAction implements Function0 {
    public CapturedAction(int kind, SelectionManager manager, MutableStateBox sizeState) {}

    @Override
    public Object invoke() { return new PackedOffset(0L); }
}
