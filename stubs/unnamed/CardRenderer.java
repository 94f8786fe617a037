// Stand-in for material3 Card and a card header (renamed copy): the card is a FrameLayout around its content.
package unnamed;

import android.widget.FrameLayout;

public final class CardRenderer {
    public static void renderCard(Object modifier, Object shape, Object colors, Object elevation, Object border, Object interaction, boolean enabled, Object onClick, UnitCallback content, Object composer, int changed, int defaults) { ViewEmitter.emit(composer, FrameLayout::new, modifier, null, () -> content.invoke(ColumnScopeValue.INSTANCE)); }

    public static void renderHeader(ScrollLambdaState state, Object modifier, Object composer, int changed) {}
}
