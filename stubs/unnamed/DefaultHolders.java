// Stand-in for a material3 defaults holder (renamed copy).
package unnamed;

public final class DefaultHolders {
    public static final DefaultValues defaults = new DefaultValues();
}
