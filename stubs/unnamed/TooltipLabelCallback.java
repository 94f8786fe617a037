// Stand-in for material3's tooltip anchor position callback (renamed copy): another name of TooltipLambda.
package unnamed;

public class TooltipLabelCallback extends TooltipLambda {
    public TooltipLabelCallback(Object first, Object second, Object third, int kind) { super(first, second, third, kind); }
}
