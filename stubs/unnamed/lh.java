// Stand-in for material3 TopAppBar (obfuscated name): a row of the navigation icon, the title and the actions on the container colour; insets and scroll behaviour are carried.
package unnamed;

import android.widget.LinearLayout;

public final class lh {
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, float collapsedHeight, Object windowInsets, Object colors,
            Object scrollBehavior, Object composer, int changed, int defaults) {
        ViewEmitter.emit(composer, ctx -> ListItems.linear(ctx, LinearLayout.HORIZONTAL), modifier, view -> {
            if (colors instanceof ni3) view.setBackgroundColor(Colors.toArgb(((ni3) colors).containerColor));
            return null;
        }, () -> {
            ViewEmitter.slot(navigationIcon, composer);
            ViewEmitter.slot(title, composer);
            if (actions != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) actions).invoke(RowScopeInstance.INSTANCE, composer, 0);
        });
    }
}
