// Stand-in for Compose UI's Path (renamed copy) as a GenericShape builder receives it; addRoundRect is carried (compile-only).
package unnamed;

public class LayoutHelper {
    public static void apply(LayoutHelper path, BoundsData roundRect) { }
}
