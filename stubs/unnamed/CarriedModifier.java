// Stand-in for the Compose modifier elements that only carry values (size, padding, background, clip ...): kept, not applied.
package unnamed;

public class CarriedModifier extends ModifierElement {
    public final String kind;
    public final Object[] values;

    public CarriedModifier(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    public static ModifierElement on(Modifier modifier, String kind, Object... values) {
        return modifier.then(new CarriedModifier(kind, values));
    }
}
