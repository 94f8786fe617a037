// Stand-in for a material3 CompositionLocal whose values are theme values (renamed copy): a local (new ThemeHolder(default)) and the base of the theme values (colorScheme, typography).
package unnamed;

public class ThemeHolder extends CompositionLocal {
    public ColorScheme colorScheme, colors;
    public TypographySet typography = TypographySet.DEFAULT;

    /** A local whose default comes from the factory (a Function0), or is the given value. */
    public ThemeHolder(Object defaultValue) {
        super(defaultValue instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) defaultValue : () -> defaultValue);
    }

    protected ThemeHolder(ColorScheme colorScheme) {
        this((Object) null);
        this.colorScheme = colors = colorScheme;
    }

    @Override
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

}
