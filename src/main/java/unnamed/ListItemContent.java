/*
 * Composes one preset row from a remembered editing state. A null value shows the label with move,
 * rename and remove buttons. A string shows a name field bound to that state and a save button.
 * Moves go through MedPresetScreens.movePreset. Removal and rename copy presetsOrdered, change the
 * copy and pass it to savePresets. Each preset is a pipe-separated string whose second field is
 * the name.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.talsavel.med.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One preset row of the quick actions editor: its icon and name, and buttons to move it up or
 * down, rename it (an inline field and save) and remove it. Every change goes through
 * MedPresetScreens.savePresets.
 */
public final class ListItemContent implements ComposeContentFunction {
    public final long accent;
    public final String title;
    public final Object icon;
    public final long onAccent;
    public final int index;
    public final Settings haptics;
    public final SharedPreferences preferences;
    public final MutableStateBox presetsOrdered;

    public ListItemContent(long accent, String title, Object icon, long onAccent, int index, Settings haptics, SharedPreferences preferences, MutableStateBox presetsOrdered) {
        this.accent = accent;
        this.title = title;
        this.icon = icon;
        this.onAccent = onAccent;
        this.index = index;
        this.haptics = haptics;
        this.preferences = preferences;
        this.presetsOrdered = presetsOrdered;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        Context context = c.getContext();
        Object remembered = c.rememberedValue();
        // The editing state is created once on first composition as null, so the row starts in
        // normal view.
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new MutableState(null);
            c.updateRememberedValue(remembered);
        }
        MutableStateBox editing = (MutableStateBox) remembered;
        ViewEmitter.emit(composer, ctx -> ListItems.linear(ctx, android.widget.LinearLayout.HORIZONTAL), null, null, () -> {
            IconComposables.icon(icon, title, null, accent, composer, 0, 0);
            if (editing.getValue() == null) {
                c.startReplaceGroup(1);
                new SettingsDialogs.LabelContent(title).invoke(composer, 0);
                // The move buttons appear on every row, so the first row can pass index - 1 = -1
                // and the last can pass index + 1 equal to the list size.
                button(composer, context.getString(R.string.presets_move_up_action), () -> MedPresetScreens.movePreset((MutableStateValue) presetsOrdered, preferences, index, index - 1));
                button(composer, context.getString(R.string.presets_move_down_action), () -> MedPresetScreens.movePreset((MutableStateValue) presetsOrdered, preferences, index, index + 1));
                // Seeding the state with the current title switches the row into edit mode with
                // the field prefilled.
                button(composer, context.getString(R.string.presets_rename_action), () -> editing.setValue(title));
                button(composer, context.getString(R.string.presets_remove_action), () -> {
                    // The list is copied before removal by position, so the state's current list
                    // object is not changed in place.
                    ArrayList list = CollectionUtils.toMutableList((Iterable) presetsOrdered.getValue());
                    list.remove(index);
                    MedPresetScreens.savePresets(preferences, (MutableStateValue) presetsOrdered, list);
                });
            } else {
                c.startReplaceGroup(2);
                // Each edit is written back into the editing state, which is also what the field
                // displays.
                PresetFields.nameField(composer, (String) editing.getValue(), context.getString(R.string.presets_name_label), name -> {
                    editing.setValue(name);
                    return Unit.INSTANCE;
                });
                button(composer, context.getString(R.string.save_action), () -> {
                    // Pipes become spaces because '|' separates the fields, so " Night|dose " is
                    // saved as "Night dose". The state returns to null even when rename saves
                    // nothing, which ends edit mode.
                    rename(((String) editing.getValue()).replace('|', ' ').trim());
                    editing.setValue(null);
                });
            }
            // The two branches open replace groups with different keys (1 and 2), and the group is
            // closed here for both.
            c.endReplaceGroup();
        });
        return Unit.INSTANCE;
    }

    /** Replaces field 1 (the name) of this preset, keeping its id, icon and colour. */
    void rename(String name) {
        // A name that is empty after trimming leaves the list unsaved.
        if (name.isEmpty()) {
            return;
        }
        ArrayList list = CollectionUtils.toMutableList((Iterable) presetsOrdered.getValue());
        // The limit -1 keeps trailing empty fields, so join restores the same field count.
        // Example: "7|Morning|x|y" with name "Evening" becomes "7|Evening|x|y".
        String[] fields = ((String) list.get(index)).split("\\|", -1);
        // A string with no pipe has no name field and is written back unchanged.
        if (fields.length > 1) {
            fields[1] = name;
        }
        list.set(index, String.join("|", fields));
        MedPresetScreens.savePresets(preferences, (MutableStateValue) presetsOrdered, list);
    }

    /**
     * Wraps a Runnable as an enabled text button whose content is the label.
     */
    static void button(Object composer, String label, Runnable action) {
        Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
            action.run();
            return Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            new SettingsDialogs.LabelContent(label).invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
