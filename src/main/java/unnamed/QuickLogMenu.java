/*
 * Draws the quick-log button and, while its remembered expanded flag is true, a vertical list of
 * the saved presets. Each preset string is split on '|' into id, name, icon and colour. A missing
 * icon falls back to "Event" and a missing colour to "dynamic". Presets with no name or a blank
 * name are skipped. Choosing a row closes the list and creates one Event entry at the current
 * time, truncated to minutes.
 */
package unnamed;

import android.widget.LinearLayout;

import com.talsavel.med.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's quick-log menu: a button opening the list of presets (ScreenContentLambda
 * case 3); choosing one logs an event with the preset's name, icon and colour at the current time.
 */
public final class QuickLogMenu {
    private QuickLogMenu() {
    }

    public static void show(ComposerScope composer, DateStateHolder vm, MutableValue presets) {
        // The expanded flag is created on the first composition only and reused afterwards, so it
        // survives recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = ComposeConstants.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableStateBox expanded = (MutableStateBox) remembered;
        Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        }, null, true, Buttons.label(composer.getContext().getString(R.string.quick_actions_title)), composer, 0);
        // The replace group wraps the conditional list, so the composer sees the same group
        // structure whether the list is open or closed.
        composer.startReplaceGroup(-1742279452);
        if ((Boolean) expanded.getValue()) {
            List<IconEntry> rows = new ArrayList<>();
            for (Object preset : (List<?>) presets.getValue()) {
                List<?> fields = Strings.split((String) preset, new String[]{"|"});
                String name = (String) ListUtils.getOrNull(1, fields);
                // For "id|Tea" the name is Tea, the icon Event and the colour dynamic.
                String icon = ListUtils.getOrNull(2, fields) != null ? (String) fields.get(2) : "Event";
                String color = ListUtils.getOrNull(3, fields) != null ? (String) fields.get(3) : "dynamic";
                if (name != null && !Strings.isBlank(name)) {
                    // Each row keeps the original preset string as its key, the resolved icon, and
                    // an Entry with name, icon and colour for logging.
                    rows.add(new IconEntry(preset, icon(icon, composer), new Entry(name, icon, color)));
                }
            }
            UnitCallback log = new UnitCallback() {
                @Override
                public Object invoke(Object row) {
                    // The third field of the chosen row carries the name, icon and colour Entry
                    // built above.
                    Entry preset = (Entry) ((Entry) row).third;
                    expanded.setValue(Boolean.FALSE);
                    // A quick log is for now: the view model is moved to today for the call and put back.
                    LocalDate shown = vm.getSelectedDate();
                    vm.setSelectedDate(LocalDate.now());
                    // The time list holds a single time, so exactly one entry is created.
                    DateStateHolder.Companion.createEntries(vm, MedType.Event, (String) preset.first, (String) preset.second, (String) preset.third,
                            List.of(LocalTime.now().truncatedTo(ChronoUnit.MINUTES)), null, null, null, 0);
                    vm.setSelectedDate(shown);
                    return Unit.INSTANCE;
                }
            };
            ViewEmitter.emit(composer, ctx -> ListItems.linear(ctx, LinearLayout.VERTICAL), null, null,
                    () -> new ScreenContentLambda(rows, log, null, 3).invoke(new DropdownScope(), composer, 0));
        }
        composer.endReplaceGroup();
    }

    /** The icon keys of the presets editor; any other key shows the event icon. */
    static Object icon(String key, ComposerScope composer) {
        // Only these three keys map to drawable resources; any other key, including "Event", gets
        // the default category icon.
        switch (key) {
            case "MixtureMed":
                return Resources.vectorResource(R.drawable.ic_sick, composer);
            case "Bed":
                return Resources.vectorResource(R.drawable.ic_mind, composer);
            case "Mood":
                return Resources.vectorResource(R.drawable.ic_mixture, composer);
            default:
                return CategoryIcons.defaultIcon();
        }
    }
}
