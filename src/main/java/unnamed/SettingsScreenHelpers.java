package unnamed;

/** Equality of the stored settings strings. */
public final class SettingsScreenHelpers {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
