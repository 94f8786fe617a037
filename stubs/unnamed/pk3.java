// Stand-in for Compose's TwoWayConverter (obfuscated name): a = convertToVector.
package unnamed;

public class pk3 {
    public final Function1 a;

    public pk3(Function1 a) { this.a = a; }
}
