// Stand-in for material3 HorizontalDivider (renamed copy): a thin View line.
package unnamed;

public final class DividerComposables {
    public static void divider(Object m, Object thickness, Object a, long color, Object composer, int changed, int defaults) { ViewEmitter.emit(composer, android.view.View::new, m, v -> { v.setMinimumHeight(1); v.setBackgroundColor(Colors.toArgb(color)); return null; }, null); }
}
