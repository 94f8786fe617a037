/*
 * Each choice becomes one full-width horizontal row holding a radio button and its text. The rows
 * are emitted in list order, and an empty list emits nothing.
 */
package unnamed;

import android.widget.LinearLayout;

import java.util.List;

/**
 * A column of radio rows, one per choice; tapping a row reports its index through onSelect.
 */
public final class RadioLists {
    public static void choices(List choices, int selected, UnitCallback onSelect, Object composer, int changed) {
        ComposerScope c = (ComposerScope) composer;
        for (int i = 0; i < choices.size(); i++) {
            // The lambdas need an effectively final copy of i. With choices [a, b, c], tapping the
            // third row calls onSelect with 2.
            final int index = i;
            c.startReplaceGroup(-1532207114 + i);
            ModifierElement row = ClickModifiers.clickable(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), true, null, () -> onSelect.invoke(index), 0);
            ViewEmitter.emit(composer, ctx -> {
                LinearLayout layout = new LinearLayout(ctx);
                layout.setOrientation(LinearLayout.HORIZONTAL);
                return layout;
            }, row, null, () -> {
                // Only the row whose index equals selected is checked, so a selected value outside
                // the range checks none.
                RadioButtons.radioButton(index == selected, null, null, true, composer);
                TextComposables.text(choices.get(index), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            });
            c.endReplaceGroup();
        }
    }
}
