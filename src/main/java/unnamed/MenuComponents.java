/*
 * Builds dropdown menus in three parts: computeOverlapOffset picks a menu's transform origin from
 * how it overlaps its anchor, DropDownMenu animates scale and alpha from a visibility transition
 * and draws the content on a surface, and MenuContent lays out one clickable item row. Both
 * composable functions follow the same sequence: compute change bits for their parameters, run or
 * skip the body, then register a restarter so the group can be recomposed alone. MenuContent's
 * size bounds come from the constants set in the static initializer.
 */
package unnamed;

public abstract class MenuComponents {
    /**
     * Used as a size bound in MenuContent's sizeIn call.
     */
    public static final float MenuMaxHeight;
    public static final float MaxItemSize;
    /**
     * Used as a size bound in MenuContent's sizeIn call.
     */
    public static final float MinItemSize;

    static {
        PaddingModifiers.paddingValuesOf(2, 4.0f);
        PaddingModifiers.paddingValuesXY(4.0f, 2.0f);
        ((Boolean) RuntimeFlags.enabledState.getValue()).booleanValue();
        MaxItemSize = 8.0f;
        MinItemSize = 112.0f;
        MenuMaxHeight = 280.0f;
    }

    // Transform origin of the menu relative to its anchor, as fractions of the menu's size.
    public static final long computeOverlapOffset(PixelBounds anchorBounds, PixelBounds menuBounds) {
        // Both axes follow one rule: a menu lying wholly to one side of the anchor gets 0 or 1,
        // and a menu overlapping the anchor gets the midpoint of the overlap as a fraction of its
        // own size.
        int menuLeft = menuBounds.left;
        int menuBottom = menuBounds.bottom;
        int menuRight = menuBounds.right;
        int menuTop = menuBounds.top;
        int anchorRight = anchorBounds.right;
        int anchorTop = anchorBounds.top;
        int anchorBottom = anchorBounds.bottom;
        int anchorLeft = anchorBounds.left;
        float pivotY = 1.0f;
        float pivotX;
        // A menu starting at or right of the anchor's right edge gets 0; a menu ending at or left
        // of the anchor's left edge gets 1.
        if (menuLeft < anchorRight) {
            if (menuRight <= anchorLeft) {
                pivotX = 1.0f;
            } else if (menuBounds.width() != 0) {
                int max = Math.max(anchorLeft, menuLeft);
                // Example: anchor 100 to 200 and menu 150 to 350 with width 200 overlap from 150
                // to 200; (200 + 150) / 2 is 175 by integer division, minus 150 gives 25, and 25 /
                // 200 is 0.125.
                pivotX = (float) ((Math.min(anchorBounds.right, menuRight) + max) / 2 - menuLeft) / menuBounds.width();
            } else {
                pivotX = 0.0f;
            }
        } else {
            pivotX = 0.0f;
        }
        // pivotY keeps its initial 1.0 when the menu's bottom is at or above the anchor's top; a
        // menu starting at or below the anchor's bottom gets 0.
        if (menuTop < anchorBottom) {
            if (menuBottom > anchorTop) {
                if (menuBounds.height() != 0) {
                    int max = Math.max(anchorTop, menuTop);
                    // Same midpoint rule as pivotX, along the vertical axis.
                    pivotY = (float) ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.height();
                } else {
                    pivotY = 0.0f;
                }
            }
        } else {
            pivotY = 0.0f;
        }
        return NodeInvalidation.packOrigin(pivotX, pivotY);
    }

