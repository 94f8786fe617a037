package unnamed;

import android.widget.LinearLayout;

import com.talsavel.med.R;
import com.talsavel.med.services.MedData;

import java.util.List;

/** Rows of the edit-mode list: a row per entry with its title and actions, and the reorder handle of a row. */
public final class ItemComposables {
    public static boolean readBoolean(StateFlow state) {
        return (Boolean) state.getValue();
    }

    public static DurationSpec spring(int durationMillis, int delay, Object easing) {
        return new DurationSpec(durationMillis, delay);
    }

    public static SizedSpec sizedSpec(float dampingRatio, float stiffness, Object threshold, int defaults) {
        return new SizedSpec(dampingRatio, stiffness);
    }

    /**
     * The reorder handle of the row at index: move-up and move-down buttons above the row call
     * onMove(index, index -1 / +1) (no drag gestures here); the handle's values are carried on the row.
     */
    public static Modifier createContent(String key, int index, int lastIndex, String selectedKey, float offset, float spacing, Function1 onSelect, Function1 onScale, Function0 onReset, BlockFunction onMove, ComposerScope composer, int changed) {
        ViewEmitter.emit(composer, LinearLayout::new, null, null, () -> {
            if (index > 0) {
                TextButtons.textButton((kotlin.jvm.functions.Function0<Object>) () -> onMove.invoke(index, index - 1), StringResources.stringResource(R.string.presets_move_up_action, composer), 0L, composer, 0, 0);
            }
            if (index < lastIndex) {
                TextButtons.textButton((kotlin.jvm.functions.Function0<Object>) () -> onMove.invoke(index, index + 1), StringResources.stringResource(R.string.presets_move_down_action, composer), 0L, composer, 0, 0);
            }
        });
        return CarriedModifier.on(ModifierCompanion.INSTANCE, "reorder", key, index, lastIndex, onMove);
    }

    /** The row: title, an edit button, a remove button (group children) and, for singles, "Add to <group>" per group. */
    public static void renderItem(MedData item, RoundedShape shape, boolean dragging, List groups, Long groupId, String groupTitle, Function0 onEdit, Function0 onRemove, Function1 onAddToGroup, Object extra, ComposerScope composer, int changed) {
        ViewEmitter.emit(composer, ctx -> {
            LinearLayout row = new LinearLayout(ctx);
            row.setOrientation(LinearLayout.VERTICAL);
            return row;
        }, null, null, () -> {
            TextComposables.text(item.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (onEdit != null) {
                Buttons.iconButton(onEdit, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    IconComposables.icon(new ImageVector("Edit", 24f, 24f), "Edit", null, 0L, c, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            if (onRemove != null) {
                TextButtons.textButton(onRemove, StringResources.stringResource(R.string.presets_remove_action, composer), 0L, composer, 0, 0);
            }
            if (onAddToGroup != null && !dragging) {
                for (Object entry : groups) {
                    MedData divider = ((GroupDragEntry) entry).medication;
                    String label = composer.getContext().getString(R.string.add_to_group, divider.getTitle());
                    TextButtons.textButton((kotlin.jvm.functions.Function0<Object>) () -> onAddToGroup.invoke(divider.getId()), label, 0L, composer, 0, 0);
                }
            }
        });
    }
}
