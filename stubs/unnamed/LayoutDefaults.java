// Stand-in for material3 NavigationBarItem / NavigationRailItem (renamed copy): a clickable column of icon and label, selected when current.
package unnamed;

import android.widget.LinearLayout;

public final class LayoutDefaults {
    public static final float trackWidth = 52f;
    public static ColumnMeasurePolicy rememberLayoutPolicy(Object arrangement, Object alignment, Object composer, int changed) { return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static final VerticalArrangement columnArrangement = Arrangements.top, innerRowArrangement = Arrangements.start;
    public static final EmptyMarker rowArrangement = new EmptyMarker() {};
    public static final NavIconLambda firstOptionContent = new NavIconLambda(24), secondOptionContent = new NavIconLambda(25), thirdOptionContent = new NavIconLambda(26);
    public static void navigationItem(boolean selected, Object onClick, Object icon, Object label, boolean alwaysShowLabel, Object modifier, boolean enabled, int a, Object colors, Object interaction, Object composer, int changed) {
        ViewEmitter.emit(composer, ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.VERTICAL);
            return l;
        }, modifier, v -> {
            v.setSelected(selected);
            // Every click calls onClick and enabled is ignored, unlike NavigationBarItem, where a
            // disabled item takes no clicks.
            v.setOnClickListener(x -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
            return null;
        }, () -> {
            ViewEmitter.slot(icon, composer);
            ViewEmitter.slot(label, composer);
        });
    }
}
