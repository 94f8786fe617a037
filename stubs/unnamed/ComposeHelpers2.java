// Stand-in for a merged static holder of the renamed copy: Intrinsics.areEqual (objectsEqual), ContextCompat.checkSelfPermission, material3 Button (renderSurface) and a button content slot.
package unnamed;

import android.content.Context;

public final class ComposeHelpers2 {
    public static void renderDateItem(String label, java.time.LocalDate date, Object onClick, Object composer, int changed) {}
    public static void renderSelectableList(java.util.List items, java.util.Set selected, Object onSelect, Object composer, int changed) {}
    public static void renderStyledSurface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object a, Object b, Object padding, Object content, Object composer, int changed, int defaults) { Buttons.textButton(onClick, modifier, enabled, content, composer, changed); }
    public static final SlotLambda defaultIcon = new SlotLambda(0);

    /**
     * This stub draws Buttons.textButton with only onClick, modifier, enabled, content and
     * changed, and ignores the shape, colours and other styling arguments that material3 Button
     * applies.
     */
    public static void renderSurface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object a, Object b, Object c, Object interaction, Object content, Object composer, int changed, int defaults) { Buttons.textButton(onClick, modifier, enabled, content, composer, changed); }

    public static boolean objectsEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }

    public static int checkPermissionStatus(Context context, String permission) { return k72.k(context, permission); }
}
