// Stand-in for foundation's ScrollState (renamed copy): the scroll value, kept across passes; SAVER restores it.
package unnamed;

public class ScrollPosition {
    public static final Object SAVER = "ScrollState.Saver";
    public final MutableIntState value;
    public final Object interactionSource = new Object();
    public ScrollPosition(int initial) { value = new MutableIntState(initial); }
}
