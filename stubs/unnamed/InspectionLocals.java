// Stand-in for Compose UI's LocalInspectionMode holder (renamed copy): false outside a preview.
package unnamed;

public final class InspectionLocals {
    public static final CompositionLocal localInspectionMode = new CompositionLocal(() -> false), inspectionMode = localInspectionMode;
}
