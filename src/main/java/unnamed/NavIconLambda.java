/*
 * Renders one of a fixed set of labels, icons or drag handles each time invoke is called with a
 * composer scope and an integer of change bits; the case is chosen by an id fixed at construction,
 * with ids 0 to 28 each having their own case and every other id falling to the down-arrow case.
 * In almost every case the scope is first asked through shouldExecute whether to render. If it
 * agrees, the case passes a string resource to TextKt.Text, or a vector to IconKt.Icon, or calls
 * BottomSheetDragHandle.INSTANCE.show; if not, it calls skipToGroupEnd on the same scope. Fonts,
 * brushes, colors and styles come from DefaultColors, Brush and the SettingsState consumed from
 * SettingsLocals.settings. Three icons are built from path data on first use and stored in static
 * fields of other classes, so every instance shares them.
 */
package unnamed;

import com.talsavel.med.R;

import java.util.ArrayList;

/**
 * Each instance serves exactly one switch case in invoke, and because id is final an instance
 * renders the same content for its whole life.
 */
public final class NavIconLambda implements ComposeContentFunction {
    public final  int id;

    /**
     * Any int is accepted without a range check, so an id with no case of its own behaves like the
     * default case.
     */
    public NavIconLambda(int id) {
        this.id = id;
    }

