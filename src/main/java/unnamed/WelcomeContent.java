/*
 * Draws the welcome screens and runs the start button, with mode choosing which of three roles an
 * instance plays. Mode 1 is the flow root: it remembers a page index starting at 0 and flips it to
 * 1 after 2000 ms. It then shows either the mode 0 page, or the mode 2 page with a start button.
 * Mode 0 shows the welcome title, an animation and a subtitle, and any other mode shows the
 * scrollable feature list. The root passes the theme headline style down as textStyle and serves
 * as the button's click handler through its no-argument invoke.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.talsavel.med.MainActivity;
import com.talsavel.med.R;
import com.talsavel.med.WelcomeActivity;

public final class WelcomeContent implements ComposeContentFunction, Function0 {

    /**
     * Chosen at construction and never changed; it picks the branch of the two-argument invoke.
     */
    public final int mode;
    /**
     * Used as the first title's style in mode 0 and the feature page. It is null for instances
     * built by the five-argument constructor.
     */
    public final ObjectShape textStyle;
    /**
     * prefs, version and activity are set only by the five-argument constructor. The no-argument
     * invoke dereferences all three, so it must run on such an instance.
     */
    public SharedPreferences prefs;
    public String version;
    public WelcomeActivity activity;

    /** Mode 1: the welcome flow, page 0 then the feature page and its start button. */
    public WelcomeContent(SharedPreferences prefs, String version, boolean forceShow, WelcomeActivity activity, int mode) {
        // Delegating with a null style leaves textStyle null here. The mode 1 branch reads the
        // headline style from the theme instead and hands it to its child pages.
        this(null, mode);
        this.prefs = prefs;
        this.version = version;
        this.activity = activity;
    }

    /**
     * Used for the child pages, so prefs, version and activity stay null on these instances.
     */
    public WelcomeContent(ObjectShape textStyle, int mode) {
        this.mode = mode;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 1: {
                ComposerScope composer = (ComposerScope) obj;
                // On first composition the slot holds the empty sentinel, so a state holding 0 is
                // created and stored. Later recompositions get the same state object back, so the
                // current page survives recomposition.
                Object page = composer.rememberedValue();
                if (page == ComposerConstants.empty) {
                    page = StateFactory.mutableStateOf(0);
                    composer.updateRememberedValue(page);
                }
                MutableStateBox pageState = (MutableStateBox) page;
                // The first page shows while the app gets ready, then the feature page follows.
                Effects.disposableEffect(pageState, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    // Posting to the main looper makes the page change run on the UI thread.
                    Handler handler = new Handler(Looper.getMainLooper());
                    Runnable next = () -> pageState.setValue(1);
                    handler.postDelayed(next, 2000);
                    // The returned dispose function removes the pending runnable. If the effect is
                    // disposed before the 2000 ms run out, the page is never flipped.
                    return (kotlin.jvm.functions.Function0<Object>) () -> {
                        handler.removeCallbacks(next);
                        return UnitResult.INSTANCE;
                    };
                }, composer);
                // Read once per composition from the theme and passed to both child pages as their
                // textStyle.
                ObjectShape style = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.headlineSmall;
                ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.columnAlignment, composer, 48);
                // Opens the column node that holds the current page; composer.end(true) below
                // closes it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(UiNodeOps.factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, policy);
                // Page 0 shows the welcome page. After the delayed setValue(1), the state change
                // recomposes this group and the else branch shows the feature page.
                if ((Integer) pageState.getValue() == 0) {
                    // The two branches use different replace-group keys, so switching page
                    // replaces the group instead of reusing the other page's slots.
                    composer.startReplaceGroup(-1873262904);
                    // Child pages get changed = 0. Their check (0 & 3) != 2 is then true, so their
                    // body always runs.
                    new WelcomeContent(style, 0).invoke(composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1872936447);
                    new WelcomeContent(style, 2).invoke(composer, 0);
                    // this is passed as the button's callback, so a click runs the no-argument
                    // invoke below. The button spans the full width.
                    ComposeUiHelpers.MorphButton(ParcelWriter.stringResource(R.string.welcome_start, composer), this, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0L, 0L, null, true, 0.0F, composer, 0, 184);
                    composer.endReplaceGroup();
                }
                composer.end(true);
                return UnitResult.INSTANCE;
            }
            case 0: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                // Runs the page unless the composer allows a skip; skipping keeps the previous
                // output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    HorizontalAlign columnAlignment = Alignments.columnAlignment;
                    VerticalArrangement arrangement = Arrangements.top;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, columnAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    // The outer column fills the whole screen, and its materialized modifier is
                    // applied to the node after the policy, local map and key hash.
                    UiModifier modifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                    NodeFactory factory = UiNodeOps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeAction checkDeactivated = UiNodeOps.checkDeactivated;
                    NodeUpdater.init(checkDeactivated, composer);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdater.set(setModifier, composer, modifier);
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    // Fixed 80 gap above the title.
                    LayoutHelpers.spacer(composer, SizeModifiers.height(empty, 80.0F));

                    String welcome = ParcelWriter.stringResource(R.string.welcome_to, composer);
                    LocalKey themeKey = ThemeLocals.localTheme;
                    // The first line is drawn in onBackground with the style passed in from the
                    // root.
                    TextComposables.text(welcome, null, ((ThemeValues) composer.consume(themeKey)).colorScheme.onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            this.textStyle, composer, 0, 0, 131066);
                    String appName = ParcelWriter.stringResource(R.string.app_name, composer);
                    FontFamilyValue brandFont = Fonts.brand;
                    FontWeightValue weight = FontWeightValue.titleWeight;
                    long fontSize = LayoutHelpers.sp(48);
                    // The app name uses the theme primary color and the brand font, sized with
                    // sp(48) and sp(56).
                    TextComposables.text(appName, null, ((ThemeValues) composer.consume(themeKey)).colorScheme.primary, fontSize, weight, brandFont, 0L, null,
                            LayoutHelpers.sp(56), 0, false, 0, 0, null, composer, 1597440, 48, 259882);
                    // The guard and clamp follow the weight rule that a weight must be positive
                    // and no larger than Float.MAX_VALUE. With the literal 1.0F, the spacer always
                    // gets weight 1.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // This spacer and the 1.2 spacer further down split the column's spare height
                    // 1 : 1.2. For example, 220 px spare gives 100 px above the inner block and
                    // 120 px below it.
                    LayoutHelpers.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));

                    UiModifier fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
                    // The inner column spans the full width and uses its own horizontal alignment,
                    // not the outer one.
                    ColumnPolicy innerPolicy = ColumnPolicies.columnPolicy(arrangement, Alignments.innerColumnAlignment, composer, 48);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap innerLocalMap = composer.currentLocalMap();
                    UiModifier innerModifier = ModifierMaterializer.materialize(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                    NodeUpdater.set(setLocalMap, composer, innerLocalMap);
                    NodeKeyHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, checkDeactivated);
                    NodeUpdater.set(setModifier, composer, innerModifier);
                    // The animation is drawn at size 280, followed by a gap of 32.
                    ScreenSingletons.loadingAnimation(SizeModifiers.size(empty, 280.0F), composer, 6);
                    LayoutHelpers.spacer(composer, SizeModifiers.height(empty, 32.0F));

                    String subtitle = ParcelWriter.stringResource(R.string.welcome_preparing_subtitle, composer);
                    ObjectShape bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyLarge;
                    // The subtitle is drawn in onSurfaceVariant with bodyLarge, the brand font and
                    // text alignment value 3.
                    TextComposables.text(subtitle, null, ((ThemeValues) composer.consume(themeKey)).colorScheme.onSurfaceVariant, 0L, null, brandFont, 0L,
                            new TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 129914);
                    // Closes the inner column before the second weighted spacer, so that spacer
                    // sits in the outer column below it.
                    composer.end(true);
                    if (!(1.2F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    LayoutHelpers.spacer(composer, new WeightModifier(maxWeight = !(1.2F > Float.MAX_VALUE) ? 1.2F : maxWeight, true));
                    // Closes the outer column opened for this page.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                // Same skip rule as page 0; the root always passes 0, so the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    HorizontalAlign columnAlignment = Alignments.columnAlignment;
                    VerticalArrangement arrangement = Arrangements.top;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, columnAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                    NodeFactory factory = UiNodeOps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeAction checkDeactivated = UiNodeOps.checkDeactivated;
                    NodeUpdater.init(checkDeactivated, composer);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdater.set(setModifier, composer, modifier);
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    LayoutHelpers.spacer(composer, SizeModifiers.height(empty, 80.0F));

                    // Header block
                    UiModifier headerPadding = Paddings.paddingSides(empty, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    ColumnPolicy headerPolicy = ColumnPolicies.columnPolicy(arrangement, columnAlignment, composer, 0);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocalMap = composer.currentLocalMap();
                    UiModifier headerModifier = ModifierMaterializer.materialize(composer, headerPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                    NodeUpdater.set(setLocalMap, composer, headerLocalMap);
                    // The helper sets the key hash and runs the deactivation check in one call, in
                    // place of the two separate steps used for the outer column.
                    NodeKeyHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, checkDeactivated);
                    NodeUpdater.set(setModifier, composer, headerModifier);
                    String discover = ParcelWriter.stringResource(R.string.feat_discover, composer);
                    LocalKey themeKey = ThemeLocals.localTheme;
                    TextComposables.text(discover, null, ((ThemeValues) composer.consume(themeKey)).colorScheme.onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            this.textStyle, composer, 0, 0, 131066);
                    String features = ParcelWriter.stringResource(R.string.feat_features, composer);
                    FontFamilyValue brandFont = Fonts.brand;
                    FontWeightValue weight = FontWeightValue.titleWeight;
                    long fontSize = LayoutHelpers.sp(48);
                    TextComposables.text(features, null, ((ThemeValues) composer.consume(themeKey)).colorScheme.primary, fontSize, weight, brandFont, 0L, null,
                            LayoutHelpers.sp(56), 0, false, 0, 0, null, composer, 1597440, 48, 259882);
                    LayoutHelpers.spacer(composer, SizeModifiers.height(empty, 16.0F));
                    String intro = ParcelWriter.stringResource(R.string.feat_intro, composer);
                    // A copy of the theme bodyLarge style with brandFont given among its
                    // arguments, used only for the intro text.
                    ObjectShape introStyle = ObjectShape.copy(((ThemeValues) composer.consume(themeKey)).typography.bodyLarge, 0L, 0L, null, brandFont, 0L, 0L, null, 16777183);
                    TextComposables.text(intro, null, ((ThemeValues) composer.consume(themeKey)).colorScheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            introStyle, composer, 0, 0, 131066);
                    // Closes the header column, so the weighted box below becomes a sibling of the
                    // header.
                    composer.end(true);

                    // Box filling the remaining height
                    WeightModifier weighted = new WeightModifier(1.0F, true);
                    // topStart is one of the nine cached alignments, so the same policy from
                    // exitCache is reused on every composition.
                    LayoutPolicy boxPolicy = SpecCache.findSpec(Alignments.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocalMap = composer.currentLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                    NodeKeyHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, checkDeactivated);
                    NodeUpdater.set(setModifier, composer, boxModifier);

                    // Scrollable list of feature rows
                    UiModifier scrollable = MedPresetScreens.verticalScroll(fillMaxSize, MedPresetScreens.rememberScrollState(composer), false, 14);
                    float spacing = Spacings.featureSpacing;
                    // Rows are separated by featureSpacing through a spaced arrangement.
                    ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(spacing, true, new SpacedAlignment(4)), columnAlignment, composer, 0);
                    int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap listLocalMap = composer.currentLocalMap();
                    UiModifier listModifier = ModifierMaterializer.materialize(composer, scrollable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, listPolicy);
                    NodeUpdater.set(setLocalMap, composer, listLocalMap);
                    NodeKeyHelpers.updateKeyHash(listKeyHash, composer, setKeyHash, composer, checkDeactivated);
                    NodeUpdater.set(setModifier, composer, listModifier);
                    VectorIcon presetsIcon = VectorResources.load(R.drawable.ic_quick_actions, composer);
                    // Six rows follow with indices 0 to 5. Each has its own pair of ARGB colors,
                    // an icon, and title and description strings.
                    ScreenSingletons.featureRow(0, 6, 1769904, 384, ColorUtils.fromArgb(4294946532L), ColorUtils.fromArgb(4287430739L), null, null, composer, presetsIcon,
                            ParcelWriter.stringResource(R.string.feat_presets_title, composer), ParcelWriter.stringResource(R.string.feat_presets_desc, composer));
                    VectorIcon remindersIcon = ReminderIconSource.icon();
                    ScreenSingletons.featureRow(1, 6, 1769904, 384, ColorUtils.fromArgb(4286634632L), ColorUtils.fromArgb(4278211116L), null, null, composer, remindersIcon,
                            ParcelWriter.stringResource(R.string.feat_reminders_title, composer), ParcelWriter.stringResource(R.string.feat_reminders_desc, composer));
                    VectorIcon trackingIcon = TrackingIconSource.icon();
                    ScreenSingletons.featureRow(2, 6, 1769904, 384, ColorUtils.fromArgb(4294948483L), ColorUtils.fromArgb(4285871107L), null, null, composer, trackingIcon,
                            ParcelWriter.stringResource(R.string.feat_tracking_title, composer), ParcelWriter.stringResource(R.string.feat_tracking_desc, composer));
                    VectorIcon watchIcon = ResourceAccess.watchIcon();
                    ScreenSingletons.featureRow(3, 6, 1769904, 384, ColorUtils.fromArgb(4284994815L), ColorUtils.fromArgb(4278210141L), null, null, composer, watchIcon,
                            ParcelWriter.stringResource(R.string.feat_wearos_title, composer), ParcelWriter.stringResource(R.string.feat_wearos_desc, composer));
                    VectorIcon tabsIcon = TabsIconSource.icon();
                    ScreenSingletons.featureRow(4, 6, 1769904, 384, ColorUtils.fromArgb(4294753536L), ColorUtils.fromArgb(4285348353L), null, null, composer, tabsIcon,
                            ParcelWriter.stringResource(R.string.feat_tabs_title, composer), ParcelWriter.stringResource(R.string.feat_tabs_desc, composer));
                    VectorIcon updateIcon = ParcelWriter.updateIcon();
                    ScreenSingletons.featureRow(5, 6, 1769904, 384, ColorUtils.fromArgb(4291282887L), ColorUtils.fromArgb(4281084972L), null, null, composer, updateIcon,
                            ParcelWriter.stringResource(R.string.feat_update_title, composer), ParcelWriter.stringResource(R.string.feat_update_desc, composer));
                    // A trailing gap of 100 follows the last row inside the scrolled column.
                    LayoutHelpers.spacer(composer, SizeModifiers.height(empty, 100.0F));
                    // Three ends close the list column, the box and the outer column, in reverse
                    // order of opening.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /** The start button: the welcome counts as seen for this version, and the app opens. */
    @Override
    public final Object invoke() {
        // Marks the first run as done and records which version's welcome was seen. apply() writes
        // the change asynchronously.
        prefs.edit().putBoolean("is_first_run", false).putString("last_welcome_version", version).apply();
        // CLEAR_TOP clears any activities above an existing MainActivity in the task before it is
        // shown.
        activity.startActivity(new Intent(activity, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        // Finishing removes the welcome activity, so back does not return to it.
        activity.finish();
        return UnitResult.INSTANCE;
    }
}
