/*
 * Holds the composable pieces of the frequency-mode chips: three text labels from string resources
 * and three 24 by 24 icons, each built once into a static c10. It also has thin wrappers that
 * forward the icon button and clickable to their builders, and it routes the settings entry point
 * to WearSettingsScreen.
 */
package unnamed;

import com.talsavel.med.R;

/**
 * Composable singletons of the frequency-mode chips (labels and icons), and the icon button and
 * clickable the form's counters and rows use.
 */
public final class Widgets {
    public static void settingsScreen(Object onBack, Object composer, int changed) { WearSettingsScreen.screen(onBack, composer); }
    public static final c10 firstLabel = new c10(-1410946286, new Label(R.string.freq_mode_daily), false);
    public static final c10 secondLabel = new c10(-1189315445, new Label(R.string.freq_mode_days), false);
    public static final c10 thirdLabel = new c10(-967684604, new Label(R.string.freq_mode_interval), false);
    public static final c10 firstIcon = new c10(1860466329, new ChipIcon(new ImageVector("Today", 24f, 24f)), false);
    public static final c10 secondIcon = new c10(2082097170, new ChipIcon(new ImageVector("DateRange", 24f, 24f)), false);
    public static final c10 thirdIcon = new c10(-1991239285, new ChipIcon(new ImageVector("Repeat", 24f, 24f)), false);

    /** An icon button showing the given icon; bit 4 of defaults leaves it enabled. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object icon, Object composer, int changed, int defaults) {
        // A set bit 4 forces the button on, so defaults 4 with enabled false still gives an
        // enabled button, while defaults 0 keeps the caller's flag.
        Buttons.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, new ChipIcon(icon), composer, changed);
    }

    public static ModifierElement clickable(Modifier modifier, boolean enabled, String label, Object onClick, int defaults) {
        // Same rule with bit 1: defaults 1 makes the modifier clickable whatever enabled says.
        return ClickModifiers.clickable(modifier, (defaults & 1) != 0 || enabled, label, (kotlin.jvm.functions.Function0<?>) onClick, 0);
    }

    /**
     * Text content whose string resource is resolved on each composition rather than when the
     * class loads.
     */
    static final class Label implements ComposeContentFunction {
        final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextComposables.text(StringResources.stringResource(this.text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return UnitValue.INSTANCE;
        }
    }

    static final class ChipIcon implements ComposeContentFunction {
        final Object icon;

        ChipIcon(Object icon) {
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            IconComposables.icon(this.icon, null, null, 0L, composer, 0, 0);
            return UnitValue.INSTANCE;
        }
    }
}