    public static final void DropDownMenu(UiModifier modifier, VisibilityState offset, MutableValueState enabled, ScrollStateRef menuAlignment, SurfaceShape shape, long containerColor, float tonalElevation, ComposableBlock content, ComposerScope composerScope2, int changed) {
        // The fixed group key lets recomposition match this call site.
        composerScope2.startRestartGroup(848986741);
        // Each parameter sets a changed or unchanged flag in its own bit slot, ORed onto the
        // caller's bits; fixed 0.0f and null checks fill the slots of parameters not taken here.
        int dirty = changed | (composerScope2.changed(modifier) ? 4 : 2) | (composerScope2.changed(offset) ? 32 : 16)
                | (composerScope2.changed(menuAlignment) ? 2048 : 1024) | (composerScope2.changed(shape) ? 16384 : 8192)
                | (composerScope2.changedLong(containerColor) ? 131072 : 65536) | (composerScope2.changedFloat(0.0f) ? 1048576 : 524288)
                | (composerScope2.changedFloat(tonalElevation) ? 8388608 : 4194304) | (composerScope2.changed(null) ? 67108864 : 33554432)
                | (composerScope2.changedInstance(content) ? 536870912 : 268435456);
        boolean always = true;
        // The body is skipped only when the composer allows it and no slot reports a change.
        if (composerScope2.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // The transition follows offset; the flag argument passes on offset's change bits.
            StateTransition transition = Transitions.rememberTransition(offset, "DropDownMenu", composerScope2, 0x30 | dirty >> 3 & 0xe);
            // Scale uses the fast spatial motion spec and alpha the fast effects spec.
            AnimationSpecValue spatialSpec = CoroutineLauncher.motionSpec(MotionToken.FastSpatial, composerScope2);
            AnimationSpecValue effectsSpec = CoroutineLauncher.motionSpec(MotionToken.FastEffects, composerScope2);
            ValueConverter floatConverter = Converters.floatConverter;
            boolean seeking = transition.isSeeking();
            Object initialState;
            // When not seeking, the starting state is read once inside a snapshot switch and
            // remembered until the transition object changes; while seeking, it is read fresh on
            // every run.
            if (!seeking) {
                composerScope2.startReplaceGroup(1666573488);
                boolean transitionChanged = composerScope2.changed(transition);
                initialState = composerScope2.rememberedValue();
                if (transitionChanged || initialState == ComposerConstants.EMPTY) {
                    SnapshotRef snapshot = ParcelWriter.current();
                    UnitCallback readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    SnapshotRef previous = ParcelWriter.makeCurrent(snapshot);
                    try {
                        initialState = transition.currentState();
                    } finally {
                        // The restore runs even if currentState throws, so the previous snapshot
                        // is always put back.
                        ParcelWriter.restore(snapshot, previous, readObserver);
                    }
                    composerScope2.updateRememberedValue(initialState);
                }
                composerScope2.end(false);
            } else {
                composerScope2.startReplaceGroup(1666827533);
                composerScope2.end(false);
                initialState = transition.currentState();
            }
            boolean expandedNow = (Boolean) initialState;
            composerScope2.startReplaceGroup(143964305);
            float one = 1.0f;
            // An expanded state starts at full scale 1.0, a collapsed one at 0.8.
            float initialScale = expandedNow ? 1.0f : 0.8f;
            composerScope2.end(false);
            Float initialScaleValue = initialScale;
            boolean scaleTargetChanged = composerScope2.changed(transition);
            Object scaleTargetState = composerScope2.rememberedValue();
            if (scaleTargetChanged || scaleTargetState == ComposerConstants.EMPTY) {
                // The target state is a derived state remembered per transition, so its reads
                // follow the transition as it changes.
                scaleTargetState = DerivedStates.derived(new TransitionStateReader(transition, 14));
                composerScope2.updateRememberedValue(scaleTargetState);
            }
            boolean expandedTarget = (Boolean) ((ValueState) scaleTargetState).getValue();
            composerScope2.startReplaceGroup(143964305);
            float targetScale = expandedTarget ? 1.0f : 0.8f;
            composerScope2.end(false);
            Float targetScaleValue = targetScale;
            boolean scaleSegmentChanged = composerScope2.changed(transition);
            Object scaleSegmentState = composerScope2.rememberedValue();
            if (scaleSegmentChanged || scaleSegmentState == ComposerConstants.EMPTY) {
                scaleSegmentState = DerivedStates.derived(new TransitionStateReader(transition, 15));
                composerScope2.updateRememberedValue(scaleSegmentState);
            }
            TransitionSegment scaleSegment = (TransitionSegment) ((ValueState) scaleSegmentState).getValue();
            composerScope2.startReplaceGroup(-745957716);
            composerScope2.end(false);
            // Animates scale between 0.8 and 1.0, from the initial value to the target value.
            AnimatedValue scale = Transitions.animateValue(transition, initialScaleValue, targetScaleValue, spatialSpec, floatConverter, composerScope2, 0);
            Object initialAlphaState;
            // Alpha repeats the initial-state steps used for scale.
            if (!transition.isSeeking()) {
                composerScope2.startReplaceGroup(1666573488);
                boolean transitionChanged = composerScope2.changed(transition);
                initialAlphaState = composerScope2.rememberedValue();
                if (transitionChanged || initialAlphaState == ComposerConstants.EMPTY) {
                    SnapshotRef snapshot = ParcelWriter.current();
                    UnitCallback readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    SnapshotRef previous = ParcelWriter.makeCurrent(snapshot);
                    try {
                        initialAlphaState = transition.currentState();
                    } finally {
                        ParcelWriter.restore(snapshot, previous, readObserver);
                    }
                    composerScope2.updateRememberedValue(initialAlphaState);
                }
                composerScope2.end(false);
            } else {
                composerScope2.startReplaceGroup(1666827533);
                composerScope2.end(false);
                initialAlphaState = transition.currentState();
            }
            boolean visibleNow = (Boolean) initialAlphaState;
            composerScope2.startReplaceGroup(892761509);
            // A visible state starts fully opaque, a hidden one fully transparent.
            float initialAlpha = visibleNow ? 1.0f : 0.0f;
            composerScope2.end(false);
            Float initialAlphaValue = initialAlpha;
            boolean alphaTargetChanged = composerScope2.changed(transition);
            Object alphaTargetState = composerScope2.rememberedValue();
            if (alphaTargetChanged || alphaTargetState == ComposerConstants.EMPTY) {
                alphaTargetState = DerivedStates.derived(new TransitionStateReader(transition, 16));
                composerScope2.updateRememberedValue(alphaTargetState);
            }
            boolean visibleTarget = (Boolean) ((ValueState) alphaTargetState).getValue();
            composerScope2.startReplaceGroup(892761509);
            // one holds 1.0, so a visible target gives alpha 1.0.
            float targetAlpha = !visibleTarget ? 0.0f : one;
            composerScope2.end(false);
            Float targetAlphaValue = targetAlpha;
            boolean alphaSegmentChanged = composerScope2.changed(transition);
            Object alphaSegmentState = composerScope2.rememberedValue();
            if (alphaSegmentChanged || alphaSegmentState == ComposerConstants.EMPTY) {
                alphaSegmentState = DerivedStates.derived(new TransitionStateReader(transition, 17));
                composerScope2.updateRememberedValue(alphaSegmentState);
            }
            TransitionSegment alphaSegment = (TransitionSegment) ((ValueState) alphaSegmentState).getValue();
            composerScope2.startReplaceGroup(2839488);
            composerScope2.end(false);
            AnimatedValue alpha = Transitions.animateValue(transition, initialAlphaValue, targetAlphaValue, effectsSpec, floatConverter, composerScope2, 0);
            boolean inspectionMode = (Boolean) composerScope2.consume(InspectionLocals.inspectionMode);
            // The layer block is rebuilt when inspection mode, scale or alpha changes, or when
            // dirty & 0x70 equals 32, the value set when offset changed.
            boolean layerChanged = composerScope2.changedBoolean(inspectionMode) | composerScope2.changed(scale) | ((dirty & 0x70) != 32 ? false : always) | composerScope2.changed(alpha);
            Object layerBlock = composerScope2.rememberedValue();
            if (layerChanged || layerBlock == ComposerConstants.EMPTY) {
                // Captures inspection mode, offset, enabled, scale and alpha for the graphicsLayer
                // callback.
                MenuLayerTransform layerTransform = new MenuLayerTransform(inspectionMode, offset, enabled, scale, alpha);
                composerScope2.updateRememberedValue(layerTransform);
                layerBlock = layerTransform;
            }
            UnitCallback layerCallback = (UnitCallback) layerBlock;
            UiModifier layerModifier = LayerModifiers.graphicsLayer(ModifierRoot.EMPTY, layerCallback);
            // The surface content is a remembered lambda that lays out modifier, menuAlignment and
            // content.
            ComposableBlock surfaceContent = CoroutineLauncher.rememberLambda(-1463404422, new MenuColumnContent(modifier, menuAlignment, content, 12), composerScope2);
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            // The flags passed to surface take slices of dirty shifted right by 9 and by 6 bits,
            // plus the fixed bits 0xc00000.
            Surfaces.surface(layerModifier, shape, containerColor, 0L, 0.0f, tonalElevation, surfaceContent, composerScope2,
                    shifted9 & 0x380 | (shifted9 & 0x70 | 0xc00000) | 0xe000 & shifted6 | 0x70000 & shifted6 | shifted6 & 0x380000, 8);
        } else {
            composerScope2.skipToGroupEnd();
        }
        // A non-null restart scope gets a block holding every argument, so this group can rerun by
        // itself.
        RestartScope restartScope = composerScope2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DropDownMenuRestarter(modifier, offset, enabled, menuAlignment, shape, containerColor, tonalElevation, content, changed);
        }
    }

    public static final void MenuContent(ComposableBlock text, NoArgFunction onClick, UiModifier modifier, boolean enabled, MenuItemColorSet colors, ContentPadding contentPadding, ComposerScope composerScope2, int changed) {
        composerScope2.startRestartGroup(-1325192924);
        int dirty;
        // Each parameter's slot is filled from a change check only when the caller left it zero;
        // otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composerScope2.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerScope2.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerScope2.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Null checks fill the slots of parameters this function does not take.
            dirty |= composerScope2.changedInstance(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerScope2.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerScope2.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerScope2.changed(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerScope2.changed(contentPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerScope2.changed(null) ? 67108864 : 33554432;
        }
        // The body runs when forced or when any slot shows a change.
        if (composerScope2.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The modifier chain applies click handling with a ripple, then full width, then the
            // bounds MinItemSize, 48 and MenuMaxHeight through sizeIn, then contentPadding.
            UiModifier itemModifier = PaddingModifiers.paddingValues(SizeModifiers.sizeIn(SizeModifiers.fillWidth(ClickableModifiers.clickable(modifier, null, RippleFactory.ripple(true, 0.0f, null, 254), enabled, null, onClick, 24), 1.0f), MinItemSize,
                    48.0f, MenuMaxHeight, 8), contentPadding);
            VerticalAlign centerVertically = Alignments.centerVertically;
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(HorizontalArrangements.start, centerVertically, composerScope2, 48);
            // Key hash, local map and materialized modifier are taken before the node starts, so
            // they describe this position in the composition.
            int hashCode = Long.hashCode(composerScope2.compoundKeyHash);
            LocalValueMap localMap = composerScope2.currentLocalMap();
            UiModifier materializedModifier = ModifierSupport.materialize(composerScope2, itemModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            composerScope2.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused.
            if (composerScope2.inserting) {
                composerScope2.createNode(nodeConstructor);
            } else {
                composerScope2.useNode();
            }
            // Setters apply measure policy, locals, key hash, the deferred update and the modifier
            // to the node, in that order.
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composerScope2, rowPolicy);
            NodeUpdater.set(UiNodeSetters.setLocals, composerScope2, localMap);
            Integer numValueOf = Integer.valueOf(hashCode);
            NodeUpdater.set(UiNodeSetters.setKeyHash, composerScope2, numValueOf);
            NodeUpdater.update(UiNodeSetters.applyDeferred, composerScope2);
            NodeUpdater.set(UiNodeSetters.setModifier, composerScope2, materializedModifier);
            // Item text is given the theme's label typography, and the row content receives colors
            // and enabled.
            TextStyleProvider.provide(((ThemeValues) composerScope2.consume(ThemeLocals.theme)).typography.labelStyle, CoroutineLauncher.rememberLambda(865999929, new MenuItemRowContent(colors, enabled, text), composerScope2), composerScope2, 48);
            // end(true) closes the node group opened by startReusableNode.
            composerScope2.end(true);
        } else {
            composerScope2.skipToGroupEnd();
        }
        RestartScope restartScope = composerScope2.endRestartGroup();
        if (restartScope != null) {
            // The restarter keeps every argument, so the item can recompose alone.
            restartScope.updateBlock = new MenuItemRestarter(text, onClick, modifier, enabled, colors, contentPadding, changed);
        }
    }
}
