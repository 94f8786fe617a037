// Stand-in for foundation's LazyListScope / LazyGridScope (renamed copy): collects the items, then composes every one of them.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LazyListScope extends ComposeBuilder {
    private final List<Object[]> entries = new ArrayList<>();

    /** One item; content is a Function3 (item scope, composer, changed). */
    public void item(Object key, Object content) {
        entries.add(new Object[]{key, content, -1});
    }

    /** count items; key (Function1 of the index, may be null) and content a Function4 (item scope, index, composer, changed). */
    public void items(int count, Object key, Object content) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[]{key == null ? i : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i), content, i});
        }
    }

    @SuppressWarnings("unchecked")
    void compose(Object composer) {
        ComposerScope c = (ComposerScope) composer;
        for (Object[] e : entries) {
            c.startReplaceGroup(Objects.hashCode(e[0]));
            int index = (Integer) e[2];
            if (index < 0) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) e[1]).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) e[1]).invoke(LazyItemScopeImpl.INSTANCE, index, composer, 0);
            }
            c.endReplaceGroup();
        }
    }

    /** LazyColumn / LazyVerticalGrid: a vertical LinearLayout holding every item. */
    @SuppressWarnings("unchecked")
    public static void lazy(Object modifier, Object content, Object composer) {
        ViewEmitter.emit(composer, ctx -> {
            android.widget.LinearLayout l = new android.widget.LinearLayout(ctx);
            l.setOrientation(android.widget.LinearLayout.VERTICAL);
            return l;
        }, modifier, null, () -> {
            LazyListScope scope = new LazyListScope();
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
            scope.compose(composer);
        });
    }
}
