// Stand-in for material3 DropdownMenuContent's column (renamed copy): a vertical list of the menu's content; scroll and padding carried.
package unnamed;

import android.widget.LinearLayout;

public final class MenuColumnContent implements ComposeContentFunction {
    public final Object modifier, scrollState, content;
    public MenuColumnContent(Object modifier, Object scrollState, Object content, int kind) { this.modifier = modifier; this.scrollState = scrollState; this.content = content; }
    @Override
    public Object invoke(Object composer, Object changed) {
        ViewEmitter.emit(composer, ctx -> ListItems.linear(ctx, LinearLayout.VERTICAL), modifier, null,
                () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ColumnScopeValue.INSTANCE, composer, 0));
        return UnitValue.INSTANCE;
    }
}
