// Stand-in for Compose UI's FontWeight constants (renamed copy) under the name the settings labels give them: heading SemiBold, option Normal.
package unnamed;

public final class Brush extends FontWeightValue {
    public static final Brush heading = new Brush(600), option = new Brush(400);

    public Brush(int weight) { super(weight); }
}
