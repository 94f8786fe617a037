// Stand-in for a Crossfade target holder of the renamed copy.
package unnamed;

public class TransitionHolder {
    public Object target;
}
