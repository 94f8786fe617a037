/*
 * Builds the Wear settings list inside a Compose composer. It reads the saved preferences, turns
 * the stored presets into an ordered set of event names, and keeps the full-screen, ring and
 * enabled-event choices in remembered mutable states. The first list row hands those states to
 * AlarmSettingsContent. Each further row is a switch whose click handler, a DispatchFunction, gets
 * the same preferences, name set and states, so both kinds of row work on one shared state, while
 * the notifications flag is reread on every composition.
 */
package unnamed;

import android.content.SharedPreferences;

import com.talsavel.med.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The Wear OS settings screen: the top bar, the "ring alarms on the watch" switch (usable while
 * notifications and full-screen alarms are on) and one switch per quick event offered on the
 * watch. Every change is sent to the watch.
 */
public final class WearSettingsScreen {
    public static void screen(Object onBack, Object composer) {
        ComposerScope c = (ComposerScope) composer;
        Settings haptics = (Settings) c.consume(ComposeCall.localSettings);
        Object remembered = c.rememberedValue();
        // The sentinel marks a slot that was never filled, so the preferences object is stored
        // there once and later recompositions reuse it.
        if (remembered == ComposerDefaults.empty) {
            remembered = c.getContext().getSharedPreferences("med_settings", 0);
            c.updateRememberedValue(remembered);
        }
        SharedPreferences prefs = (SharedPreferences) remembered;
        Set<String> allEvents = new LinkedHashSet<>();
        // Each preset's name is its second "|" field, so "x|Walk" gives Walk. A null or blank name
        // is skipped, and the linked set drops repeats while keeping preset order.
        for (Object preset : MedPresetScreens.loadPresets(prefs)) {
            Object name = ListUtils.getOrNull(1, Strings.split((String) preset, new String[]{"|"}));
            if (name != null && !Strings.isBlank((String) name)) {
                allEvents.add((String) name);
            }
        }
        // Each remember call takes the next composer slot, so these three calls must keep their
        // order, and their initial values count only the first time.
        MutableStateBox fullScreen = (MutableStateBox) remember(c, prefs.getBoolean("pref_full_screen_alarm", true));
        MutableStateBox ringAlarms = (MutableStateBox) remember(c, prefs.getBoolean("pref_wear_ring_alarms", true));
        Set<String> stored = prefs.getStringSet("pref_wear_enabled_events", null);
        // With nothing stored yet, every known event starts enabled.
        MutableStateBox enabledEvents = (MutableStateBox) remember(c, stored != null ? new LinkedHashSet<>(stored) : allEvents);
        boolean alarmsEnabled = prefs.getBoolean("pref_show_notifications", true);
        new TopBarContent(null, null, (kotlin.jvm.functions.Function0<?>) onBack, 5).invoke(c, 0);
        List<String> events = new ArrayList<>(allEvents);
        LazyListScope.lazy(ModifierCompanion.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LazyListScope list = (LazyListScope) scope;
            list.item("ring", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, cp, ch) ->
                    new AlarmSettingsContent(alarmsEnabled, haptics, prefs, allEvents, fullScreen, ringAlarms, enabledEvents).apply(BoxScopes.INSTANCE, cp, 1));
            list.items(events.size(), null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, cp, ch) -> {
                String event = events.get((Integer) index);
                boolean on = ((Set<?>) enabledEvents.getValue()).contains(event);
                DispatchFunction toggle = new DispatchFunction(haptics, event, prefs, allEvents, enabledEvents, ringAlarms, 4);
                SettingsWidgets.switchItem(null, event, ((ComposerScope) cp).getContext().getString(R.string.settings_wear_events_title), 0L, 0L, (Integer) index, events.size(), on, true, false, toggle, cp, 0, 0);
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        }, composer);
    }

    private static Object remember(ComposerScope c, Object initial) {
        Object value = c.rememberedValue();
        if (value == ComposerDefaults.empty) {
            value = new MutableState(initial);
            c.updateRememberedValue(value);
        }
        return value;
    }
}
