// Stand-in for foundation's ScrollState (renamed copy): another name of ScrollPosition.
package unnamed;

public class ScrollStateRef extends ScrollPosition {
    public ScrollStateRef(int initial) { super(initial); }
}
