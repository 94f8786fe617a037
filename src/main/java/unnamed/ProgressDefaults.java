package unnamed;

/**
 * Has no members. Subclasses supply every ProgressListener method.
 */
public abstract class ProgressDefaults implements ProgressListener {
    // BarComponents reads a Float local under this class's name.
    public static final ProvidedLocal progressKey = new CompositionLocal(() -> new FloatValue(Float.NaN));
}
