/*
 * Builds one of three pieces of composable UI, chosen by kind. Kind 0 draws a grid of icon options
 * and then a horizontally scrolling row of colour swatches. Kind 1 wires three remembered
 * callbacks into a medication day item. Any other kind, including the 2 set by the first
 * constructor, draws a box whose inner box sits in a movable group with a draw callback. Each
 * branch casts the same generic slots to its own types, so the constructor and kind must agree.
 * Each branch may skip itself entirely; otherwise it must emit groups, remembered values and nodes
 * in the same order on every recomposition.
 */
package unnamed;

import android.graphics.Color;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.talsavel.med.R;
import com.talsavel.med.services.MedData;

import java.time.LocalDate;
import java.util.List;

/**
 * Holds a kind selector and six captured values that invoke reads by position, so what each slot
 * means depends on kind.
 */
public final class ColorPickerContent implements BinaryFunction {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Shared state cell whose role depends on kind: in kind 0 it holds the key of the selected
     * icon option and goes into that option's click action, in kind 1 it goes into one med
     * callback, and otherwise it is captured by the remembered layout callback.
     */
    public final MutableStateHolder scope;
    public final Object fifthArg;

    /**
     * Always yields kind 2, so invoke runs its default branch; arguments are placed so the slots
     * line up with the casts in that branch.
     */
    public ColorPickerContent(MutableStateHolder scope, SnapshotStateHolder contentColor, SnapshotStateHolder strokeColor, StateHolder tonalElevation, ComposableContent content, ContentScope contentScope) {
        this.kind = 2;
        this.scope = scope;
        this.firstArg = contentColor;
        this.secondArg = strokeColor;
        this.thirdArg = tonalElevation;
        this.fourthArg = content;
        this.fifthArg = contentScope;
    }

    /**
     * The trailing int becomes kind. 0 and 1 have their own branches and any other value reaches
     * the default one, so callers must pass values whose runtime types match that branch's casts
     * or invoke throws ClassCastException.
     */
    public ColorPickerContent(Object did, Object dayDate, Object savedBox, Object shapeParam, MutableStateHolder opensCursorMap, MutableStateHolder draftOpenCursor, int content) {
        this.kind = content;
        this.firstArg = did;
        this.secondArg = dayDate;
        this.thirdArg = savedBox;
        this.fourthArg = shapeParam;
        this.scope = opensCursorMap;
        this.fifthArg = draftOpenCursor;
    }

