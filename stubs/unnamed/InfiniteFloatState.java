// Stand-in for Compose animation's infinite-transition float (renamed copy): its state holds the start value.
package unnamed;

public final class InfiniteFloatState {
    public final MutableState state;
    public InfiniteFloatState(float value) { state = new MutableState(value); }
}
