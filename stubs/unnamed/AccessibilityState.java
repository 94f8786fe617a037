// Stand-in for foundation accessibility state (renamed copy): the three flags.
package unnamed;

public class AccessibilityState {
    public final boolean first, second, third;

    public AccessibilityState(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