    /**
     * Takes the composer as first argument and an Integer change mask as second, casts both
     * without checks, and returns UnitResult.INSTANCE from every branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // One shape reused for every background call in this branch; rounding comes from
                // clipping to the animated corner shape before the background is drawn.
                SurfaceShape cellShape = ShapeValues.defaultShape;
                List rows = (List) this.firstArg;
                ScrollPosition listState = (ScrollPosition) this.secondArg;
                LaunchScope scope = (LaunchScope) this.thirdArg;
                Settings settings = (Settings) this.fourthArg;
                MutableStateHolder selectedColor = (MutableStateHolder) this.fifthArg;
                ComposerScope l = (ComposerScope) p1;
                int matrix = (Integer) p2;
                // Skip test: the first argument is the mask's lowest bit, and the second is
                // whether the low two bits differ from 2. For example, mask 2 gives (2 & 3) == 2
                // and so false, while mask 3 gives true. When shouldExecute returns false,
                // skipToGroupEnd is reached and no remembered values or nodes are touched.
                if (l.shouldExecute(1 & matrix, (matrix & 3) != 2)) {
                    BoxAlignment CenterAlignment = Alignments.center;

                    // Scroll state for the vertical scroll of the outer column, kept by the
                    // composer so the position survives recompositions.
                    ScrollPosition rememberLazyListState = UiUtils.rememberScrollPosition(l);

                    EmptyModifier fillMaxSize = EmptyModifier.INSTANCE;
                    UiModifier listModifier = UiUtils.verticalScroll(fillMaxSize, rememberLazyListState, false, 14);

                    // Policy, key hash, local map and materialized modifier are all computed
                    // before startNode, because the setters after it apply them to the node being
                    // created or reused.
                    ColumnPolicy rememberBoxMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.columnStart, l, 0);
                    int currentCompositeKeyHash = Long.hashCode(l.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap = l.currentLocalMap();
                    UiModifier baseListModifier = ModifierMaterializer.materialize(l, listModifier);


                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor layoutWithMapModifierDeclarativeSubstitute = UiNodeSetters.nodeConstructor;
                    // Node pattern used for every layout here: startNode, then createNode on first
                    // insertion or useNode when recomposing over an existing node, then the
                    // setters; a matching endGroup(true) closes the node once its children are
                    // emitted.
                    l.startNode();
                    if (l.inserting) {
                        l.createNode(layoutWithMapModifierDeclarativeSubstitute);
                    } else {
                        l.useNode();
                    }

                    ComposeSupport.updateNode(UiNodeSetters.setMeasurePolicy, l, rememberBoxMeasurePolicy);
                    ComposeSupport.updateNode(UiNodeSetters.setLocalMap, l, currentCompositionLocalMap);
                    ComposeSupport.updateNode(UiNodeSetters.setCompositeKeyHash, l, Integer.valueOf(currentCompositeKeyHash));
                    ComposeSupport.applyNode(UiNodeSetters.applyKeyHash, l);
                    ComposeSupport.updateNode(UiNodeSetters.setModifier, l, baseListModifier);

                    int nextComposeKey = 0;

                    // Each row is a list of ValuePair(key, icon). The size of this materialized
                    // list decides which rows get a trailing gap.
                    List materializedUngroupedRows = CollectionUtils.toRows(rows);
                    l.startReplaceGroup(209936970);

                    for (Object wrappedRow : materializedUngroupedRows) {
                        int rowIndex = nextComposeKey;
                        nextComposeKey = nextComposeKey + 1;

                        // nextComposeKey is an int row counter. If it wraps past Integer.MAX_VALUE
                        // the index turns negative, and throwIndexOverflow is called instead of
                        // continuing with that index.
                        if (rowIndex < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }

                        List row = (List) wrappedRow;

                        UiModifier lazyItemLambdaModifier = SizeModifiers.fillMaxWidth(fillMaxSize, 1.0F);

                        // Each row is a full-width horizontal layout with 8 units between cells;
                        // every cell and padding spacer takes weight 1, so they split the width
                        // evenly.
                        RowPolicy rememberRowMeasurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(4)), Alignments.rowAlignment, l, 6);
                        int currentCompositeKeyHash2 = Long.hashCode(l.compoundKeyHash);
                        LocalValueMap currentCompositionLocalMap2 = l.currentLocalMap();
                        UiModifier baseLazyItemLambdaModifier = ModifierMaterializer.materialize(l, lazyItemLambdaModifier);


                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor layoutWithMapModifierDeclarativeSubstitute2 = UiNodeSetters.nodeConstructor;
                        l.startNode();
                        if (l.inserting) {
                            l.createNode(layoutWithMapModifierDeclarativeSubstitute2);
                        } else {
                            l.useNode();
                        }

                        ComposeSupport.updateNode(UiNodeSetters.setMeasurePolicy, l, rememberRowMeasurePolicy);
                        ComposeSupport.updateNode(UiNodeSetters.setLocalMap, l, currentCompositionLocalMap2);
                        ComposeSupport.updateNode(UiNodeSetters.setCompositeKeyHash, l, Integer.valueOf(currentCompositeKeyHash2));
                        ComposeSupport.applyNode(UiNodeSetters.applyKeyHash, l);
                        ComposeSupport.updateNode(UiNodeSetters.setModifier, l, baseLazyItemLambdaModifier);

                        l.startReplaceGroup(-1868929084);
                        for (Object opt : row) {
                            ValuePair pair = (ValuePair) opt;
                            String key = (String) pair.first;
                            IconVector icon = (IconVector) pair.second;
                            // A cell is selected only when the scope state equals this key
                            // exactly; if no key is stored, no cell matches.
                            boolean isSelected = UiUtils.areEqual((String) this.scope.getValue(), key);
                            // The interaction source is created once, when the slot is EMPTY, and
                            // unlike the click action it is never replaced. It feeds both the
                            // pressed state for the corner animation and the clickable modifier,
                            // so both see the same presses.
                            Object changeValue = l.rememberedValue();
                            if (changeValue == ComposerConstants.EMPTY) {
                                changeValue = ComposerShortcuts.newInteractionSource(l);
                            }
                            InteractionTracker interactionSource = (InteractionTracker) changeValue;
                            StateHolder isPressed = InteractionStates.collectIsPressed(interactionSource, l, 6);

                            // Pressed cells animate toward 15 and released ones toward 50 through
                            // a spring with the given damping and stiffness. The animated int
                            // shapes the clip used below.
                            int cornerRadiusTarget = ((Boolean) isPressed.getValue()).booleanValue() ? 15 : 50;


                            StateHolder cornerRadius = Animations.animateInt(cornerRadiusTarget, AnimationSpecs.spring(0.5F, 1500.0F, null, 4), "corner", l);
                            long backgroundColor = ((ThemeValues) l.consume(ThemeLocals.theme)).colors.containerColor;
                            long selectedBackgroundColor = ((ThemeValues) l.consume(ThemeLocals.theme)).colors.selectedContainerColor;
                            // Background animates between the theme's container and
                            // selected-container colours, so a selection change fades cells rather
                            // than switching at once.
                            StateHolder animatedColors = ColorAnimations.animateColor(isSelected ? selectedBackgroundColor : backgroundColor, null, null, l, 0, 14);

                            long iconColor;
                            // The two branches open groups under different keys and share the
                            // single endGroup after them, so selected and unselected cells get
                            // distinct slot layouts without unbalancing the group stack.
                            if (isSelected) {
                                l.startReplaceGroup(-1868893707);
                                iconColor = ((ThemeValues) l.consume(ThemeLocals.theme)).colors.selectedContentColor;
                            } else {
                                l.startReplaceGroup(-1868892109);
                                iconColor = ((ThemeValues) l.consume(ThemeLocals.theme)).colors.contentColor;
                            }
                            l.endGroup(false);
                            StateHolder animatedIconColor = ColorAnimations.animateColor(iconColor, null, null, l, 0, 14);

                            // Modifier order matters: weight, 4-unit padding, clip to the animated
                            // shape, then background. The fill is therefore drawn inside the
                            // padding and follows the rounded corners, and clickable wraps this
                            // whole chain below.
                            UiModifier withBackgroundModifier = BackgroundModifiers.background(GraphicsUtils.clip(PaddingModifiers.padding(LayoutModifiers.withFill(RowScopeModifiers.weight(1.0F), false), 4.0F), RoundedShapes.percentShape(((Number) cornerRadius.getValue()).intValue())), ((ColorValue) animatedColors.getValue()).value, cellShape);

                            // The click action is rebuilt only when the settings instance or the
                            // key changes. The flags are joined with | rather than ||, so both
                            // changed checks, which read the composer's stored values, always run.
                            boolean changedCallbacks = l.changedInstance(settings) | l.changed(key);
                            Object clickCallback = l.rememberedValue();
                            if (changedCallbacks || clickCallback == ComposerConstants.EMPTY) {
                                clickCallback = new OptionClickAction(settings, key, this.scope, 0);
                                l.updateRememberedValue(clickCallback);
                            }

                            UiModifier clickableModifier = ClickModifiers.clickable(withBackgroundModifier, interactionSource, null, false, null, (NoArgFunction) clickCallback, 28);
                            BoxPolicy iconBoxPolicy = BoxLayouts.boxMeasurePolicy(CenterAlignment, false);
                            int iconBoxCompositeKeyHash = Long.hashCode(l.compoundKeyHash);
                            LocalValueMap iconBoxMap = l.currentLocalMap();
                            UiModifier iconBoxModifierChain = ModifierMaterializer.materialize(l, clickableModifier);


                            UiNodeFactory.COMPANION.getClass();
                            NodeConstructor layoutWithMapModifierDeclarativeSubstitute3 = UiNodeSetters.nodeConstructor;
                            l.startNode();
                            if (l.inserting) {
                                l.createNode(layoutWithMapModifierDeclarativeSubstitute3);
                            } else {
                                l.useNode();
                            }

                            ComposeSupport.updateNode(UiNodeSetters.setMeasurePolicy, l, iconBoxPolicy);
                            ComposeSupport.updateNode(UiNodeSetters.setLocalMap, l, iconBoxMap);
                            ComposeSupport.updateNode(UiNodeSetters.setCompositeKeyHash, l, Integer.valueOf(iconBoxCompositeKeyHash));
                            ComposeSupport.applyNode(UiNodeSetters.applyKeyHash, l);
                            ComposeSupport.updateNode(UiNodeSetters.setModifier, l, iconBoxModifierChain);

                            // The key doubles as the icon's content description; the icon is 28
                            // units and is tinted with the animated icon colour.
                            IconComposables.icon(icon, key, SizeModifiers.size(fillMaxSize, 28.0F), ((ColorValue) animatedIconColor.getValue()).value, l, 384, 0);


                            // Closes this cell's box node.
                            l.endGroup(true);
                        }

                        // Closes the replace group wrapping this row's cells.
                        l.endGroup(false);

                        // pad incomplete rows with empty cells
                        int missingCells = 4 - row.size();

                        // A row of 3 options gets 4 - 3 = 1 weighted spacer, so its cells keep the
                        // same width as in a full 4-cell row; rows of 4 or more add none.
                        if (missingCells > 0) {
                            // Both outcomes open and close a group under distinct keys, so the
                            // composer sees a consistent structure whether or not padding is
                            // emitted.
                            l.startReplaceGroup(-2099653785);
                            int iteration = 0;

                            while (iteration < missingCells) {
                                iteration = iteration + 1;
                                SpacerComposables.spacer(l, LayoutModifiers.withFill(RowScopeModifiers.weight(1.0F), false));
                            }

                            l.endGroup(false);
                        } else {
                            l.startReplaceGroup(-2099323201);
                            l.endGroup(false);
                        }

                        // Closes the row node.
                        l.endGroup(true);
                        // The 8-unit gap is emitted only after rows that are not last: with 3
                        // rows, gaps follow row 0 and row 1.
                        if (rowIndex < materializedUngroupedRows.size() - 1) {
                            l.startReplaceGroup(227060491);
                            SpacerComposables.spacer(l, SizeModifiers.height(fillMaxSize, 8.0F));
                            l.endGroup(false);
                        } else {
                            l.startReplaceGroup(227145059);
                            l.endGroup(false);
                        }
                    }

                    ComposerShortcuts.endWithSpacer(l, false, fillMaxSize, 24.0F, l);

                    String string = MedComposables.stringResource(R.string.select_color, l);

                    // Title above the colour row, drawn in the theme's title style and content
                    // colour.
                    TextStyleSpec titleMediumTextStyle = ((ThemeValues) l.consume(ThemeLocals.theme)).typography.titleStyle;

                    long onSurfaceColor = ((ThemeValues) l.consume(ThemeLocals.theme)).colors.contentColor;

                    TextComposables.text(string, PaddingModifiers.paddingEdges(fillMaxSize, 4.0F, 0.0F, 0.0F, 8.0F, 6), onSurfaceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleMediumTextStyle, l, 48, 0, 131064);


                    // The swatch row scrolls horizontally with listState, which comes from the
                    // slot rather than being remembered here, so its position is owned by whoever
                    // built this object.
                    UiModifier baseDynamicModifier = UiUtils.horizontalScroll(SizeModifiers.fillMaxWidth(fillMaxSize, 1.0F), listState, true, false);
                    // The pointer handler is rebuilt when the launch scope instance or listState
                    // changes, and it captures both.
                    boolean scrollHandlerChanged = l.changedInstance(scope) | l.changed(listState);
                    Object scrollHandler = l.rememberedValue();
                    if (scrollHandlerChanged || scrollHandler == ComposerConstants.EMPTY) {
                        scrollHandler = new ScrollGestureHandler(1, scope, listState);
                        l.updateRememberedValue(scrollHandler);
                    }

                    UiModifier boundDynamicModifier = PointerModifiers.pointerInput(baseDynamicModifier, UnitResult.INSTANCE, (PointerInputEventHandler) scrollHandler);
                    // Swatch row: 8-unit spacing with vertically centred children.
                    RowPolicy selectedColumnMeasurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(4)), Alignments.rowCenter, l, 54);
                    int selectedColumnCompositeKeyHash = Long.hashCode(l.compoundKeyHash);
                    LocalValueMap selectedColumnLocalMap = l.currentLocalMap();
                    UiModifier selectedColumnModifier = ModifierMaterializer.materialize(l, boundDynamicModifier);


                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor layoutWithMapModifierDeclarativeSubstitute4 = UiNodeSetters.nodeConstructor;
                    l.startNode();
                    if (l.inserting) {
                        l.createNode(layoutWithMapModifierDeclarativeSubstitute4);
                    } else {
                        l.useNode();
                    }

                    ComposeSupport.updateNode(UiNodeSetters.setMeasurePolicy, l, selectedColumnMeasurePolicy);
                    ComposeSupport.updateNode(UiNodeSetters.setLocalMap, l, selectedColumnLocalMap);
                    ComposeSupport.updateNode(UiNodeSetters.setCompositeKeyHash, l, Integer.valueOf(selectedColumnCompositeKeyHash));
                    ComposeSupport.applyNode(UiNodeSetters.applyKeyHash, l);
                    ComposeSupport.updateNode(UiNodeSetters.setModifier, l, selectedColumnModifier);

                    l.startReplaceGroup(1550222016);

                    // Each entry is either a colour string for Color.parseColor or the literal
                    // "dynamic", which selects the theme-based swatch.
                    for (String hex : (List<String>) ColorOptions.values) {
                        boolean isSelected = UiUtils.areEqual((String) selectedColor.getValue(), hex);
                        boolean isDynamic = UiUtils.areEqual(hex, "dynamic");

                        Object changeValue = l.rememberedValue();
                        if (changeValue == ComposerConstants.EMPTY) {
                            changeValue = ComposerShortcuts.newInteractionSource(l);
                        }

                        InteractionTracker selectedSwatchInteractionSource = (InteractionTracker) changeValue;

                        int unboundSelectedColor;

                        // Corner targets follow a priority in which pressed beats selected. A
                        // pressed swatch targets 15 whether selected or not, an idle selected one
                        // targets 35, and any other targets 50.
                        if ((Boolean) InteractionStates.collectIsPressed(selectedSwatchInteractionSource, l, 6).getValue()) {
                            unboundSelectedColor = 15;
                        } else if (isSelected) {
                            unboundSelectedColor = 35;
                        } else {
                            unboundSelectedColor = 50;
                        }

                        StateHolder pressedSelectedSwatchCornerRadius = Animations.animateInt(unboundSelectedColor, AnimationSpecs.spring(0.5F, 1500.0F, null, 4), "colorCorner", l);
                        long staticSelectedColor;

                        // "dynamic" has no colour string of its own, so it is filled with the
                        // theme's container colour.
                        if (isDynamic) {
                            l.startReplaceGroup(1584847816);
                            staticSelectedColor = ((ThemeValues) l.consume(ThemeLocals.theme)).colors.containerColor;
                            l.endGroup(false);
                        } else {
                            l.startReplaceGroup(1584953712);
                            l.endGroup(false);

                            // Color.parseColor throws IllegalArgumentException for strings it
                            // cannot parse. Any exception here falls back to
                            // ColorValue.DEFAULT_COLOR, so one unparseable entry does not stop the
                            // row from rendering.
                            try {
                                staticSelectedColor = GraphicsUtils.colorFromArgb(Color.parseColor(hex));
                            } catch (Exception e) {
                                staticSelectedColor = ColorValue.DEFAULT_COLOR;
                            }
                        }

                        // The border is always attached but has width 0 unless selected, so the
                        // modifier chain has the same shape either way.
                        float activeSelectedSwatchBorderWidth = isSelected ? 3.0F : 0.0F;
                        long activeSwatchBorderColor;

                        // Dynamic swatches use the theme accent for their border. Other swatches
                        // scale red, green and blue by 0.7 and keep alpha, so components (1.0,
                        // 0.5, 0.0) become (0.7, 0.35, 0.0).
                        if (isDynamic) {
                            l.startReplaceGroup(1585325743);
                            activeSwatchBorderColor = ((ThemeValues) l.consume(ThemeLocals.theme)).colors.accentColor;
                            l.endGroup(false);
                        } else {
                            l.startReplaceGroup(1585419828);
                            l.endGroup(false);

                            // border is the swatch color darkened to 70%
                            activeSwatchBorderColor = GraphicsUtils.colorFromComponents(ColorValue.red(staticSelectedColor) * 0.7F, ColorValue.green(staticSelectedColor) * 0.7F, 0.7F * ColorValue.blue(staticSelectedColor), ColorValue.alpha(staticSelectedColor), ColorSpaces.SRGB);
                        }

                        // A 48-unit square clipped to the animated corner shape and filled with
                        // the swatch colour.
                        UiModifier baseSwatchModifier = BackgroundModifiers.background(GraphicsUtils.clip(SizeModifiers.size(fillMaxSize, 48.0F), RoundedShapes.percentShape(((Number) pressedSelectedSwatchCornerRadius.getValue()).intValue())), staticSelectedColor, cellShape);
                        UiModifier dynamicSwatchModifier;
                        // Only the selected dynamic swatch gets an extra background in the
                        // selected-container colour; every other swatch chains EmptyModifier,
                        // which leaves the chain as it is.
                        if (isDynamic && isSelected) {
                            l.startReplaceGroup(-1057221154);
                            dynamicSwatchModifier = BackgroundModifiers.background(fillMaxSize, ((ThemeValues) l.consume(ThemeLocals.theme)).colors.selectedContainerColor, cellShape);
                            l.endGroup(false);
                        } else {
                            l.startReplaceGroup(-1057216862);
                            l.endGroup(false);
                            dynamicSwatchModifier = fillMaxSize;
                        }

                        UiModifier swatchWithPostViewportModifier = baseSwatchModifier.then(dynamicSwatchModifier);

                        // The stroke shape uses the same animated value as the clip, so border and
                        // fill corners stay in step.
                        RoundedShape swatchStrokeShape = RoundedShapes.percentShape(((Number) pressedSelectedSwatchCornerRadius.getValue()).intValue());

                        SolidBrush swatchStrokeBrush = new SolidBrush(activeSwatchBorderColor);

                        UiModifier swatchWithStrokeModifier = swatchWithPostViewportModifier.then(new BorderElement(activeSelectedSwatchBorderWidth, swatchStrokeBrush, swatchStrokeShape));

                        // As with the option cells, the click action is recreated only when
                        // settings or the colour string changes; here it receives selectedColor
                        // and variant 1 instead of scope and 0.
                        boolean swatchNeedsNewClickCallback = l.changedInstance(settings) | l.changed(hex);
                        Object swatchCallbackState = l.rememberedValue();
                        if (swatchNeedsNewClickCallback || swatchCallbackState == ComposerConstants.EMPTY) {
                            swatchCallbackState = new OptionClickAction(settings, hex, selectedColor, 1);
                            l.updateRememberedValue(swatchCallbackState);
                        }

                        UiModifier swatchClickableModifier = ClickModifiers.clickable(swatchWithStrokeModifier, selectedSwatchInteractionSource, null, false, null, (NoArgFunction) swatchCallbackState, 28);

                        BoxPolicy swatchThemeBoxPolicy = BoxLayouts.boxMeasurePolicy(CenterAlignment, false);
                        int swatchThemeBoxCompositeKeyHash = Long.hashCode(l.compoundKeyHash);
                        LocalValueMap swatchThemeBoxMap = l.currentLocalMap();
                        UiModifier swatchThemeBoxModifier = ModifierMaterializer.materialize(l, swatchClickableModifier);


                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor layoutWithMapModifierDeclarativeSubstitute5 = UiNodeSetters.nodeConstructor;
                        l.startNode();
                        if (l.inserting) {
                            l.createNode(layoutWithMapModifierDeclarativeSubstitute5);
                        } else {
                            l.useNode();
                        }

                        ComposeSupport.updateNode(UiNodeSetters.setMeasurePolicy, l, swatchThemeBoxPolicy);
                        ComposeSupport.updateNode(UiNodeSetters.setLocalMap, l, swatchThemeBoxMap);
                        ComposeSupport.updateNode(UiNodeSetters.setCompositeKeyHash, l, Integer.valueOf(swatchThemeBoxCompositeKeyHash));
                        ComposeSupport.applyNode(UiNodeSetters.applyKeyHash, l);
                        ComposeSupport.updateNode(UiNodeSetters.setModifier, l, swatchThemeBoxModifier);

                        // Only the dynamic swatch shows an icon, tinted by selection like the
                        // option icons; plain swatches emit an empty group to keep the structure
                        // balanced.
                        if (isDynamic) {
                            l.startReplaceGroup(-1955475070);
                            IconVector resetSwatchIcon = ComposeSupport.dynamicColorIcon();
                            long iconColor;

                            if (isSelected) {
                                l.startReplaceGroup(1045305702);
                                iconColor = ((ThemeValues) l.consume(ThemeLocals.theme)).colors.selectedContentColor;
                            } else {
                                l.startReplaceGroup(1045307300);
                                iconColor = ((ThemeValues) l.consume(ThemeLocals.theme)).colors.contentColor;
                            }

                            l.endGroup(false);
                            IconComposables.icon(resetSwatchIcon, null, SizeModifiers.size(fillMaxSize, 24.0F), iconColor, l, 432, 0);
                            l.endGroup(false);
                        } else {
                            l.startReplaceGroup(-1955064754);
                            l.endGroup(false);
                        }

                        l.endGroup(true);
                    }

                    // Three groups are still open here: the swatch loop's replace group, the
                    // swatch row node and the outer column node. The flags passed follow that
                    // order.
                    ComposerShortcuts.endGroups(l, false, true, true);

                } else {
                    // Even when skipping, the composer must advance past this group so its
                    // position lines up with the next sibling.
                    l.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                // Kind 1 casts the slots to a med, its day, a shape and a date state holder; scope
                // and fifthArg are only captured by callbacks.
                MedData med = (MedData) this.firstArg;
                LocalDate day = (LocalDate) this.secondArg;
                RoundedShape shapeForDay = (RoundedShape) this.thirdArg;
                DateStateHolder stateHolder = (DateStateHolder) this.fourthArg;
                MutableStateHolder expandedDate = (MutableStateHolder) this.fifthArg;
                ComposerScope l = (ComposerScope) p1;
                int matrix = (Integer) p2;
                if (l.shouldExecute(1 & matrix, (matrix & 3) != 2)) {
                    // The day callback depends on stateHolder, med and day, so a change in any of
                    // the three recreates it; | makes all three checks run.
                    boolean invalidated = l.changedInstance(stateHolder) | l.changedInstance(med) | l.changedInstance(day);
                    Object dayChange = l.rememberedValue();

                    if (invalidated || dayChange == ComposerConstants.EMPTY) {
                        DayAction dayChange2 = new DayAction(stateHolder, med, day, 2);
                        l.updateRememberedValue(dayChange2);
                        dayChange = dayChange2;
                    }

                    NoArgFunction trigger = (NoArgFunction) dayChange;

                    // The next two callbacks are keyed only on med: scope and expandedDate are
                    // captured when each callback is created and kept until med changes. Each
                    // remembered value has its own slot, so the three reads must stay in this
                    // order.
                    invalidated = l.changedInstance(med);
                    Object triggerChange = l.rememberedValue();

                    if (invalidated || triggerChange == ComposerConstants.EMPTY) {
                        MedAction trigger2 = new MedAction(med, this.scope, 4);
                        l.updateRememberedValue(trigger2);
                        triggerChange = trigger2;
                    }

                    NoArgFunction onRecordFinalized = (NoArgFunction) triggerChange;

                    invalidated = l.changedInstance(med);
                    Object finalizedChange = l.rememberedValue();

                    if (invalidated || finalizedChange == ComposerConstants.EMPTY) {
                        MedAction finalize = new MedAction(med, expandedDate, 0);
                        l.updateRememberedValue(finalize);
                        finalizedChange = finalize;
                    }

                    // Passes the day callback, the variant-4 med action and the variant-0 med
                    // action in that order, with MedData.$stable as the final int.
                    MedComposables.medDayItem(med, day, shapeForDay, trigger, onRecordFinalized, (NoArgFunction) finalizedChange, l, MedData.$stable);
                } else {
                    l.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // The default kind casts the slots to three state holders, the content lambda and
                // the scope that content is invoked with.
                StateHolder contentColor = (StateHolder) this.firstArg;
                StateHolder strokeColor = (StateHolder) this.secondArg;
                StateHolder tonalElevation = (StateHolder) this.thirdArg;
                ComposableContent content = (ComposableContent) this.fourthArg;
                ContentScope shape = (ContentScope) this.fifthArg;
                ComposerScope l = (ComposerScope) p1;
                int matrix = (Integer) p2;
                if (l.shouldExecute(1 & matrix, (matrix & 3) != 2)) {
                    // The layout callback is remembered without keys, so the scope it captures on
                    // first composition stays in use for the life of this slot.
                    Object savedRect = l.rememberedValue();
                    if (savedRect == ComposerConstants.EMPTY) {
                        LayoutAction rect = new LayoutAction(this.scope, 23);
                        l.updateRememberedValue(rect);
                        savedRect = rect;
                    }

                    UnaryFunction layout = (UnaryFunction) savedRect;
                    EmptyModifier fillMaxSize = EmptyModifier.INSTANCE;

                    // Both boxes use Alignments.boxDefault; only the outer one carries the
                    // remembered layout callback.
                    UiModifier fillMaxSizeAccent = Arrangements.applyLayoutCallback(fillMaxSize, layout);
                    BoxAlignment CenterAlignment = Alignments.boxDefault;

                    BoxPolicy rememberBoxMeasurePolicy = BoxLayouts.boxMeasurePolicy(CenterAlignment, false);
                    int currentCompositeKeyHash = Long.hashCode(l.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap = l.currentLocalMap();
                    UiModifier accentModifier = ModifierMaterializer.materialize(l, fillMaxSizeAccent);


                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor layoutWithMapModifierDeclarativeSubstitute = UiNodeSetters.nodeConstructor;
                    l.startNode();
                    if (l.inserting) {
                        l.createNode(layoutWithMapModifierDeclarativeSubstitute);
                    } else {
                        l.useNode();
                    }

                    ComposeSupport.updateNode(UiNodeSetters.setMeasurePolicy, l, rememberBoxMeasurePolicy);
                    ComposeSupport.updateNode(UiNodeSetters.setLocalMap, l, currentCompositionLocalMap);
                    ComposeSupport.updateNode(UiNodeSetters.setCompositeKeyHash, l, Integer.valueOf(currentCompositeKeyHash));
                    ComposeSupport.applyNode(UiNodeSetters.applyKeyHash, l);
                    ComposeSupport.updateNode(UiNodeSetters.setModifier, l, accentModifier);

                    // The movable group is keyed by the current tonalElevation integer. When that
                    // value changes, the composer treats the inner box as a new group rather than
                    // updating the old one, so remembered values inside it, such as the draw
                    // callback, are rebuilt.
                    l.startMovableGroup(-1350495383, ((Number) tonalElevation.getValue()).intValue());

                    // The draw callback is recreated when either colour state reports a change;
                    // both changed calls run before the condition, so each updates its slot.
                    boolean hasContentColor = l.changed(contentColor);
                    boolean hasStrokeColor = l.changed(strokeColor);
                    Object accentSurfaceProvider = l.rememberedValue();

                    if (hasContentColor || hasStrokeColor || accentSurfaceProvider == ComposerConstants.EMPTY) {
                        DrawAction elevation = new DrawAction(contentColor, strokeColor, 1);
                        l.updateRememberedValue(elevation);
                        accentSurfaceProvider = elevation;
                    }

                    UiModifier surfaceColorGuard = LayoutModifiers.withDrawCallback(fillMaxSize, (UnaryFunction) accentSurfaceProvider);

                    BoxPolicy surfaceBoxPolicy = BoxLayouts.boxMeasurePolicy(CenterAlignment, false);
                    int surfaceBoxCompositeKeyHash = Long.hashCode(l.compoundKeyHash);
                    LocalValueMap surfaceBoxMap = l.currentLocalMap();
                    UiModifier surfaceAccentModifier = ModifierMaterializer.materialize(l, surfaceColorGuard);


                    // The inner box reuses the node constructor already read for the outer box.
                    l.startNode();
                    if (l.inserting) {
                        l.createNode(layoutWithMapModifierDeclarativeSubstitute);
                    } else {
                        l.useNode();
                    }

                    ComposeSupport.updateNode(UiNodeSetters.setMeasurePolicy, l, surfaceBoxPolicy);
                    ComposeSupport.updateNode(UiNodeSetters.setLocalMap, l, surfaceBoxMap);
                    ComposerShortcuts.setKeyHash(surfaceBoxCompositeKeyHash, l, UiNodeSetters.setCompositeKeyHash, l, UiNodeSetters.applyKeyHash);
                    ComposeSupport.updateNode(UiNodeSetters.setModifier, l, surfaceAccentModifier);

                    // Content is emitted inside the inner box, after all of that box's setters
                    // have run.
                    content.invoke(shape, l, 6);

                    // Closes the inner node, then the movable group, then the outer node, the
                    // reverse of the order they were opened.
                    l.endGroup(true);
                    l.endGroup(false);
                    l.endGroup(true);

                } else {
                    l.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
