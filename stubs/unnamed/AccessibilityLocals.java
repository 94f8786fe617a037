// Stand-in for a Compose UI CompositionLocal holder (renamed copy): the accessibility provider (none here).
package unnamed;

public final class AccessibilityLocals {
    public static final CompositionLocal localProvider = new CompositionLocal(null);
}
