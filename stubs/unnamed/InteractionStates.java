// Stand-in for foundation's collectIsPressedAsState (renamed copy): the plain views report no press.
package unnamed;

public final class InteractionStates {
    public static MutableState collectIsPressed(Object interactionSource, Object composer, int changed) { return new MutableState(false); }
}
