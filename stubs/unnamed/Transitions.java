// Stand-in for Compose animation's rememberTransition / animateValue (renamed copy): values are the target at once.
package unnamed;

public final class Transitions {
    public static StateTransition rememberTransition(VisibilityState state, String label, Object composer, int changed) {
        ComposerScope c = (ComposerScope) composer;
        Object t = c.rememberedValue();
        if (!(t instanceof StateTransition) || ((StateTransition) t).state != state) { t = new StateTransition(state); c.updateRememberedValue(t); }
        return (StateTransition) t;
    }
    public static AnimatedValue animateValue(Object transition, Object initial, Object target, Object spec, Object converter, Object composer, int changed) { return () -> target; }
}
