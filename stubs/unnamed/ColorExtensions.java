// Stand-in for Compose UI Modifier companion (renamed copy): the empty modifier.
package unnamed;

public final class ColorExtensions {
    public static final Modifier base = EmptyModifier.INSTANCE;
}
