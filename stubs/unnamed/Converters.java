// Stand-in for Compose animation's VectorConverters (renamed copy): Float.VectorConverter, carried (values are not animated).
package unnamed;

public final class Converters {
    public static final ValueConverter floatConverter = new ValueConverter(null);
}
