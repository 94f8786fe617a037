/*
 * Lays out the quick actions screen as a lazy list of four items in a fixed order and draws the
 * add row. The typed name lives in newName and is updated on each edit through PresetFields. The
 * add button cleans that name and appends a new record to a copy of the ordered preset list. It
 * passes the list and the state to MedPresetScreens.savePresets, then clears the field. The icon
 * and colour in the record are whatever iconKey and colorKey hold when the button is pressed.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;

import com.talsavel.med.R;

import java.util.ArrayList;
import java.util.Map;

/**
 * Body of the quick actions screen (the Scaffold content): the info row, the "active actions"
 * header, the preset list (ContentRenderer case 3) and an add row. Adding takes the name typed in
 * the field with the default icon key and colour, and saves "id|name|icon|color".
 */
public final class PresetsContent implements MeasureFunction {
    public final Settings haptics;
    public final MutableStateBox iconKey;
    public final MutableStateBox colorKey;
    public final MutableStateBox newName;
    public final MutableStateBox presetsOrdered;
    public final SharedPreferences preferences;
    public final Map icons;

    public PresetsContent(Settings haptics, MutableStateBox iconKey, MutableStateBox colorKey, MutableStateBox newName, MutableStateBox presetsOrdered, SharedPreferences preferences, Map icons) {
        this.haptics = haptics;
        this.iconKey = iconKey;
        this.colorKey = colorKey;
        this.newName = newName;
        this.presetsOrdered = presetsOrdered;
        this.preferences = preferences;
        this.icons = icons;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        LazyListScope.lazy(null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ComposeBuilder builder = (ComposeBuilder) scope;
            ComposeBuilder.addItem(builder, new ToolbarContent(24));
            ComposeBuilder.addItem(builder, new ToolbarContent(23));
            // The stored presets are drawn from presetsOrdered, so a save that updates that state
            // also changes this list.
            ComposeBuilder.addItem(builder, new ContentRenderer(presetsOrdered, icons, haptics, preferences));
            ComposeBuilder.addItem(builder, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                addRow(c);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    void addRow(Object composer) {
        Context context = ((ComposerScope) composer).getContext();
        ViewEmitter.emit(composer, ctx -> ListItems.linear(ctx, android.widget.LinearLayout.HORIZONTAL), null, null, () -> {
            PresetFields.nameField(composer, (String) newName.getValue(), context.getString(R.string.presets_name_label), name -> {
                newName.setValue(name);
                return Unit.INSTANCE;
            });
            Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
                // A '|' separates the fields of the stored record, so it is replaced by a space
                // before trimming; e.g. " Tea|hot " becomes "Tea hot".
                String name = ((String) newName.getValue()).replace('|', ' ').trim();
                // Names that are empty after trimming add nothing, and the typed text is kept.
                if (!name.isEmpty()) {
                    // The list is copied so that the state's current list is not changed in place
                    // before savePresets receives the new one.
                    ArrayList list = CollectionUtils.toMutableList((Iterable) presetsOrdered.getValue());
                    // The id is the current time in milliseconds; a name Tea with icon key K and
                    // colour C gives "millis|Tea|K|C".
                    list.add(System.currentTimeMillis() + "|" + name + "|" + iconKey.getValue() + "|" + colorKey.getValue());
                    MedPresetScreens.savePresets(preferences, (MutableStateValue) presetsOrdered, list);
                    // The field is cleared only after a successful add, ready for the next name.
                    newName.setValue("");
                }
                return Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                new SettingsDialogs.LabelContent(context.getString(R.string.presets_add_action)).invoke(c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        });
    }
}
