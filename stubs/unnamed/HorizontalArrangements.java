// Stand-in for foundation-layout's Arrangement (renamed copy) as a Row takes it: start.
package unnamed;

public final class HorizontalArrangements {
    public static final VerticalArrangement start = Arrangements.start;
}
