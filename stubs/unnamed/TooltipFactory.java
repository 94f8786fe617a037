// Stand-in for material3 PlainTooltip (renamed copy): no screen shows a tooltip, so it composes nothing.
package unnamed;

public final class TooltipFactory {
    public static void PlainTooltip(TooltipScope scope, Object onDismiss, ScopeSpec spec, Object content, Object composer, int changed, int defaults) {}
}
