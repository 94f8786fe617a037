// Stand-in for material3 TooltipBox (renamed copy): the tooltip shows only on a long press, which the Views stand-in never sends.
package unnamed;

public final class TooltipComposables {
    public static void tooltipBox(TooltipAnchor anchor, TooltipPosition state, CoroutineScopeHolder scope, boolean focusable, MutableValueState visible, ComposableLambdaHolder tooltip, ComposerScope composer, int changed) { }
}
