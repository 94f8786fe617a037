// Stand-in for Compose animation's TransitionData (renamed copy): the fade and scale parts of an enter or exit transition.
package unnamed;

public class TransitionData {
    public FadeSpec fade;
    public ScaleSpec scale;
}
