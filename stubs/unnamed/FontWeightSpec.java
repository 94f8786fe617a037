// Stand-in for Compose UI's FontWeight (renamed copy): another name of FontWeightValue.
package unnamed;

public class FontWeightSpec extends FontWeightValue {
    public static final FontWeightSpec emphasis = new FontWeightSpec(600);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
