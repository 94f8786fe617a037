/*
 * Holds shared size and style constants and the composables that use them: ContentSection,
 * LoadingOverlay, ChipRow, ToggleBar and ToggleGroup. Each composable opens a restart group and
 * packs per-parameter change bits into flags. It then either runs its body or skips to the group
 * end, and registers a restarter that replays the call with the same arguments. ContentSection
 * lays out a padded node holding a ChipRow and a content box, sharing a remembered counter and
 * ProfileState between them. ToggleGroup resolves default colours and sizes, animates a fraction
 * from checked, and hands everything to ToggleBar, which builds the sized, draggable, toggleable
 * node.
 */
package unnamed;

public abstract class ComposeDefaults {
    // Read by ComposeUiHelpers' loading indicator: the Float converter, the indicator's shape and colour tokens, background, drawBehind.
    public static final pk3 floatConverter = new pk3(new Function1() { public Object invoke(Object v) { return v; } });
    public static final ShapeToken shapeToken = ShapeToken.CornerFull;
    public static final ColorToken colorToken = ColorToken.Primary;
    public static Modifier background(Modifier m, long color, OutlineShape shape) { return BackgroundModifiers.background(m, color, shape); }
    public static Modifier drawBehind(Modifier m, UnitCallback onDraw) { return ModifierUtils.drawBehind(m, onDraw); }
    public static final IndexedEntry EMPTY = new IndexedEntry(0, null);
    public static final float DefaultSize;
    public static final float SmallPadding;
    public static final float ContentColor;
    public static final float LargeSize;
    public static final float MediumSize;
    public static final float TitleStyle;
    public static final float BodyStyle;
    public static final float HorizontalPadding;
    public static final float VerticalPadding;
    public static final float ItemSpacing;
    public static final float LabelStyle;
    public static final float CaptionStyle;
    public static final float ActionSpacing;
    public static final float IconSpacing;
    public static final float ErrorSpacing;
    public static final float BorderWidth;

    static {
        // Several values repeat: DefaultSize and LargeSize are both 56, and SmallPadding,
        // HorizontalPadding and ItemSpacing are all 16. The rest are copied from other token
        // classes when this class initialises.
        DefaultSize = 56.0F;
        SmallPadding = 16.0F;
        ContentColor = CoroutineLauncher.baseSize;
        LargeSize = 56.0F;
        MediumSize = 28.0F;
        TitleStyle = LayoutTokens.titleSize;
        BodyStyle = CommonUtils.bodySize;
        HorizontalPadding = 16.0F;
        VerticalPadding = 8.0F;
        ItemSpacing = 16.0F;
        LabelStyle = LayoutTokens.labelSize;
        // CaptionStyle takes the same value as LabelStyle.
        CaptionStyle = LabelStyle;
        ActionSpacing = LayoutTokens.actionSize;
        IconSpacing = LayoutTokens.iconSize;
        ErrorSpacing = LayoutTokens.errorSize;
        BorderWidth = LayoutTokens.borderSize;
    }

