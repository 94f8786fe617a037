// Stand-in for foundation-layout's Arrangement (renamed copy): Center and SpaceBetween, carried by the layout policies.
package unnamed;

public final class ArrangementTokens {
    public static final VerticalArrangement center = new VerticalArrangement("center");
    public static final Between spaceBetween = new Between();

    public static final class Between extends VerticalArrangement implements StaticToken {
        Between() { super("spaceBetween"); }
    }
}
