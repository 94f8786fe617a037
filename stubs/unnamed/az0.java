// Stand-in for Compose UI's FontWeight (obfuscated name): another name of FontWeightSpec; e = SemiBold, h = Bold.
package unnamed;

public class az0 extends FontWeightSpec {
    public static final az0 e = new az0(600), h = new az0(700);
    public az0(int weight) { super(weight); }
}
