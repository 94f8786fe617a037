// Stand-in for a container base class of the renamed copy (BaseContainer's base).
package unnamed;

public abstract class ContainerBase {
    public static ModifierElement wrap(Modifier m, Object image, Object shape) { return CarriedModifier.on(m, "wrap", image, shape); }
}
