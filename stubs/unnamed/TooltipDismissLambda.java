// Stand-in for material3's tooltip dismiss effect (renamed copy): another name of TooltipLambda.
package unnamed;

public class TooltipDismissLambda extends TooltipLambda {
    public TooltipDismissLambda(int kind, Object state) { super(state, null, null, kind); }
}
