// Stand-in for Compose animation's EnterTransition (renamed copy).
package unnamed;

public class EnterSpec {
    public final TransitionData data = new TransitionData();
}
