/*
 * Renders one of two composable blocks, chosen by id, which each constructor fixes: 0 for the
 * personal data screen and 1 for a row of two sheet buttons. The shared fields hold different
 * types in each mode, so each case casts them back to the types its constructor stored. Mode 0
 * draws a full-size column with title, header and intro text, followed by a column of six tappable
 * info cards whose subtitles come from string states and whose taps go to remembered setters bound
 * to dialog states. Mode 1 draws a row of two equally weighted buttons whose actions are rebuilt
 * when their inputs change.
 */
package unnamed;

import com.talsavel.med.R;

public final class PersonalDataComposable
    implements BlockFunction
{
    /**
     * Holds the text style in mode 0 and the coroutine scope holder in mode 1. The other "Or"
     * fields likewise hold one value per mode, as set by the two constructors.
     */
    public final Object styleOrScope;
    public final Object heightDialogOrSheet;
    public final Object weightOrDismiss;
    public final Object weightDialogOrPadding;
    public final Object bloodTypeOrContent;
    public final Object bloodTypeDialogOrPadding;
    public final ObservableState allergiesOrShapePercent;
    /**
     * The constructors only ever set 0 or 1, and invoke treats any value other than 0 as mode 1.
     */
    public final int id;
    /**
     * Shared by both modes. In mode 0, stateOne is the profile image value and stateTwo its tap
     * target, stateThree the date of birth and stateFour its tap target, and stateFive the height
     * value. In mode 1, all five go to the confirm action.
     */
    public final MutableObservableState stateOne;
    public final MutableObservableState stateTwo;
    public final MutableObservableState stateThree;
    public final MutableObservableState stateFour;
    public final MutableObservableState stateFive;
    /**
     * The allergies tap target in mode 0, and the confirm button's corner percent in mode 1.
     */
    public final ObservableState argEight;

    /**
     * Mode 1 constructor: firstShapePercent sets the dismiss button's corner percent, and argEight
     * the confirm button's.
     */
    public PersonalDataComposable(CoroutineScopeHolder scope, SheetState sheetState, Function0 onDismiss, ContentPadding firstPadding, ComposableLambda content, ContentPadding secondPadding, ObservableState firstShapePercent, MutableObservableState stateOne, MutableObservableState stateTwo, MutableObservableState stateThree, MutableObservableState stateFour, MutableObservableState stateFive, ObservableState argEight)
    {
        this.id = 1;
        this.styleOrScope = scope;
        this.heightDialogOrSheet = sheetState;
        this.weightOrDismiss = onDismiss;
        this.weightDialogOrPadding = firstPadding;
        this.bloodTypeOrContent = content;
        this.bloodTypeDialogOrPadding = secondPadding;
        this.allergiesOrShapePercent = firstShapePercent;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
        this.argEight = argEight;
    }

    /**
     * Mode 0 constructor: each value state comes with a dialog state that its card's tap handler
     * is bound to.
     */
    public PersonalDataComposable(ObjectShape textStyle, MutableObservableState stateOne, MutableObservableState stateTwo, MutableObservableState stateThree, MutableObservableState stateFour, MutableObservableState stateFive, MutableObservableState heightDialog, MutableObservableState weightValue, MutableObservableState weightDialog, MutableObservableState bloodTypeValue, MutableObservableState bloodTypeDialog, MutableObservableState allergiesValue, MutableObservableState argEight)
    {
        this.id = 0;
        this.styleOrScope = textStyle;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
        this.heightDialogOrSheet = heightDialog;
        this.weightOrDismiss = weightValue;
        this.weightDialogOrPadding = weightDialog;
        this.bloodTypeOrContent = bloodTypeValue;
        this.bloodTypeDialogOrPadding = bloodTypeDialog;
        this.allergiesOrShapePercent = allergiesValue;
        this.argEight = argEight;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        switch (this.id)
        {
            case 0:
            {
                ObjectShape textStyle = (ObjectShape)this.styleOrScope;
                MutableObservableState heightDialog = (MutableObservableState)this.heightDialogOrSheet;
                // Value states are cast to the mutable type but are only read here.
                ObservableState weightValue = (MutableObservableState)this.weightOrDismiss;
                MutableObservableState weightDialog = (MutableObservableState)this.weightDialogOrPadding;
                ObservableState bloodTypeValue = (MutableObservableState)this.bloodTypeOrContent;
                MutableObservableState bloodTypeDialog = (MutableObservableState)this.bloodTypeDialogOrPadding;
                ObservableState allergiesValue = (MutableObservableState)this.allergiesOrShapePercent;
                MutableObservableState allergiesDialog = (MutableObservableState)this.argEight;
                ComposerScope composer = (ComposerScope)p1;
                int changed = (Integer) p2;
                // The body runs only when the composer's check of the changed flags says it must;
                // otherwise skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2))
                {
                    FillModifier mod = SizeModifiers.fillMaxSize;
                    HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                    // The outer column stacks its items from the top, using the shared column
                    // alignment that the card column also uses.
                    ColumnMeasurePolicy columnMeasure = Columns.columnMeasurePolicy(Arrangements.top, columnAlignment, composer, 48);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap local = composer.currentLocalMap();
                    Modifier columnModifier = ComposedModifiers.materializeModifier(composer, mod);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
                    // Node setup order matters. The reusable node is started, then created on
                    // first insertion or reused otherwise, and only then are the measure policy,
                    // locals, key hash, attach callback and modifier applied to that current node.
                    composer.startReusableNode();
                    if (composer.inserting)
                    {
                        composer.createNode(nodeConstructor);
                    }
                    else
                    {
                        composer.useNode();
                    }

                    RuntimeHelpers.set(NodeSetters.setMeasurePolicy, composer, columnMeasure);
                    RuntimeHelpers.set(NodeSetters.setLocalMap, composer, local);
                    RuntimeHelpers.set(NodeSetters.setCompositeKeyHash, composer, Integer.valueOf(hash));
                    RuntimeHelpers.invokeCallback(NodeSetters.onAttach, composer);
                    RuntimeHelpers.set(NodeSetters.setModifier, composer, columnModifier);
                    // A top gap of 80 comes before the title; later spacers of 16, 32 and 100
                    // separate the intro, the card list and the end of the list.
                    LayoutHelpers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 80.0F));
                    TextComposables.text(ResourceHelpers.stringResource(R.string.personal_data_title, composer), null, ThemeHelpers.colorScheme(composer).titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    String localString = ResourceHelpers.stringResource(R.string.personal_data_header, composer);
                    FontFamily appFont = FontFamilies.appFont;
                    TextComposables.text(localString, null, ThemeHelpers.colorScheme(composer).headerColor, LayoutHelpers.textUnit(48), FontWeight.heavy, appFont, 0L, null, LayoutHelpers.textUnit(56), 0, false, 0, 0, null, composer, 1597440, 48, 259882);
                    LayoutHelpers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0F));
                    String intro = ResourceHelpers.stringResource(R.string.personal_data_intro, composer);
                    // The intro uses a copy of the body style with the app font.
                    ObjectShape introStyle = ObjectShape.copy(ThemeHelpers.typography(composer).bodyStyle, 0L, 0L, null, appFont, 0L, 0L, null, 16777183);
                    TextComposables.text(intro, null, ThemeHelpers.colorScheme(composer).introColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 131066);
                    LayoutHelpers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 32.0F));
                    // The card column spans the full width, uses the list state remembered here,
                    // and spaces cards by Dimens.cardSpacing.
                    Modifier scrollModifier = MedPresetScreens.withReorderableDefault(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), MedPresetScreens.rememberListState(composer), false, 14);
                    ColumnMeasurePolicy cardsMeasure = Columns.columnMeasurePolicy(new SpacedArrangement(Dimens.cardSpacing, true, new CommonLambda(4)), columnAlignment, composer, 0);
                    int cardsHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap cardsLocal = composer.currentLocalMap();
                    Modifier cardsModifier = ComposedModifiers.materializeModifier(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting)
                    {
                        composer.createNode(nodeConstructor);
                    }
                    else
                    {
                        composer.useNode();
                    }

                    RuntimeHelpers.set(NodeSetters.setMeasurePolicy, composer, cardsMeasure);
                    RuntimeHelpers.set(NodeSetters.setLocalMap, composer, cardsLocal);
                    // One helper call sets the key hash and runs the attach callback, which the
                    // outer column does in two separate calls.
                    NodeHelpers.updateKeyHashAndCallback(cardsHash, composer, NodeSetters.setCompositeKeyHash, composer, NodeSetters.onAttach);
                    RuntimeHelpers.set(NodeSetters.setModifier, composer, cardsModifier);
                    ImageVector profileIcon = LayoutHelpers.profileIcon();
                    long profileContainer = ThemeHelpers.colorScheme(composer).cardContainerColor;
                    long profileContent = ThemeHelpers.colorScheme(composer).cardContentColor;
                    String profilePic = ResourceHelpers.stringResource(R.string.profile_picture, composer);
                    String profileText;
                    // The profile card is the only one that shows a fixed string once set: a
                    // non-empty value shows the image_set text, and an empty one shows tap_to_set.
                    if (((String)this.stateOne.getValue()).length() > 0)
                    {
                        // Each branch opens its own replace-group key, so switching between set
                        // and unset swaps the whole group instead of reusing the other branch's
                        // slots.
                        composer.startReplaceGroup(-738219280);
                        profileText = ResourceHelpers.stringResource(R.string.image_set, composer);
                    }
                    else
                    {
                        composer.startReplaceGroup(-738217999);
                        profileText = ResourceHelpers.stringResource(R.string.tap_to_set, composer);
                    }

                    // Closes whichever replace group was opened above; each branch must open
                    // exactly one group.
                    composer.endGroup(false);
                    // The empty sentinel appears only on first composition, so the setter is
                    // created once and reused on every recomposition. It stays bound to the state
                    // object given at that time.
                    Object profileClick = composer.rememberedValue();
                    if (profileClick == ComposerConstants.empty)
                    {
                        profileClick = new BooleanStateSetter(this.stateTwo, 12);
                        composer.updateRememberedValue(profileClick);
                    }

                    // Cards are numbered 0 to 5 in display order, each with its own colors and
                    // spring.
                    PersonalDataCards.infoCard(0, 6, 115015680, 0, profileContainer, profileContent, (Function0)profileClick, ComposeHelpers.smoothSpring, composer, profileIcon, profilePic, profileText);
                    ImageVector dobIcon = CalendarIcons.dateIcon();
                    long dobContainer = ColorHelpers.color(4294948483L);
                    long dobContent = ColorHelpers.color(4285871107L);
                    String dobTitle = ResourceHelpers.stringResource(R.string.dob_title, composer);
                    // Unlike the profile card, one replace group with a single key wraps both
                    // branches here.
                    composer.startReplaceGroup(-738196675);
                    String dobValue = (String)this.stateThree.getValue();
                    String dobText;
                    // An empty value falls back to the tap_to_set string; any non-empty value is
                    // shown as it is.
                    if (dobValue.length() == 0)
                    {
                        dobText = ResourceHelpers.stringResource(R.string.tap_to_set, composer);
                    }
                    else
                    {
                        dobText = dobValue;
                    }

                    composer.endGroup(false);
                    Object dobClick = composer.rememberedValue();
                    if (dobClick == ComposerConstants.empty)
                    {
                        dobClick = new BooleanStateSetter(this.stateFour, 13);
                        composer.updateRememberedValue(dobClick);
                    }

                    PersonalDataCards.infoCard(1, 6, 115016112, 0, dobContainer, dobContent, (Function0)dobClick, ComposeHelpers.stiffSpring, composer, dobIcon, dobTitle, dobText);
                    ImageVector heightIcon = ColorHelpers.heightIcon();
                    long heightContainer = ColorHelpers.color(4286825983L);
                    long heightContent = ColorHelpers.color(4278406005L);
                    String heightTitle = ResourceHelpers.stringResource(R.string.height_title, composer);
                    composer.startReplaceGroup(-738175139);
                    String heightValue = (String)this.stateFive.getValue();
                    String heightText;
                    if (heightValue.length() == 0)
                    {
                        heightText = ResourceHelpers.stringResource(R.string.tap_to_set, composer);
                    }
                    else
                    {
                        heightText = heightValue;
                    }

                    composer.endGroup(false);
                    Object heightClick = composer.rememberedValue();
                    if (heightClick == ComposerConstants.empty)
                    {
                        // The height card's tap handler is bound to the dialog state held in
                        // heightDialogOrSheet, not to one of the numbered states.
                        heightClick = new BooleanStateSetter(heightDialog, 14);
                        composer.updateRememberedValue(heightClick);
                    }

                    PersonalDataCards.infoCard(2, 6, 115016112, 0, heightContainer, heightContent, (Function0)heightClick, ComposeHelpers.rapidSpring, composer, heightIcon, heightTitle, heightText);
                    ImageVector weightIcon = ThemeHelpers.weightIcon();
                    long weightContainer = ColorHelpers.color(4289068931L);
                    long weightContent = ColorHelpers.color(4280186115L);
                    String weightTitle = ResourceHelpers.stringResource(R.string.weight_title, composer);
                    composer.startReplaceGroup(-738153283);
                    // Weight, blood type and allergies repeat the date-of-birth pattern, each with
                    // its own value state and dialog state.
                    String weight = (String)weightValue.getValue();
                    String weightText;
                    if (weight.length() == 0)
                    {
                        weightText = ResourceHelpers.stringResource(R.string.tap_to_set, composer);
                    }
                    else
                    {
                        weightText = weight;
                    }

                    composer.endGroup(false);
                    Object weightClick = composer.rememberedValue();
                    if (weightClick == ComposerConstants.empty)
                    {
                        weightClick = new BooleanStateSetter(weightDialog, 15);
                        composer.updateRememberedValue(weightClick);
                    }

                    PersonalDataCards.infoCard(3, 6, 115016112, 0, weightContainer, weightContent, (Function0)weightClick, ComposeHelpers.pulseSpring, composer, weightIcon, weightTitle, weightText);
                    ImageVector bloodTypeIcon = BloodIcons.dropIcon();
                    long bloodTypeContainer = ColorHelpers.color(4294948011L);
                    long bloodTypeContent = ColorHelpers.color(4285071365L);
                    String bloodTypeTitle = ResourceHelpers.stringResource(R.string.blood_type_title, composer);
                    composer.startReplaceGroup(-738131331);
                    String bloodType = (String)bloodTypeValue.getValue();
                    String bloodTypeText;
                    if (bloodType.length() == 0)
                    {
                        bloodTypeText = ResourceHelpers.stringResource(R.string.tap_to_set, composer);
                    }
                    else
                    {
                        bloodTypeText = bloodType;
                    }

                    composer.endGroup(false);
                    Object bloodTypeClick = composer.rememberedValue();
                    if (bloodTypeClick == ComposerConstants.empty)
                    {
                        bloodTypeClick = new BooleanStateSetter(bloodTypeDialog, 16);
                        composer.updateRememberedValue(bloodTypeClick);
                    }

                    PersonalDataCards.infoCard(4, 6, 115016112, 0, bloodTypeContainer, bloodTypeContent, (Function0)bloodTypeClick, ComposeHelpers.settleSpring, composer, bloodTypeIcon, bloodTypeTitle, bloodTypeText);
                    ImageVector allergiesIcon = ResourceHelpers.allergyIcon();
                    long allergiesContainer = ColorHelpers.color(4294753536L);
                    long allergiesContent = ColorHelpers.color(4285348353L);
                    String allergiesTitle = ResourceHelpers.stringResource(R.string.allergies_title, composer);
                    composer.startReplaceGroup(-738109379);
                    String allergies = (String)allergiesValue.getValue();
                    String allergiesText;
                    if (allergies.length() == 0)
                    {
                        allergiesText = ResourceHelpers.stringResource(R.string.tap_to_set, composer);
                    }
                    else
                    {
                        allergiesText = allergies;
                    }

                    composer.endGroup(false);
                    Object allergiesClick = composer.rememberedValue();
                    if (allergiesClick == ComposerConstants.empty)
                    {
                        allergiesClick = new BooleanStateSetter(allergiesDialog, 17);
                        composer.updateRememberedValue(allergiesClick);
                    }

                    PersonalDataCards.infoCard(5, 6, 115016112, 0, allergiesContainer, allergiesContent, (Function0)allergiesClick, ComposeHelpers.overshootSpring, composer, allergiesIcon, allergiesTitle, allergiesText);
                    LayoutHelpers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 100.0F));
                    // Two closes in reverse order of opening: first the card column node, then the
                    // outer column node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                else
                {
                    composer.skipToGroupEnd();
                }

                // Unit is returned whether the body ran or was skipped.
                return Unit.INSTANCE;
            }
            default:
            {
                // Mode 1 unpacks the scope, sheet state, dismiss callback, two paddings and button
                // content from the shared fields.
                CoroutineScopeHolder scope = (CoroutineScopeHolder)this.styleOrScope;
                SheetState sheetState = (SheetState)this.heightDialogOrSheet;
                Function0 onDismiss = (Function0)this.weightOrDismiss;
                ContentPadding firstPadding = (ContentPadding)this.weightDialogOrPadding;
                ComposableLambda content = (ComposableLambda)this.bloodTypeOrContent;
                ContentPadding secondPadding = (ContentPadding)this.bloodTypeDialogOrPadding;
                ComposerScope composer = (ComposerScope)p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2))
                {
                    Modifier rowModifier = PaddingModifiers.padding(MedPresetScreens.withFullScreenModifier(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    // Children of the full-width row are spaced 8 apart and aligned by the shared
                    // row alignment.
                    RowMeasurePolicy rowMeasure = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CommonLambda(4)), Alignments.rowAlignment, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap local = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materializeModifier(composer, rowModifier);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting)
                    {
                        composer.createNode(nodeConstructor);
                    }
                    else
                    {
                        composer.useNode();
                    }

                    RuntimeHelpers.set(NodeSetters.setMeasurePolicy, composer, rowMeasure);
                    RuntimeHelpers.set(NodeSetters.setLocalMap, composer, local);
                    RuntimeHelpers.set(NodeSetters.setCompositeKeyHash, composer, Integer.valueOf(hash));
                    RuntimeHelpers.invokeCallback(NodeSetters.onAttach, composer);
                    RuntimeHelpers.set(NodeSetters.setModifier, composer, materialized);
                    // The non-short-circuit | makes every changed check run on every pass, so the
                    // composer records each input each time.
                    boolean dismissChanged = composer.changedInstance(scope) | composer.changed(sheetState) | composer.changed(onDismiss);
                    Object dismissAction = composer.rememberedValue();
                    // The dismiss action is rebuilt when the scope, sheet state or onDismiss
                    // changes, or on first composition; otherwise the remembered one is reused.
                    if (dismissChanged || dismissAction == ComposerConstants.empty)
                    {
                        dismissAction = new BottomSheetEffect(scope, sheetState, onDismiss, 9);
                        composer.updateRememberedValue(dismissAction);
                    }

                    // The dismiss button takes weight 1 and a height of 50; its corners come from
                    // the percent in allergiesOrShapePercent, read as an int.
                    ComposeHelpers2.renderStyledSurface((Function0)dismissAction, SizeModifiers.height(RowScopeModifiers.weight(1.0F), 50.0F), false, ShapeDefaults.uniformPercent(((Number)this.allergiesOrShapePercent.getValue()).intValue()), null, null, null, firstPadding, ButtonContents.firstButtonContent, composer, 905969664, 244);
                    // The confirm action is keyed on content rather than onDismiss; the five state
                    // objects it receives are not among the keys.
                    boolean confirmChanged = composer.changedInstance(scope) | composer.changed(sheetState) | composer.changed(content);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmChanged || confirmAction == ComposerConstants.empty)
                    {
                        confirmAction = new SheetConfirmAction(scope, this.stateOne, sheetState, content, this.stateTwo, this.stateThree, this.stateFour, this.stateFive);
                        composer.updateRememberedValue(confirmAction);
                    }

                    Function0 confirm = (Function0)confirmAction;
                    Modifier confirmModifier = SizeModifiers.height(RowScopeModifiers.weight(1.0F), 50.0F);
                    // The confirm corners come from argEight's percent. Both buttons have weight
                    // 1, so they split the row evenly.
                    RoundedShape confirmShape = ShapeDefaults.uniformPercent(((Number)this.argEight.getValue()).intValue());
                    float defaultSize = ButtonColorDefaults.defaultSize;
                    CompositionLocal themeLocal = ThemeLocals.localTheme;
                    // Button colors are the theme's container and content colors, read through the
                    // theme local.
                    ComposeHelpers2.renderSurface(confirm, confirmModifier, false, confirmShape, ButtonColorDefaults.buttonColors(((ThemeValues)composer.consume(themeLocal)).colors.containerColor, ((ThemeValues)composer.consume(themeLocal)).colors.contentColor, composer), null, null, null, secondPadding, ButtonContents.secondButtonContent, composer, 905969664, 228);
                    // One close for the row node opened above.
                    composer.endGroup(true);
                }
                else
                {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
