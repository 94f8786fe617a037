/*
 * Settings screen body that, unless the composer lets it skip, builds a lazy list of five keyed
 * items. Private methods here draw the theme and order items. The preferences, more and info items
 * delegate to other content classes built from the shared context, preferences and states. The
 * order rows only open their dialogs by acting on a flag held in a state box.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.talsavel.med.R;

import java.util.Arrays;

/**
 * Body of the settings screen, a lazy column: the theme chooser, the week-start and sort-order
 * rows (they open their dialogs), then the Preferences, More and Info sections.
 */
public final class SettingsContentLambda implements MeasureFunction {
    /**
     * Index of the highlighted theme segment, in the order system, light, dark.
     */
    public final int section;
    public final UnitCallback callback;
    public final Settings settings;
    public final MutableStateBox weekStart, showWeekStartDialog, sortOrder, showSortDialog, appLock;
    public final Context context;
    public final SharedPreferences preferences;
    public final String appVersion;

    public SettingsContentLambda(int section, UnitCallback callback, Settings settings, MutableStateBox weekStart, MutableStateBox showWeekStartDialog,
            MutableStateBox sortOrder, MutableStateBox showSortDialog, MutableStateBox appLock, Context context, SharedPreferences preferences, String appVersion) {
        this.section = section;
        this.callback = callback;
        this.settings = settings;
        this.weekStart = weekStart;
        this.showWeekStartDialog = showWeekStartDialog;
        this.sortOrder = sortOrder;
        this.showSortDialog = showSortDialog;
        this.appLock = appLock;
        this.context = context;
        this.preferences = preferences;
        this.appVersion = appVersion;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        // When shouldExecute returns false, the whole list is skipped and the group's previous
        // output is kept.
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x13) != 18)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        LazyListScope.lazy(ModifierCompanion.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LazyListScope list = (LazyListScope) scope;
            // Each item gets a fixed string key, so the list can tell the five items apart across
            // recompositions.
            list.item("theme", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this::themeSection);
            list.item("order", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this::orderRows);
            list.item("preferences", new ContentRenderer(4, context, settings, preferences, appLock));
            list.item("more", new SwitchLambda(10, context));
            // The info item builds a new SettingsContent on each run and renders it with the
            // column scope value.
            list.item("info", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, cp, ch) -> new SettingsContent(9, appVersion, context).render(ColumnScopeValue.INSTANCE, cp, 0));
            return UnitValue.INSTANCE;
        }, composer);
        return UnitValue.INSTANCE;
    }

    private Object themeSection(Object scope, Object composer, Object changed) {
        new SettingsDialogs.LabelContent(context.getString(R.string.settings_theme_title)).invoke(composer, 0);
        // Segment taps are forwarded unchanged to callback.
        Lambda1 onSelect = new Lambda1() {
            @Override
            public Object invoke(Object value) {
                return callback.invoke(value);
            }
        };
        MedPresetScreens.segmentedChoiceRow(Arrays.asList(context.getString(R.string.theme_system), context.getString(R.string.theme_light), context.getString(R.string.theme_dark)),
                section, true, onSelect, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }

    private Object orderRows(Object scope, Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        ImageVector calendar = new ImageVectorBuilder("Rounded.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        ImageVector sort = new ImageVectorBuilder("Rounded.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        // Only the exact value "monday" shows Monday, and any other value, null included, shows
        // Sunday. Likewise, only "time" shows the time order, and anything else shows the custom
        // order.
        String week = context.getString("monday".equals(weekStart.getValue()) ? R.string.monday : R.string.sunday);
        String order = context.getString("time".equals(sortOrder.getValue()) ? R.string.settings_sort_order_time : R.string.settings_sort_order_custom);
        // Remembered slots are read in call order, so the week setter comes first and the sort
        // setter second. Each setter is created once, stored, and reused on later runs.
        Object openWeek = c.rememberedValue();
        if (openWeek == ComposerDefaults.empty) {
            openWeek = new BooleanStateSetter((MutableValue) showWeekStartDialog, 3);
            c.updateRememberedValue(openWeek);
        }
        Object openSort = c.rememberedValue();
        if (openSort == ComposerDefaults.empty) {
            openSort = new BooleanStateSetter((MutableValue) showSortDialog, 3);
            c.updateRememberedValue(openSort);
        }
        // The first two arguments place each row at position 0 or 1 in a group of 2. A tap runs
        // the remembered setter that works on the matching dialog flag.
        ComposeUiHelpers.ScaffoldWithTitle(0, 2, 1797120, 256, ColorUtils.ofColor(4284994815L), ColorUtils.ofColor(4278210141L), (Function0) openWeek, null, c, calendar,
                context.getString(R.string.settings_week_start_title), week);
        ComposeUiHelpers.ScaffoldWithTitle(1, 2, 1797120, 256, ColorUtils.ofColor(4286634632L), ColorUtils.ofColor(4278211116L), (Function0) openSort, null, c, sort,
                context.getString(R.string.settings_sort_order_title), order);
        return UnitValue.INSTANCE;
    }
}
