package unnamed;

/**
 * Icons and labels of the three navigation items, in tab order: Home, Stats, You.
 */
public final class RailIcons {
    public static final c10 firstIcon = new c10(-1218563350, new NavIconLambda(3), false);
    public static final c10 firstLabel = new c10(-1218563351, new NavIconLambda(2), false);
    public static final c10 secondIcon = new c10(-1218563352, new NavIconLambda(5), false);
    public static final c10 secondLabel = new c10(-1218563353, new NavIconLambda(4), false);
    public static final c10 thirdIcon = new c10(-1218563354, new NavIconLambda(1), false);
    public static final c10 thirdLabel = new c10(-1218563355, new NavIconLambda(0), false);
}
