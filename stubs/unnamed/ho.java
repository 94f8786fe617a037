// Stand-in for Compose UI's BiasAlignment (obfuscated name): an Alignment usable on either axis.
package unnamed;

public class ho extends Alignment implements go, fo {
    public ho(float horizontalBias, float verticalBias) { super(horizontalBias, verticalBias); }
}
