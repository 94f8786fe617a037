// Stand-in for a material3 selectable card of the renamed copy whose restart step is ScheduleCardContent; no job runs it (compile-only).
package unnamed;

public final class ScheduleCardLayout {
    public static void render(Object card, Object onClick, Object modifier, boolean enabled, Object textStyle, Object colors, Object shape, boolean selected, int maxLines, int minHeight, Object interactions, Object onLongClick, Object elevation, Object border, Object padding, Object composer, int a, int b, int c) { }
}