    /**
     * The first argument must be a ComposerScope and the second a boxed Integer; any other type
     * fails at the casts with ClassCastException, and a null second argument fails on unboxing
     * with NullPointerException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Unit is fetched before the switch so that every case can break to the single return at
        // the end.
        Unit unit = Unit.INSTANCE;
        // Only the low two bits of changed are used by the cases; for example changed = 2 passes 0
        // and false to shouldExecute, changed = 3 passes 1 and true, and changed = 6 passes 0 and
        // false because 6 & 3 is 2.
        int changed = (Integer) second;
        // A negative id or one above 28 reaches default and draws the down arrow.
        switch (id) {
            case 0:
                ComposerScope composerScope = (ComposerScope) first;
                // In each case exactly one of the two branches runs per call, so the render call
                // and skipToGroupEnd are never both reached for the same invocation.
                if (composerScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label is looked up through the same scope that is then passed to
                    // TextKt.Text as its composer; DefaultColors.fontFamily is the only style
                    // value given here, the other zeros and nulls being passed as they stand.
                    TextKt.Text(ParcelWriter.stringResource(R.string.you_tab_title, composerScope), null, 0L, 0L, null, DefaultColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 0, 262014);
                } else {
                    composerScope.skipToGroupEnd();
                }
               break;
            case 1:
                ComposerScope composerScope3 = (ComposerScope) first;
                if (composerScope3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(TabIcons.getYouIcon(), null, null, 0L, composerScope3, 48, 12);
                } else {
                    composerScope3.skipToGroupEnd();
                }
                break;
            case 2:
                ComposerScope composerScope4 = (ComposerScope) first;
                if (composerScope4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(ParcelWriter.stringResource(R.string.home_tab_title, composerScope4), null, 0L, 0L, null, DefaultColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerScope4, 0, 0, 262014);
                } else {
                    composerScope4.skipToGroupEnd();
                }
                break;
            case 3:
                ComposerScope composerScope5 = (ComposerScope) first;
                if (composerScope5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(CommonIcons.getHomeIcon(), null, null, 0L, composerScope5, 48, 12);
                } else {
                    composerScope5.skipToGroupEnd();
                }
                break;
            case 4:
                ComposerScope composerScope6 = (ComposerScope) first;
                if (composerScope6.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(ParcelWriter.stringResource(R.string.stats_tab_title, composerScope6), null, 0L, 0L, null, DefaultColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerScope6, 0, 0, 262014);
                } else {
                    composerScope6.skipToGroupEnd();
                }
                break;
            case 5:
                ComposerScope composerScope7 = (ComposerScope) first;
                if (composerScope7.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(StatsIcons.getStatsIcon(), null, null, 0L, composerScope7, 48, 12);
                } else {
                    composerScope7.skipToGroupEnd();
                }
                break;
            // Ids 0 and 6 pass the same resource, as do 2 and 7 and also 4 and 9, so each pair
            // draws the same title; ids 3 and 8 likewise draw the same home icon.
            case 6:
                ComposerScope composerScope8 = (ComposerScope) first;
                if (composerScope8.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(ParcelWriter.stringResource(R.string.you_tab_title, composerScope8), null, 0L, 0L, null, DefaultColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerScope8, 0, 0, 262014);
                } else {
                    composerScope8.skipToGroupEnd();
                }
                break;
            case 7:
                ComposerScope composerScope9 = (ComposerScope) first;
                if (composerScope9.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(ParcelWriter.stringResource(R.string.home_tab_title, composerScope9), null, 0L, 0L, null, DefaultColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerScope9, 0, 0, 262014);
                } else {
                    composerScope9.skipToGroupEnd();
                }
                break;
            case 8:
                ComposerScope composerScope10 = (ComposerScope) first;
                if (composerScope10.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(CommonIcons.getHomeIcon(), null, null, 0L, composerScope10, 48, 12);
                } else {
                    composerScope10.skipToGroupEnd();
                }
                break;
            case 9:
                ComposerScope composerScope11 = (ComposerScope) first;
                if (composerScope11.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(ParcelWriter.stringResource(R.string.stats_tab_title, composerScope11), null, 0L, 0L, null, DefaultColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerScope11, 0, 0, 262014);
                } else {
                    composerScope11.skipToGroupEnd();
                }
                break;
            case 10:
                ComposerScope composerScope12 = (ComposerScope) first;
                if (composerScope12.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(ParcelWriter.stringResource(R.string.notes_hint, composerScope12), null, 0L, 0L, null, DefaultColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerScope12, 0, 0, 262014);
                } else {
                    composerScope12.skipToGroupEnd();
                }
                break;
            case 11: {
                ComposerScope composerScope13 = (ComposerScope) first;
                if (composerScope13.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached.
                    ImageVector imageVector = ParcelWriter.removeIcon;
                    // Null means no earlier call has built the vector; the first call builds it
                    // and stores it in ParcelWriter.removeIcon, and later calls from any instance
                    // draw the stored one.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(Color.black);
                        // The path commands are added in drawing order: a move to (18, 13), a
                        // horizontal line to x 6, a curve, a horizontal line back to x 18, another
                        // curve, and ClosePath to finish; changing the order changes the shape.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveTo(18.0f, 13.0f));
                        arrayList.add(new HorizontalLineTo(6.0f));
                        arrayList.add(new CurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f));
                        arrayList.add(new ReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f));
                        arrayList.add(new HorizontalLineTo(18.0f));
                        arrayList.add(new CurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f));
                        arrayList.add(new ReflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f));
                        arrayList.add(ClosePath.INSTANCE);
                        // addPath attaches the command list with a solid black fill, and build
                        // then produces the vector that is both cached and drawn.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        imageVector = imageVectorBuilder.build();
                        ParcelWriter.removeIcon = imageVector;
                    }
                    // The icon is drawn the same way whether the vector was built in this call or
                    // read from the cache.
                    IconKt.Icon(imageVector, null, null, 0L, composerScope13, 48, 12);
                } else {
                    composerScope13.skipToGroupEnd();
                }
                break;
            }
            case 12:
                ComposerScope composerScope14 = (ComposerScope) first;
                if (composerScope14.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(MedPresetScreens.getAddIcon(), null, null, 0L, composerScope14, 48, 12);
                } else {
                    composerScope14.skipToGroupEnd();
                }
                break;
            case 13: {
                ComposerScope composerScope15 = (ComposerScope) first;
                if (composerScope15.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = ParcelWriter.stringResource(R.string.times_per_day_label, composerScope15);
                    // Cases 13 to 15 consume the settings local twice through the same key, once
                    // for the label style and once for the label color.
                    ProvidableCompositionLocal settingsKey = SettingsLocals.settings;
                    ObjectShape shape = ((SettingsState) composerScope15.consume(settingsKey)).styles.labelStyle;
                    // Unlike the plain labels, this call passes a color from settings and an
                    // ObjectShape style, with a different last integer argument.
                    TextKt.Text(label, null, ((SettingsState) composerScope15.consume(settingsKey)).colors.labelColor, 0L, null, DefaultColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, shape, composerScope15, 0, 0, 130938);
                } else {
                    composerScope15.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                ComposerScope composerScope16 = (ComposerScope) first;
                if (composerScope16.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = ParcelWriter.stringResource(R.string.time_label, composerScope16);
                    ProvidableCompositionLocal settingsKey = SettingsLocals.settings;
                    ObjectShape shape = ((SettingsState) composerScope16.consume(settingsKey)).styles.labelStyle;
                    TextKt.Text(label, null, ((SettingsState) composerScope16.consume(settingsKey)).colors.labelColor, 0L, null, DefaultColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, shape, composerScope16, 0, 0, 130938);
                } else {
                    composerScope16.skipToGroupEnd();
                }
                break;
            }
            // Cases 14 and 15 are identical and both show the time label.
            case 15: {
                ComposerScope composerScope17 = (ComposerScope) first;
                if (composerScope17.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = ParcelWriter.stringResource(R.string.time_label, composerScope17);
                    ProvidableCompositionLocal settingsKey = SettingsLocals.settings;
                    ObjectShape shape = ((SettingsState) composerScope17.consume(settingsKey)).styles.labelStyle;
                    TextKt.Text(label, null, ((SettingsState) composerScope17.consume(settingsKey)).colors.labelColor, 0L, null, DefaultColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, shape, composerScope17, 0, 0, 130938);
                } else {
                    composerScope17.skipToGroupEnd();
                }
                break;
            }
            case 16:
                ComposerScope composerScope18 = (ComposerScope) first;
                if (composerScope18.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(ParcelWriter.stringResource(R.string.name_hint, composerScope18), null, 0L, 0L, null, DefaultColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerScope18, 0, 0, 262014);
                } else {
                    composerScope18.skipToGroupEnd();
                }
                break;
            case 17:
                ComposerScope composerScope19 = (ComposerScope) first;
                if (composerScope19.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 17 and 19 make the same call, passing only the scope besides fixed
                    // arguments.
                    BottomSheetDragHandle.INSTANCE.show(null, 0.0f, 0.0f, null, 0L, composerScope19, 196608);
                } else {
                    composerScope19.skipToGroupEnd();
                }
                break;
            case 18:
                ComposerScope composerScope20 = (ComposerScope) first;
                if (!composerScope20.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composerScope20.skipToGroupEnd();
                }
                break;
            case 19:
                ComposerScope composerScope22 = (ComposerScope) first;
                if (composerScope22.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BottomSheetDragHandle.INSTANCE.show(null, 0.0f, 0.0f, null, 0L, composerScope22, 196608);
                } else {
                    composerScope22.skipToGroupEnd();
                }
                break;
            case 20:
                ComposerScope composerScope23 = (ComposerScope) first;
                if (composerScope23.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 20 and 27 format their titles differently from the tab labels: no font
                    // family is passed and several integer arguments differ.
                    TextKt.Text(ParcelWriter.stringResource(R.string.settings_notifications_title, composerScope23), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerScope23, 0, 24960, 241662);
                } else {
                    composerScope23.skipToGroupEnd();
                }
                break;
            case 21: {
                ComposerScope composerScope24 = (ComposerScope) first;
                if (composerScope24.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = ParcelWriter.stringResource(R.string.settings_show_notifications_title, composerScope24);
                    FontFamily fontFamily = DefaultColors.fontFamily;
                    Brush brush = Brush.heading;
                    ProvidableCompositionLocal settingsKey = SettingsLocals.settings;
                    ObjectShape shape = ((SettingsState) composerScope24.consume(settingsKey)).styles.titleStyle;
                    // The heading brush is combined with the title color and title style from
                    // settings, and the settings local is consumed once for each of those two
                    // reads.
                    TextKt.Text(label, null, ((SettingsState) composerScope24.consume(settingsKey)).colors.titleColor, 0L, brush, fontFamily, 0L, null, 0L, 0, false, 0, 0, shape, composerScope24, 1572864, 0, 130874);
                } else {
                    composerScope24.skipToGroupEnd();
                }
                break;
            }
            case 22:
                ComposerScope composerScope25 = (ComposerScope) first;
                if (composerScope25.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The person icon is sized to 32 through SizeKt.size on Dp.modifier and tinted
                    // with the icon color from the current SettingsState.
                    IconKt.Icon(PersonIcons.getPersonIcon(), null, SizeKt.size(Dp.modifier, 32.0f), ((SettingsState) composerScope25.consume(SettingsLocals.settings)).colors.iconColor, composerScope25, 432, 0);
                } else {
                    composerScope25.skipToGroupEnd();
                }
                break;
            case 23: {
                ComposerScope composerScope26 = (ComposerScope) first;
                if (composerScope26.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = ParcelWriter.stringResource(R.string.settings_sort_order_title, composerScope26);
                    FontFamily fontFamily = DefaultColors.fontFamily;
                    // Only the section title style is taken from settings here; the color slot
                    // stays 0L, unlike case 21.
                    TextKt.Text(label, null, 0L, 0L, Brush.heading, fontFamily, 0L, null, 0L, 0, false, 0, 0, ((SettingsState) composerScope26.consume(SettingsLocals.settings)).styles.sectionTitleStyle, composerScope26, 1572864, 0, 130878);
                } else {
                    composerScope26.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                ComposerScope composerScope27 = (ComposerScope) first;
                if (composerScope27.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = ParcelWriter.stringResource(R.string.remove_photo, composerScope27);
                    FontFamily fontFamily = DefaultColors.fontFamily;
                    Brush brush = Brush.option;
                    // Of the photo options in cases 24 to 26, only this one is given a color, the
                    // settings error color; all three use the option brush.
                    TextKt.Text(label, null, ((SettingsState) composerScope27.consume(SettingsLocals.settings)).colors.errorColor, 0L, brush, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerScope27, 1572864, 0, 261946);
                } else {
                    composerScope27.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                ComposerScope composerScope28 = (ComposerScope) first;
                if (composerScope28.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = ParcelWriter.stringResource(R.string.choose_another_photo, composerScope28);
                    FontFamily fontFamily = DefaultColors.fontFamily;
                    TextKt.Text(label, null, 0L, 0L, Brush.option, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerScope28, 1572864, 0, 261950);
                } else {
                    composerScope28.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                ComposerScope composerScope29 = (ComposerScope) first;
                if (composerScope29.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = ParcelWriter.stringResource(R.string.cancel, composerScope29);
                    FontFamily fontFamily = DefaultColors.fontFamily;
                    TextKt.Text(label, null, 0L, 0L, Brush.option, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerScope29, 1572864, 0, 261950);
                } else {
                    composerScope29.skipToGroupEnd();
                }
                break;
            }
            case 27:
                ComposerScope composerScope30 = (ComposerScope) first;
                if (composerScope30.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(ParcelWriter.stringResource(R.string.quick_actions_title, composerScope30), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerScope30, 0, 24960, 241662);
                } else {
                    composerScope30.skipToGroupEnd();
                }
                break;
            case 28: {
                ComposerScope composerScope31 = (ComposerScope) first;
                if (composerScope31.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached.
                    ImageVector imageVector = KeyboardArrowUpIcons.keyboardArrowUp;
                    // The vector is built lazily in the same way as case 11, but it is stored in
                    // KeyboardArrowUpIcons.keyboardArrowUp and its path comes from a PathBuilder
                    // whose nodes list is handed to addPath.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(Color.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // The path starts at (8.12, 14.71) and goes to (12, 10.83); the relative
                        // step of (3.88, 3.88) then lands at x 15.88 and back at y 14.71, forming
                        // the two arms of the arrow.
                        pathBuilder.moveTo(8.12f, 14.71f);
                        pathBuilder.lineTo(12.0f, 10.83f);
                        pathBuilder.lineToRelative(3.88f, 3.88f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineTo(12.7f, 8.71f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.lineTo(6.7f, 13.3f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.curveToRelative(0.39f, 0.38f, 1.03f, 0.39f, 1.42f, 0.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        KeyboardArrowUpIcons.keyboardArrowUp = imageVector;
                    }
                    IconKt.Icon(imageVector, null, null, 0L, composerScope31, 48, 12);
                } else {
                    composerScope31.skipToGroupEnd();
                }
                break;
            }
            default: {
                ComposerScope composerScope32 = (ComposerScope) first;
                if (composerScope32.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached.
                    ImageVector imageVector = ArrowIcons.keyboardArrowDown;
                    // The down arrow mirrors the up arrow: it starts at (8.12, 9.29) and reaches
                    // (12, 13.17), and the relative step (3.88, -3.88) lands at x 15.88 and back
                    // at y 9.29.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(Color.black);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        pathBuilder2.moveTo(8.12f, 9.29f);
                        pathBuilder2.lineTo(12.0f, 13.17f);
                        pathBuilder2.lineToRelative(3.88f, -3.88f);
                        pathBuilder2.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder2.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.lineToRelative(-4.59f, 4.59f);
                        pathBuilder2.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        pathBuilder2.lineTo(6.7f, 10.7f);
                        pathBuilder2.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.curveToRelative(0.39f, -0.38f, 1.03f, -0.39f, 1.42f, 0.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // The cached vector goes to ArrowIcons, a different holder from the up
                        // arrow's KeyboardArrowUpIcons.
                        ArrowIcons.keyboardArrowDown = imageVector;
                    }
                    IconKt.Icon(imageVector, null, null, 0L, composerScope32, 48, 12);
                } else {
                    composerScope32.skipToGroupEnd();
                }
                break;
            }
        }
        // Every case breaks to this point, so the result is Unit.INSTANCE for every id.
        return unit;
    }
}
