// Stand-in for a shared base modifier of material3 (renamed copy): the empty modifier.
package unnamed;

public final class CommonModifiers {
    public static final Modifier base = ModifierCompanion.INSTANCE;
}
