// Stand-in for Compose runtime StaticProvidableCompositionLocal (obfuscated name): a local with a default factory.
package unnamed;

public class c30 extends CompositionLocal {
    public c30(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