    /**
     * Lays out a horizontally padded node whose measure policy shares a remembered counter with
     * the ChipRow inside it. That node is followed by a box that reports ProfileState changes and
     * renders content.
     */
    public static final void ContentSection(boolean selected, ComposableContent content, UiModifier modifier, LayoutAlignment alignment, ComposableContent trailing, ComposerScope composer, int changed) {
        composer.startRestartGroup(-1619207533);
        // bit flags record which parameters changed since the last composition
        int flags = changed | (composer.changedBoolean(selected) ? 4 : 2) | 0xd80;
        UiModifier resultModifier;
        LayoutAlignment resultAlignment;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            AxisAlignment defaultAlignment = SharedConstants.horizontalAlignment;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            // The counter is an int state starting at 0. It is shared by the outer measure policy
            // and the label provider given to ChipRow, so both see the same value.
            CallbackSet counter = (CallbackSet) (remembered == empty ? ComposeSupport.mutableIntState(0, composer) : remembered);
            Object rememberedState = composer.rememberedValue();
            // rememberedValue takes no key, so remembered objects are matched by call order, and
            // adding or reordering these calls changes which value each one gets back. Each object
            // is built and stored only when the slot holds the empty marker.
            if (rememberedState == empty) {
                rememberedState = new ProfileState();
                composer.updateRememberedValue(rememberedState);
            }
            ProfileState profileState = (ProfileState) rememberedState;
            float padding = ComposeDefaults.HorizontalPadding;
            resultModifier = ModifierRoot.base;
            // Adds HorizontalPadding (16) on the left and right and no vertical padding.
            UiModifier paddedModifier = ModifierUtils.applyPaddingSymmetricDefault(resultModifier, padding, 0.0F, 2);
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == empty) {
                rememberedPolicy = new CountingMeasurePolicy(0, counter);
                composer.updateRememberedValue(rememberedPolicy);
            }
            LayoutPolicy policy = (LayoutPolicy) rememberedPolicy;
            // The key hash, local map and materialised modifier are computed before
            // startReusableNode. They are then applied to the created or reused node in the order
            // policy, locals, key hash, hash action, modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materializeModifier(composer, paddedModifier);
            UiNodeCompanion.instance.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the node at
            // this position is reused and only updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.updateNode(setPolicy, composer, policy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            NodeUpdater.updateNode(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.updateNode(setKeyHash, composer, keyHashBoxed);
            NodeAction applyHash = NodeSetters.applyHashAction;
            NodeUpdater.applyAction(applyHash, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.updateNode(setModifier, composer, materialized);
            // ChipRow's modifier is tied to profileState, which the box callback below also uses.
            UiModifier stateModifier = ComposeConstant.withProfileState(resultModifier, profileState);
            Object rememberedProvider = composer.rememberedValue();
            if (rememberedProvider == empty) {
                rememberedProvider = new CountProvider(counter, 0);
                composer.updateRememberedValue(rememberedProvider);
            }
            // flags << 3 & 0x70 moves selected's bits from the first slot into ChipRow's second
            // slot, which belongs to enabled. The 0x6d80 fills ChipRow's next three slots, so
            // ChipRow compares only its modifier itself. Example: selected changed gives 4 here; 4
            // << 3 = 32, which ChipRow reads as enabled changed.
            ChipRow(flags << 3 & 0x70 | 0x6d80, trailing, (NoArgFunction) rememberedProvider, composer, stateModifier, selected);
            // The ProfileStateCallback is rebuilt only when selected's slot reads 4 or on first
            // composition, so the callback carries the current selected value.
            int selectedChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object rememberedCallback = composer.rememberedValue();
            if (selectedChanged != 0 || rememberedCallback == empty) {
                rememberedCallback = new ProfileStateCallback(1, profileState, selected);
                composer.updateRememberedValue(rememberedCallback);
            }
            UiModifier boxModifier = ComposeConstant.onProfileChange(resultModifier, (UnitCallback) rememberedCallback);
            // The inner box uses the shared box alignment spec and reuses the node factory and
            // setters from the outer node.
            LayoutPolicy boxPolicy = SpecCache.findSpec(SharedConstants.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.updateNode(setPolicy, composer, boxPolicy);
            NodeUpdater.updateNode(setLocals, composer, boxLocals);
            ComposeSupport.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyHash);
            NodeUpdater.updateNode(setModifier, composer, boxMaterialized);
            content.render(composer, 6);
            // The first endGroup closes the inner box node and the second closes the outer padded
            // node, matching the two startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
            resultAlignment = defaultAlignment;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultAlignment = alignment;
        }
        // When a restart scope is returned, its update block re-invokes ContentSection with these
        // values and the original changed bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentSectionRestarter(selected, content, resultModifier, resultAlignment, trailing, changed);
        }
    }

    /**
     * Resolves default colours from the theme and remembers two nullable states, a task scope and
     * a visibility flag. It passes these, with its arguments, to an OverlayContent lambda that
     * runs with a zero minimum size.
     */
    public static final void LoadingOverlay(SectionState state, NoArgFunction action, ComposableContent content, ComposableContent secondaryContent, UiModifier modifier, long containerColor, long contentColor, ComposerScope composer, int changed) {
        composer.startRestartGroup(1448697100);
        int flags;
        // Each parameter gets a three-bit slot. A slot the caller already set is taken as is;
        // otherwise the composer compares the value and writes 4 if it changed or 2 if not,
        // shifted into the slot. So action writes 32 or 16 and modifier writes 16384 or 8192.
        if ((changed & 6) == 0) {
            // Bit value 8 in changed picks the comparison for state: clear uses changed(state),
            // set uses changedInstance(state).
            flags = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(secondaryContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(modifier) ? 16384 : 8192;
        }
        // The two colour slots get the unchanged pattern without any comparison: 2 shifted into
        // the sixth slot is 0x10000, and into the seventh 0x80000.
        if ((0x30000 & changed) == 0) {
            flags |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            flags |= 0x80000;
        }
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            composer.startDefaults();
            // Defaults are recomputed unless the caller set bit 0 and the composer reports the
            // defaults as still valid; in that case the colours passed in are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Both colour parameters are overwritten here, so the restarter below receives the
                // theme-derived colours. contentColor is derived from the new containerColor.
                containerColor = ((ThemeValues) composer.consume(ThemeLocals.current)).colors.accentColor;
                contentColor = ColorUtils.contentColorFor(containerColor, composer);
            }
            composer.endDefaults();
            Object rememberedFirst = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            if (rememberedFirst == empty) {
                // The first and second states start as null and the visibility state starts false.
                // All of them are handed to OverlayContent along with the motion specs.
                rememberedFirst = ComposeConstants.mutableStateOf(null);
                composer.updateRememberedValue(rememberedFirst);
            }
            MutableStateBox firstState = (MutableStateBox) rememberedFirst;
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = ComposeConstants.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSecond);
            }
            MutableStateBox secondState = (MutableStateBox) rememberedSecond;
            // The fast spatial and fast effects motion specs are looked up on every run, not
            // remembered.
            MotionSpec spatialSpec = CoroutineLauncher.animationSpec(MotionToken.FastSpatial, composer);
            MotionSpec effectsSpec = CoroutineLauncher.animationSpec(MotionToken.FastEffects, composer);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ModifierUtils.rememberTlsHolder(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            Object rememberedVisible = composer.rememberedValue();
            if (rememberedVisible == empty) {
                rememberedVisible = ComposeConstants.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableStateBox visibleState = (MutableStateBox) rememberedVisible;
            // The overlay content runs with the minimum-size local set to 0 dp.
            LocalProvider.provide(SizeLocals.minimumSize.provides(new DpValue(0.0F)),
                    CoroutineLauncher.composableLambda(-581009332, new OverlayContent(modifier, scope, spatialSpec, effectsSpec, action, containerColor, contentColor, visibleState, firstState, secondState, state, secondaryContent, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LoadingOverlayRestarter(state, action, content, secondaryContent, modifier, containerColor, contentColor, changed);
        }
    }

    /**
     * Builds a node whose ChipRowPolicy measure policy shares expanded, drag and offset states, a
     * task scope and a spring spec. Drag interaction is added only while the drag state is true,
     * and content renders with a remembered SectionState.
     */
    public static final void ChipRow(int ref, ComposableContent content, NoArgFunction label, ComposerScope composer, UiModifier modifier, boolean enabled) {
        AxisAlignment defaultAlignment = SharedConstants.horizontalAlignment;
        composer.startRestartGroup(-353421035);
        int flags;
        // Slots follow this order: modifier, enabled, alignment, label, content. A slot the caller
        // already set skips its comparison, as ContentSection arranges for the last three.
        if ((ref & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | ref;
        } else {
            flags = ref;
        }
        if ((ref & 0x30) == 0) {
            flags |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((ref & 0x180) == 0) {
            flags |= composer.changed(defaultAlignment) ? 256 : 128;
        }
        if ((ref & 0xc00) == 0) {
            flags |= composer.changedInstance(label) ? 2048 : 1024;
        }
        if ((ref & 0x6000) == 0) {
            flags |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            // expanded is an int state starting at 0, dragEnabled starts false and targetOffset
            // starts null, and all three persist across runs. dragState and animSpecHolder below
            // are new ValueRef holders each run, shared only by the objects built in this pass.
            CallbackSet expanded = (CallbackSet) (remembered == empty ? ComposeSupport.mutableIntState(0, composer) : remembered);
            Object rememberedDrag = composer.rememberedValue();
            if (rememberedDrag == empty) {
                rememberedDrag = ComposeConstants.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDrag);
            }
            MutableStateBox dragEnabled = (MutableStateBox) rememberedDrag;
            ValueRef dragState = new ValueRef();
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                rememberedOffset = ComposeConstants.mutableStateOf(null);
                composer.updateRememberedValue(rememberedOffset);
            }
            MutableStateBox targetOffset = (MutableStateBox) rememberedOffset;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ModifierUtils.rememberTlsHolder(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope chipRowScope = (TaskScope) rememberedScope;
            ValueRef animSpecHolder = new ValueRef();
            // The holder first keeps the SlowEffects spec. It is then replaced by a new
            // SpringMotion built from that spec's ratio and stiffness with a threshold of 1.
            SpringMotion baseSpec = (SpringMotion) (animSpecHolder.value = CoroutineLauncher.animationSpec(MotionToken.SlowEffects, composer));
            float stiffness = baseSpec.stiffness;
            float ratio = baseSpec.ratio;
            Integer threshold = 1;
            animSpecHolder.value = new SpringMotion(ratio, stiffness, threshold);
            UiModifier baseModifier = CommonUtils.prepareModifier(modifier);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsBlock(1);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // Semantics are applied with the remembered SemanticsBlock, then a draw effect that
            // reads dragState.
            UiModifier chipRowModifier = ModifierEffects.drawWithEffect(SemanticsUtils.semantics(baseModifier, false, (UnitCallback) rememberedSemantics), new RefDrawCallback(3, dragState));
            boolean dragging = (Boolean) dragEnabled.getValue();
            UiModifier interactionModifier = ModifierRoot.base;
            // Both branches open a replace group under different keys. Only the dragging branch
            // adds the remembered interaction, gated by enabled.
            if (dragging) {
                composer.startReplaceGroup(-335134346);
                interactionModifier = MedPresetScreens.withInteraction(interactionModifier, MedPresetScreens.rememberInteraction(composer), enabled, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-335131491);
                composer.endGroup(false);
            }
            UiModifier fullModifier = chipRowModifier.then(interactionModifier);
            // The measure policy receives enabled, the label provider and every shared state and
            // holder, so it works on the same instances as the modifiers above.
            ChipRowPolicy chipRowChildren = new ChipRowPolicy(enabled, label, dragState, expanded, targetOffset, chipRowScope, animSpecHolder, dragEnabled);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materializeModifier(composer, fullModifier);
            UiNodeCompanion.instance.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.updateNode(NodeSetters.setMeasurePolicy, composer, chipRowChildren);
            NodeUpdater.updateNode(NodeSetters.setLocalMap, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.updateNode(NodeSetters.setKeyHash, composer, keyHashBoxed);
            NodeUpdater.applyAction(NodeSetters.applyHashAction, composer);
            NodeUpdater.updateNode(NodeSetters.setModifier, composer, materialized);
            // SectionState is rebuilt only when the alignment slot reads 256 (changed) or on first
            // composition.
            int alignmentChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object rememberedSectionState = composer.rememberedValue();
            if (alignmentChanged != 0 || rememberedSectionState == empty) {
                rememberedSectionState = new SectionState();
                composer.updateRememberedValue(rememberedSectionState);
            }
            // flags >> 9 & 0x70 moves content's slot from bits 13-15 down to the second slot, the
            // one after the SectionState argument. Example: 16384 >> 9 = 32.
            content.renderWith((SectionState) rememberedSectionState, composer, flags >> 9 & 0x70);
            // Closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter passes ref back unchanged, so a restart derives its flags again from
            // the original caller bits.
            restartScope.updateBlock = new ChipRowRestarter(modifier, enabled, label, content, ref);
        }
    }

    /**
     * Builds an outer box sized from trackSize at 0 and placed with alignment. Inside it goes a
     * toggleable box with size tracking, drag handling, an indication whose radius reaches the
     * corners, and a draw callback. It then renders the fixed indicator content with a state
     * holding progress.
     */
    public static final void ToggleBar(boolean checked, UnitCallback onCheckedChange, NoArgFunction progress, UiModifier modifier, UnitCallback trackColor, BoxAlignment alignment, UnitCallback trackSize, UnitCallback thumbSize, ComposerScope composer, int changed) {
        // indicator is not a parameter, yet it still has its own slot at bits 25-27, compared with
        // changedInstance.
        ComposableContent indicator = ToggleParts.indicatorContent;
        composer.startRestartGroup(2138014434);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(trackColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changed(alignment) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.changedInstance(trackSize) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.changedInstance(thumbSize) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.changedInstance(indicator) ? 67108864 : 33554432;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x2492493) != 38347922)) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults section is skipped; no
            // defaults are computed in either case.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // XOR with 0x180000 rewrites trackSize's slot. Only results above 1048576 fall back to
            // asking composer.changed(trackSize), and a slot reading exactly 1048576 counts as
            // changed directly.
            int trackSizeBits = 0x380000 & flags ^ 0x180000;
            int trackSizeChanged = trackSizeBits > 1048576 && composer.changed(trackSize) || (flags & 0x180000) == 1048576 ? 1 : 0;
            Object rememberedSize = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            if (trackSizeChanged != 0 || rememberedSize == empty) {
                // The box is sized from trackSize evaluated at 0. The result is remembered as a
                // DpValue until trackSize changes.
                float size = ((DpValue) trackSize.invoke(0.0F)).value;
                DpValue sizeValue = new DpValue(size);
                composer.updateRememberedValue(sizeValue);
                rememberedSize = sizeValue;
            }
            float boxSize = ((DpValue) rememberedSize).value;
            UiModifier sizedModifier = SizeModifiers.size(ModifierRoot.base, boxSize);
            LayoutPolicy policy = SpecCache.findSpec(alignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materializeModifier(composer, sizedModifier);
            UiNodeCompanion.instance.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.updateNode(setPolicy, composer, policy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            NodeUpdater.updateNode(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.updateNode(setKeyHash, composer, keyHashBoxed);
            NodeAction applyHash = NodeSetters.applyHashAction;
            NodeUpdater.applyAction(applyHash, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.updateNode(setModifier, composer, materialized);
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
            // Example: if toPx gives 80 px, half is 40, hypot(40, 40) ≈ 56.57 px, and toDp turns
            // that back into dp. The radius is recomputed only when boxSize changes.
            boolean sizeChanged = composer.changedFloat(boxSize);
            Object rememberedRadius = composer.rememberedValue();
            if (sizeChanged || rememberedRadius == empty) {
                // radius reaching the corners of the box
                double halfSize = density.toPx(boxSize) / 2.0F;
                float radius = density.toDp((float) Math.hypot(halfSize, halfSize));
                DpValue radiusValue = new DpValue(radius);
                composer.updateRememberedValue(radiusValue);
                rememberedRadius = radiusValue;
            }
            float rippleRadius = ((DpValue) rememberedRadius).value;
            boolean densityChanged = composer.changed(density);
            int progressBits = flags & 0x380;
            // The indicator node depends on density, progress (slot reading 256) and thumbSize;
            // any change rebuilds it with a new OffsetCalculator.
            boolean nodeInputsChanged = densityChanged | progressBits == 256;
            int thumbSizeBits = flags & 0x1c00000 ^ 0xc00000;
            boolean thumbSizeChanged;
            // This is the same XOR test as for trackSize, applied to thumbSize's slot at bits
            // 22-24.
            if ((thumbSizeBits <= 8388608 || !composer.changed(thumbSize)) && (flags & 0xc00000) != 8388608) {
                thumbSizeChanged = false;
            } else {
                thumbSizeChanged = true;
            }
            boolean nodeChanged = nodeInputsChanged | thumbSizeChanged;
            Object rememberedNode = composer.rememberedValue();
            if (nodeChanged || rememberedNode == empty) {
                rememberedNode = new IndicatorNode(new OffsetCalculator(density, thumbSize, progress, 2));
                composer.updateRememberedValue(rememberedNode);
            }
            IndicatorNode indicatorNode = (IndicatorNode) rememberedNode;
            boolean indicatorChanged = composer.changed(indicatorNode);
            Object rememberedSizeCallback = composer.rememberedValue();
            // The size callback is keyed on the indicator node, so a rebuilt node gets a new
            // callback.
            if (indicatorChanged || rememberedSizeCallback == empty) {
                rememberedSizeCallback = new NodeModifierCallback(16, indicatorNode);
                composer.updateRememberedValue(rememberedSizeCallback);
            }
            // Size tracking is added to the caller's modifier, so the inner box carries that
            // modifier while the outer box gets only the computed size.
            UiModifier measuredModifier = GestureModifiers.onSizeChanged(modifier, (UnitCallback) rememberedSizeCallback);
            boolean densityChangedAgain = composer.changed(density);
            // The drag handler is rebuilt when thumbSize, density, progress or trackColor changes.
            // Each is tested as for trackSize, with trackColor's slot at bits 13-15.
            boolean dragChanged = (thumbSizeBits > 8388608 && composer.changed(thumbSize) || (flags & 0xc00000) == 8388608) | densityChangedAgain | progressBits == 256
                    | ((0xe000 & flags ^ 0x6000) > 16384 && composer.changed(trackColor) || (flags & 0x6000) == 16384);
            Object rememberedDrag = composer.rememberedValue();
            if (dragChanged || rememberedDrag == empty) {
                rememberedDrag = new DragHandler(density, trackColor, progress, thumbSize);
                composer.updateRememberedValue(rememberedDrag);
            }
            // Drag handling is attached first. Then comes toggleable with checked, an indication
            // built from rippleRadius and indicatorNode, and onCheckedChange.
            UiModifier toggleModifier = LayoutTokens.toggleable(ToggleParts.pointerHandler(measuredModifier, (UnitCallback) rememberedDrag), checked, null, Indications.indication(false, rippleRadius, indicatorNode, 245), true, null, onCheckedChange);
            // The draw callback depends only on progress and trackSize.
            int drawChanged = (progressBits == 256 ? 1 : 0) | (trackSizeBits > 1048576 && composer.changed(trackSize) || (flags & 0x180000) == 1048576 ? 1 : 0);
            Object rememberedDraw = composer.rememberedValue();
            if (drawChanged != 0 || rememberedDraw == empty) {
                rememberedDraw = new ToggleDrawCallback(trackSize, progress);
                composer.updateRememberedValue(rememberedDraw);
            }
            UiModifier drawModifier = ModifierEffects.drawWithEffect(toggleModifier, (ScopedCallback) rememberedDraw);
            LayoutPolicy innerPolicy = SpecCache.findSpec(SharedConstants.boxAlignment, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues innerLocals = composer.currentLocalMap();
            UiModifier innerMaterialized = ModifierMaterializer.materializeModifier(composer, drawModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.updateNode(setPolicy, composer, innerPolicy);
            NodeUpdater.updateNode(setLocals, composer, innerLocals);
            ComposeSupport.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, applyHash);
            NodeUpdater.updateNode(setModifier, composer, innerMaterialized);
            // The indicator state holds progress and is rebuilt only when progress's slot reads
            // 256.
            int progressChanged = progressBits == 256 ? 1 : 0;
            Object rememberedContent = composer.rememberedValue();
            if (progressChanged != 0 || rememberedContent == empty) {
                rememberedContent = new ToggleContentState(progress);
                composer.updateRememberedValue(rememberedContent);
            }
            // flags >> 21 & 0x70 moves the indicator's slot from bits 25-27 into the second slot.
            // Example: 67108864 >> 21 = 32.
            indicator.renderWith((ToggleContentState) rememberedContent, composer, flags >> 21 & 0x70);
            // The two endGroup calls close the inner node, then the outer node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ToggleBarRestarter(checked, onCheckedChange, progress, modifier, trackColor, alignment, trackSize, thumbSize, changed);
        }
    }

    /**
     * Resolves colour, alignment and size defaults and animates checked into a fraction. It then
     * delegates to ToggleBar, passing a provider of that fraction as progress.
     */
    public static final void ToggleGroup(boolean checked, UnitCallback onCheckedChange, UiModifier modifier, UnitCallback trackColor, BoxAlignment alignment, UnitCallback trackSize, UnitCallback thumbSize, ComposerScope composer, int changed) {
        composer.startRestartGroup(1041334678);
        // Only checked, onCheckedChange and modifier are compared; the constant 0x96400 fills the
        // fourth to seventh slots without comparison.
        int flags = changed | (composer.changedBoolean(checked) ? 4 : 2) | (composer.changedInstance(onCheckedChange) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | 0x96400;
        UnitCallback resultThumbSize;
        UnitCallback resultTrackColor;
        BoxAlignment resultAlignment;
        UnitCallback resultTrackSize;
        if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerKeys.empty;
            int defaultsFlags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the trackColor, trackSize and thumbSize slots (0x1c00 and 0x3f0000), the
                // same way in both branches.
                defaultsFlags = flags & ~0x3f1c00;
                resultTrackColor = trackColor;
                resultAlignment = alignment;
                resultTrackSize = trackSize;
                resultThumbSize = thumbSize;
            } else {
                LocalKey themeKey = ThemeLocals.current;
                // Accent and base colours are read from the theme, and a new ColorPicker is
                // remembered whenever either long value changes.
                long accentColor = ((ThemeValues) composer.consume(themeKey)).colors.accentColor;
                long baseColor = ((ThemeValues) composer.consume(themeKey)).colors.baseColor;
                boolean colorsChanged = composer.changedLong(accentColor) | composer.changedLong(baseColor);
                Object rememberedColors = composer.rememberedValue();
                if (colorsChanged || rememberedColors == empty) {
                    rememberedColors = new ColorPicker(accentColor, baseColor, 0);
                    composer.updateRememberedValue(rememberedColors);
                }
                resultTrackColor = (UnitCallback) rememberedColors;
                CornerAlignment defaultAlignment = SharedConstants.toggleAlignment;
                // The default track size is built from 56 and 56 and the default thumb size from
                // 16 and 28. Both are new objects on every run that takes this branch.
                SizeInterpolator defaultTrackSize = new SizeInterpolator(ComposeDefaults.DefaultSize, ComposeDefaults.LargeSize, 0);
                SizeInterpolator defaultThumbSize = new SizeInterpolator(ComposeDefaults.SmallPadding, ComposeDefaults.MediumSize, 1);
                defaultsFlags = flags & ~0x3f1c00;
                resultAlignment = defaultAlignment;
                resultTrackSize = defaultTrackSize;
                resultThumbSize = defaultThumbSize;
            }
            composer.endDefaults();
            // Animates toward 1 when checked and toward 0 otherwise, using the FastSpatial spec.
            AnimatedFloat fraction = Animations.animateFloat(checked ? 1.0F : 0.0F, CoroutineLauncher.animationSpec(MotionToken.FastSpatial, composer), null, composer, 0, 28);
            boolean fractionChanged = composer.changed(fraction);
            Object rememberedProgress = composer.rememberedValue();
            if (fractionChanged || rememberedProgress == empty) {
                // The progress provider wraps the animated value and is rebuilt only when that
                // object changes.
                rememberedProgress = new FractionProvider(fraction, 0);
                composer.updateRememberedValue(rememberedProgress);
            }
            // defaultsFlags & 0x7e keeps the checked and onCheckedChange slots. << 3 & 0x1c00
            // moves modifier from the third slot to ToggleBar's fourth, after progress. 0x6030000
            // marks alignment and indicator so ToggleBar skips comparing them. Example: modifier
            // changed is 256 here; 256 << 3 = 2048, ToggleBar's changed bit for modifier.
            ToggleBar(checked, onCheckedChange, (NoArgFunction) rememberedProgress, modifier, resultTrackColor, resultAlignment, resultTrackSize, resultThumbSize, composer, defaultsFlags & 0x7e | defaultsFlags << 3 & 0x1c00 | 0x6030000);
        } else {
            composer.skipToGroupEnd();
            resultTrackColor = trackColor;
            resultAlignment = alignment;
            resultTrackSize = trackSize;
            resultThumbSize = thumbSize;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter gets the values actually used: the resolved defaults when the body
            // ran, the passed ones when it was skipped.
            restartScope.updateBlock = new ToggleGroupRestarter(checked, onCheckedChange, modifier, resultTrackColor, resultAlignment, resultTrackSize, resultThumbSize, changed);
        }
    }
}
