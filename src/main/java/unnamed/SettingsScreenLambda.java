/*
 * Fills a settings builder in a fixed order: a header, a color picker, two rows each bound to a
 * pair of state boxes, and a settings list. A SettingsSingletons entry follows the color picker,
 * each row and the list. Screen state arrives through the constructor and is only passed on.
 * Several slot boxes reach both an early item and the final list, so those items share the same
 * box objects.
 */
package unnamed;

import com.talsavel.med.services.MedData;

public final class SettingsScreenLambda implements UnitCallback {
    public final MedData $medData;
    public final ColorSetting $onPrimaryColor;
    public final ColorSetting $onSecondaryColor;
    public final ColorSetting $onTertiaryColor;
    public final MutableStateBox $titleslotElement;
    public final MutableStateBox $subtitleslotElement;
    public final MutableStateBox $succslotElement;
    public final MutableStateBox $labelslotElement;
    public final MutableStateBox $iconslotElement;
    public final MutableStateBox $trailingslotElement;
    public final MutableStateBox $targetToShowPermissionsFor;
    public final CoroutineScope $scrollState;
    public final SheetState $navigator;
    public final Function0 $onEvent;
    public final ShapeState $shape;
    public final ComposableLambda $dialogHost;
    public final ShapeState $cardShape;
    public final StateValue $showAlteredDates$delegate;
    public final StateValue $showCalendarOnHome$delegate;

    /**
     * Stores all nineteen references exactly as given, with no null checks; they are read only in
     * invoke.
     */
    public SettingsScreenLambda(MedData medData, ColorSetting onPrimaryColor, ColorSetting onSecondaryColor, ColorSetting onTertiaryColor, MutableStateBox titleslotElement, MutableStateBox subtitleslotElement, MutableStateBox succslotElement, MutableStateBox labelslotElement, MutableStateBox iconslotElement, MutableStateBox trailingslotElement, MutableStateBox targetToShowPermissionsFor, CoroutineScope scrollState, SheetState navigator, Function0 onEvent, ShapeState shape, ComposableLambda dialogHost, ShapeState cardShape, StateValue showAlteredDates, StateValue showCalendarOnHome) {
        this.$medData = medData;
        this.$onPrimaryColor = onPrimaryColor;
        this.$onSecondaryColor = onSecondaryColor;
        this.$onTertiaryColor = onTertiaryColor;
        this.$titleslotElement = titleslotElement;
        this.$subtitleslotElement = subtitleslotElement;
        this.$succslotElement = succslotElement;
        this.$labelslotElement = labelslotElement;
        this.$iconslotElement = iconslotElement;
        this.$trailingslotElement = trailingslotElement;
        this.$targetToShowPermissionsFor = targetToShowPermissionsFor;
        this.$scrollState = scrollState;
        this.$navigator = navigator;
        this.$onEvent = onEvent;
        this.$shape = shape;
        this.$dialogHost = dialogHost;
        this.$cardShape = cardShape;
        this.$showAlteredDates$delegate = showAlteredDates;
        this.$showCalendarOnHome$delegate = showCalendarOnHome;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the builder, and each addItem call appends one entry, so the sequence
        // here fixes the order of the items the builder receives.
        ComposeBuilder composeBuilder = (ComposeBuilder) obj;
        HeaderLambda headerLambda = new HeaderLambda(this.$medData, 1);
        // Each composable entry is wrapped in ComposableLambdaImpl with its own constant integer
        // key and true as the third argument; the five keys in this method all differ.
        ComposeBuilder.addItem(composeBuilder, new ComposableLambdaImpl(2135931419, headerLambda, true));
        MutableStateBox mutableStateBox = this.$labelslotElement;
        MutableStateBox mutableStateBox2 = this.$iconslotElement;
        // The color picker captures the three ColorSetting values along with the title, subtitle
        // and succ slot boxes.
        ColorPickerLambda colorPickerLambda = new ColorPickerLambda(this.$onPrimaryColor, this.$onSecondaryColor, this.$onTertiaryColor, this.$titleslotElement, this.$subtitleslotElement, this.$succslotElement, 1);
        ComposeBuilder.addItem(composeBuilder, new ComposableLambdaImpl(-24915836, colorPickerLambda, true));
        ComposeBuilder.addItem(composeBuilder, SettingsSingletons.firstSpacer);
        // The first row pairs the label and icon boxes read into locals above.
        SettingsRowLambda settingsRowLambda = new SettingsRowLambda(2, mutableStateBox, mutableStateBox2);
        ComposeBuilder.addItem(composeBuilder, new ComposableLambdaImpl(2033690434, settingsRowLambda, true));
        ComposeBuilder.addItem(composeBuilder, SettingsSingletons.secondSpacer);
        // The second row pairs the trailing box with targetToShowPermissionsFor.
        SettingsRowLambda settingsRowLambda2 = new SettingsRowLambda(3, this.$trailingslotElement, this.$targetToShowPermissionsFor);
        ComposeBuilder.addItem(composeBuilder, new ComposableLambdaImpl(-202670592, settingsRowLambda2, true));
        ComposeBuilder.addItem(composeBuilder, SettingsSingletons.thirdSpacer);
        // The list captures the navigation, shape and dialog values, both StateValue delegates and
        // five of the slot boxes, which are the same objects given to the picker and the first two
        // rows.
        SettingsListLambda settingsListLambda = new SettingsListLambda(this.$scrollState, this.$navigator, this.$onEvent, this.$shape, this.$dialogHost, this.$cardShape, this.$showAlteredDates$delegate, this.$labelslotElement, this.$titleslotElement, this.$subtitleslotElement, this.$trailingslotElement, this.$iconslotElement, this.$showCalendarOnHome$delegate);
        ComposeBuilder.addItem(composeBuilder, new ComposableLambdaImpl(1855935678, settingsListLambda, true));
        // The bottom SettingsSingletons entry closes the sequence; the method then returns Unit.
        ComposeBuilder.addItem(composeBuilder, SettingsSingletons.bottomSpacer);
        return Unit.INSTANCE;
    }
}
