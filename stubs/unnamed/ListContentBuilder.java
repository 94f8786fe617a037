// Stand-in for the app's option list lambda (renamed copy): one clickable item per option, the chosen one marked; a click chooses it.
package unnamed;

import java.util.List;

public class ListContentBuilder implements ValueCallback {
    private final List<?> options;
    private final Object colors;
    private final MutableStateBox selection;

    public ListContentBuilder(List<?> options, Object colors, Object selection, int kind) {
        this.options = options;
        this.colors = colors;
        this.selection = (MutableStateBox) selection;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object option : options) {
            ((LazyListScope) scope).item(option, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                boolean chosen = option.equals(selection.getValue());
                ListItems.clickableItem(chosen, new Callback() { @Override public Object invoke() { selection.setValue(option); return UnitValue.INSTANCE; } }, null, null, true, null, null, colors, null, null,
                        new LabelContent(chosen ? "\u2713 " + option : option, 0), composer, 0, 0);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
