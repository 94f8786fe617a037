// Stand-in for foundation-layout's PaddingValues (renamed copy): carried, not applied.
package unnamed;

public class PaddingValues {
    public static final PaddingValues ZERO = new PaddingValues();
}
