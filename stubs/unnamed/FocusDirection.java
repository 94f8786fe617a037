// Stand-in for Compose UI FocusDirection (renamed copy): the direction value.
package unnamed;

public final class FocusDirection {
    public final int value;
    public FocusDirection(int value) { this.value = value; }
}
