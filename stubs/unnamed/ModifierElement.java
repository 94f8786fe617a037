// Stand-in for androidx.compose.ui.Modifier.Element (renamed copy): one modifier element, under all the Modifier type names; then() chains elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ModifierElement implements UiModifier, ex1, ModifierChain {
    public ModifierNodeBase create() { return null; }

    public void update(ModifierNodeBase node) {}

    public void update(BaseObserver node) {}

    @Override
    public ModifierElement then(Modifier other) {
        return other == null || other instanceof ModifierCompanion ? this : new CombinedModifier(this, other);
    }

    /** The elements of a modifier chain, outermost first. */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        if (modifier instanceof CombinedModifier) {
            out.addAll(elements(((CombinedModifier) modifier).outer));
            out.addAll(elements(((CombinedModifier) modifier).inner));
        } else if (modifier != null && !(modifier instanceof ModifierCompanion)) {
            out.add(modifier);
        }
        return out;
    }

    /** The first element of the given class in the chain, or null. */
    public static <T> T find(Object modifier, Class<T> type) {
        for (Object e : elements(modifier)) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }
}
