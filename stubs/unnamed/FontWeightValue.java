// Stand-in for Compose UI's FontWeight (renamed copy): a weight from 1 to 1000, with the constants the screens name.
package unnamed;

public class FontWeightValue {
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500), titleWeight = new FontWeightSpec(600), bold = new FontWeightSpec(700);
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
