/*
 * Dimension subclass whose shared instance UNDEFINED prints as Dimension.Undefined; it adds no
 * other behaviour.
 */
package unnamed;

public final class UndefinedDimension extends Dimension
{
    public static final UndefinedDimension UNDEFINED;

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
    static {
        UNDEFINED = new UndefinedDimension();
    }
}
