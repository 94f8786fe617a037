// Stand-in for material3's list item layout (renamed copy): a row composing its slots in order.
package unnamed;

import android.widget.LinearLayout;

public final class ScaffoldLayouts {
    public static void scaffold(Object modifier, Object policy, Object a, Object b, Object c, Object d, Object e, Object composer, int changed) {
        ViewEmitter.emit(composer, ctx -> ListItems.linear(ctx, LinearLayout.HORIZONTAL), modifier, null, () -> { for (Object slot : new Object[]{a, b, c, d, e}) ViewEmitter.slot(slot, composer); });
    }
}
