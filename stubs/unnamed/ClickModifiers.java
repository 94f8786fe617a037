// Stand-in for androidx.compose.foundation clickable (renamed copy): a click listener on the node's view, honouring enabled; default-mask bits restore the defaults.
package unnamed;

import android.view.View;

public class ClickModifiers {
    public static final class Clickable extends ModifierElement implements ViewModifier {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0<?> onClick;

        Clickable(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view) {
            view.setClickable(true);
            view.setEnabled(enabled);
            view.setOnClickListener(v -> onClick.invoke());
        }
    }

    /** clickable(modifier, enabled, onClickLabel, onClick, mask): mask bit 0 means enabled is its default (true). */
    public static ModifierElement clickable(Modifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return ModifierCompanion.INSTANCE.then(modifier).then(new Clickable((mask & 1) != 0 || enabled, onClick));
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask): mask bit 2 means enabled is true. */
    public static ModifierElement clickable(Modifier modifier, Object source, Object indication, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return ModifierCompanion.INSTANCE.then(modifier).then(new Clickable((mask & 4) != 0 || enabled, onClick));
    }
}
