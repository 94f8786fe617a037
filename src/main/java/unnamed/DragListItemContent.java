/*
 * Draws one row of an indexed lazy list whose entries are either a single medication or a group
 * holding child medications, and wires the reorder gestures for both levels. The entry to draw is
 * read from items by the list index, while entries supplies the neighbours used for spacing,
 * corner rounding and the list of groups handed to single rows. While isDragging is false, each
 * top-level entry and each group child gets a modifier from ItemComposables.createContent, driven
 * by remembered select, scale, reset and move callbacks. While isDragging is true those modifiers
 * are empty and group headers show a text button instead of a divider. selectedId with
 * selectedOffset track the top level, and innerSelectedId with innerOffset track the children.
 */
package unnamed;

import com.talsavel.med.services.MedData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DragListItemContent implements ComposableLambda {
    /**
     * Read by index to get the entry drawn in this call; an index outside its range throws from
     * get.
     */
    public final List items;
    /**
     * Looked up with the same index as items for neighbour checks, the last index and the
     * collected group list.
     */
    public final List entries;
    /**
     * Passed to createContent and captured by the move callbacks, which are rebuilt when it
     * changes.
     */
    public final float spacing;
    public final MedicationsState dragState;
    /**
     * Key of the top-level entry being moved. It is compared with DragEntry.key to decide which
     * row follows selectedOffset.
     */
    public final StateFlow selectedId;
    public final FloatSource selectedOffset;
    public final StateFlow isDragging;
    /**
     * Plays the same role as selectedId, but for children, and is compared with each child's id
     * converted to a string.
     */
    public final StateFlow innerSelectedId;
    public final FloatSource innerOffset;

    public DragListItemContent(List items, List entries, float spacing, MedicationsState dragState, StateFlow selectedId, FloatSource selectedOffset, StateFlow isDragging, StateFlow innerSelectedId, FloatSource innerOffset) {
        this.items = items;
        this.entries = entries;
        this.spacing = spacing;
        this.dragState = dragState;
        this.selectedId = selectedId;
        this.selectedOffset = selectedOffset;
        this.isDragging = isDragging;
        this.innerSelectedId = innerSelectedId;
        this.innerOffset = innerOffset;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope $this$itemsIndexed = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerScope $composer = (ComposerScope) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Alignment center = Alignments.center;
        int $dirty;
        // Bits 6 hold the scope's change state. When the caller left them at 0 the composer is
        // asked, giving 4 for changed and 2 for unchanged, and bits 0x30 get 32 or 16 the same way
        // for index.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed($this$itemsIndexed) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146: scope and index both report
        // unchanged (2 and 16), bit 0x80 is set and bit 1 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            final DragEntry e = (DragEntry) this.items.get(index);
            // Keeps the scope and index flags. After the shift left by 3 and the 0x380 mask
            // applied below, the index flags move from 0x30 to 0x180 and the scope flags drop out.
            int indexBits = $dirty & 0x7e;
            // Every branch opens a group with its own fixed key and closes it, so the composer's
            // slot table stays aligned when a branch flips between recompositions.
            $composer.startGroup(1163080986);
            boolean isSelected = Intrinsics.areEqual((String) this.selectedId.getValue(), e.key());
            // Only the selected row animates toward selectedOffset. Every other row animates
            // toward 0, so a row that loses selection eases back into place.
            ValueState yOffset = Animations.animateFloat(isSelected ? this.selectedOffset.value() : 0.0F, null, "topDrag", $composer, 3072, 22);
            boolean dragging = ItemComposables.readBoolean(this.isDragging);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            EmptyValue empty = ComposerConstants.empty;
            Modifier animMod;
            if (!dragging) {
                $composer.startGroup(1163113473);
                String key = e.key();
                int lastIndex = this.entries.size() - 1;
                String selectedKey = (String) this.selectedId.getValue();
                float offset = this.selectedOffset.value();
                // The select, scale and reset callbacks are created on first composition and
                // reused afterwards, since they capture only the shared state holders. The
                // rememberedValue calls must keep the same order on every pass, because each one
                // reads the next slot.
                Object selectCallback = $composer.rememberedValue();
                if (selectCallback == empty) {
                    selectCallback = new OffsetSelectLambda(this.selectedId, this.selectedOffset, 1);
                    $composer.updateRememberedValue(selectCallback);
                }
                Function1 onSelect = (Function1) selectCallback;
                Object scaleCallback = $composer.rememberedValue();
                if (scaleCallback == empty) {
                    scaleCallback = new OffsetScaleLambda(this.selectedOffset, 1);
                    $composer.updateRememberedValue(scaleCallback);
                }
                Function1 onScale = (Function1) scaleCallback;
                Object resetCallback = $composer.rememberedValue();
                if (resetCallback == empty) {
                    resetCallback = new ResetLambda(this.selectedId, this.selectedOffset, 1);
                    $composer.updateRememberedValue(resetCallback);
                }
                Function0 onReset = (Function0) resetCallback;
                // The non-short-circuit | makes both changed checks always run and consume their
                // slots. The move callback is rebuilt when dragState is a different instance or
                // spacing changes.
                boolean moveChanged = $composer.changedInstance(this.dragState) | $composer.changed(this.spacing);
                Object moveCallback = $composer.rememberedValue();
                if (moveChanged || moveCallback == empty) {
                    moveCallback = new ItemContentLambda(this.dragState, this.spacing, this.selectedOffset);
                    $composer.updateRememberedValue(moveCallback);
                }
                BlockFunction onMove = (BlockFunction) moveCallback;
                // The returned modifier carries the gesture handling: single rows apply it to
                // their outer box, and groups apply it to their header row.
                animMod = ItemComposables.createContent(key, index, lastIndex, selectedKey, offset, this.spacing, onSelect, onScale, onReset, onMove, $composer, indexBits << 3 & 0x380 | 0x36c00006);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(-378091534);
                $composer.endGroup(false);
                // While isDragging is true, no gesture modifier is attached to this row.
                animMod = emptyModifier;
            }
            final boolean isSingle = e instanceof SingleDragEntry;
            // A 24dp spacer separates a single entry from a group directly above it; index 0 has
            // no predecessor, so it never gets one.
            if (isSingle && index > 0 && Lists.getOrNull(index - 1, this.entries) instanceof GroupDragEntry) {
                $composer.startGroup(1164196055);
                Spacers.spacer($composer, SizeModifiers.sizeDp(emptyModifier, 24.0F));
                $composer.endGroup(false);
            } else {
                $composer.startGroup(1164289272);
                $composer.endGroup(false);
            }
            // The selected row gets 1 and every other row gets 0.
            final float alpha = isSelected ? 1.0F : 0.0F;
            AlphaElement alphaElement = new AlphaElement(alpha);
            boolean offsetChanged = $composer.changed(yOffset);
            Object graphicsCallback = $composer.rememberedValue();
            // The graphics callback reads the animated offset, so it is rebuilt whenever a
            // different yOffset state object comes back.
            if (offsetChanged || graphicsCallback == empty) {
                graphicsCallback = new GraphicsLambda(yOffset, 0);
                $composer.updateRememberedValue(graphicsCallback);
            }
            Modifier baseModifier = ComposeUiHelpers.withPointerInput(alphaElement, (UnitCallback) graphicsCallback);
            // The placement spec and the two fade specs are combined in AnimateItemElement, ahead
            // of the per-entry content modifier.
            DurationSpec placementSpec = ItemComposables.spring(200, 6, null);
            SizedSpec fadeInSpec = ItemComposables.sizedSpec(0.0F, 400.0F, null, 5);
            SizedSpec fadeOutSpec = ItemComposables.sizedSpec(0.0F, 400.0F, null, 5);
            // Groups pass an empty modifier here because their gesture modifier goes on the header
            // row instead.
            final Modifier contentModifier = isSingle ? animMod : emptyModifier;
            Modifier modifier = baseModifier.then(new AnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec)).then(contentModifier);
            LayoutPolicy measurePolicyFindSpec = SpecCache.findSpec(center, false);
            // The composite key hash and composition locals are captured first. A layout node is
            // then created on first insertion or reused otherwise, and its measure policy, locals,
            // hash, update flags and modifier are set in that order.
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier mod = Utils.materialize($composer, modifier);
            ComposeNodes.constructor.getClass();
            NodeFactory factory = LayoutNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposeApplier.apply(setMeasurePolicy, $composer, measurePolicyFindSpec);
            NodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
            ComposeApplier.apply(setLocalMap, $composer, localMap);
            Integer hash = compositeKeyHash;
            NodeSetter setCompositeHash = LayoutNodeSetters.setCompositeHash;
            ComposeApplier.apply(setCompositeHash, $composer, hash);
            NodeUpdater updateFlags = LayoutNodeSetters.updateFlags;
            ComposeApplier.applyUpdate(updateFlags, $composer);
            NodeSetter setModifier = LayoutNodeSetters.setModifier;
            ComposeApplier.apply(setModifier, $composer, mod);
            if (isSingle) {
                $composer.startGroup(1589910748);
                // Corners are rounded where a run of single entries starts or ends.
                boolean shouldRound = index == 0 || (Lists.getOrNull(index - 1, this.entries) instanceof GroupDragEntry);
                boolean shouldRoundBottom = index == this.entries.size() - 1 || (Lists.getOrNull(index + 1, this.entries) instanceof GroupDragEntry);
                // Example: for entries Group, Single, Single, Group, index 1 gets 20dp on the
                // first two corner values and 4dp on the last two, and index 2 gets the reverse. A
                // lone single entry gets 20dp on all four.
                float f2 = shouldRound ? 20.0F : 4.0F;
                float f3 = shouldRound ? 20.0F : 4.0F;
                float f4 = shouldRoundBottom ? 20.0F : 4.0F;
                float f5 = shouldRoundBottom ? 20.0F : 4.0F;
                RoundedShape shape = ShapeDefaults.dpPerCorner(f2, f3, f4, f5);
                MedData medication = ((SingleDragEntry) e).medication;
                boolean dragActive = (Boolean) this.isDragging.getValue();
                // Collects every group in entries, in list order, and passes them to renderItem
                // for this single medication.
                ArrayList groups = new ArrayList<>();
                for (Object element : this.entries) {
                    if (element instanceof GroupDragEntry) {
                        groups.add(element);
                    }
                }
                // The edit and key callbacks are rebuilt when either dragState or this entry is a
                // different instance, so they never capture an older entry.
                boolean editChanged = $composer.changedInstance(this.dragState) | $composer.changedInstance(e);
                Object editCallback = $composer.rememberedValue();
                if (editChanged || editCallback == empty) {
                    editCallback = new DragEntryLambda(this.dragState, e, 0);
                    $composer.updateRememberedValue(editCallback);
                }
                Function0 onEdit = (Function0) editCallback;
                boolean keyChanged = $composer.changedInstance(this.dragState) | $composer.changedInstance(e);
                Object keyCallback = $composer.rememberedValue();
                if (keyChanged || keyCallback == empty) {
                    keyCallback = new KeyEventHandler(4, this.dragState, e);
                    $composer.updateRememberedValue(keyCallback);
                }
                ItemComposables.renderItem(medication, shape, dragActive, groups, null, null, onEdit, null, (Function1) keyCallback, null, $composer, MedData.$stable | 0xc36000);
                $composer.endGroup(false);
            } else {
                // An entry that is neither single nor group closes its own group, then calls
                // Failures.fail and returns null.
                if (!(e instanceof GroupDragEntry)) {
                    $composer.startGroup(-1472726749);
                    $composer.endGroup(false);
                    Failures.fail();
                    return null;
                }
                $composer.startGroup(1591923516);
                // A group is laid out as a column: one header row, then one box per child.
                ColumnMeasurePolicy measurePolicyColumnLayout = ColumnLayouts.columnLayout(Arrangements.top, Alignments.startHorizontal, $composer, 0);
                int compositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                Modifier mod2 = Utils.materialize($composer, emptyModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeApplier.apply(setMeasurePolicy, $composer, measurePolicyColumnLayout);
                ComposeApplier.apply(setLocalMap, $composer, localMap2);
                NodeHelpers.applyCompositeHash(compositeKeyHash2, $composer, setCompositeHash, $composer, updateFlags);
                ComposeApplier.apply(setModifier, $composer, mod2);
                // The header row takes weight 1 and carries the group's gesture modifier. One of
                // its four padding values is 0 for the first list item and 16 otherwise.
                Modifier paddingMod = ModifierPadding.applyPaddingEach(SizeModifiers.fillWeight(emptyModifier, 1.0F), 16.0F, index == 0 ? 0.0F : 16.0F, 16.0F, 16.0F).then(animMod);
                VerticalAlignment verticalCenterVertically = Alignments.centerVertically;
                RowMeasurePolicy measurePolicyRowLayout = RowLayouts.rowLayout(Arrangements.start, verticalCenterVertically, $composer, 54);
                int compositeKeyHash3 = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
                Modifier mod3 = Utils.materialize($composer, paddingMod);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeApplier.apply(setMeasurePolicy, $composer, measurePolicyRowLayout);
                ComposeApplier.apply(setLocalMap, $composer, localMap3);
                NodeHelpers.applyCompositeHash(compositeKeyHash3, $composer, setCompositeHash, $composer, updateFlags);
                ComposeApplier.apply(setModifier, $composer, mod3);
                GroupDragEntry group = (GroupDragEntry) e;
                MedData medication2 = group.medication;
                List children = group.children;
                String title = medication2.getTitle();
                CompositionLocal compositionLocal = ThemeLocals.localAppTheme;
                ObjectShape bodyStyle = ((AppTheme) $composer.consume(compositionLocal)).typography.bodyLarge;
                TextDecoration decoration = TextDecorations.none;
                ObjectShape textStyle = ObjectShape.copy(bodyStyle, 0L, 0L, FontStyles.normal, decoration, 0L, 0L, null, 16777179);
                long j4;
                // While isDragging is true the title is drawn in onSurface at 60% alpha; otherwise
                // it uses onBackground.
                if ((Boolean) this.isDragging.getValue()) {
                    $composer.startGroup(-1399721631);
                    j4 = Colors.withAlpha(0.6F, ((AppTheme) $composer.consume(compositionLocal)).colors.onSurface);
                    $composer.endGroup(false);
                } else {
                    $composer.startGroup(-1399716880);
                    j4 = ((AppTheme) $composer.consume(compositionLocal)).colors.onBackground;
                    $composer.endGroup(false);
                }
                TextComposables.text(title, null, j4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
                // While isDragging is true the header shows a text button whose callback is
                // DragEntryLambda with third argument 1; otherwise it draws a half-alpha onSurface
                // divider.
                if ((Boolean) this.isDragging.getValue()) {
                    $composer.startGroup(-441413143);
                    boolean ungroupChanged = $composer.changedInstance(this.dragState) | $composer.changedInstance(e);
                    Object ungroupCallback = $composer.rememberedValue();
                    if (ungroupChanged || ungroupCallback == empty) {
                        ungroupCallback = new DragEntryLambda(this.dragState, e, 1);
                        $composer.updateRememberedValue(ungroupCallback);
                    }
                    TextButtons.textButton((Function0) ungroupCallback, null, false, null, null, ModifierFactories.defaultShape, $composer, 1572864, 62);
                    $composer.endGroup(false);
                } else {
                    $composer.startGroup(-440698562);
                    DividerComposables.divider(Utils.defaultModifier(), null, null, Colors.withAlpha(0.5F, ((AppTheme) $composer.consume(compositionLocal)).colors.onSurface), $composer, 48, 4);
                    $composer.endGroup(false);
                }
                // Closes the header row node before the children are emitted.
                $composer.endGroup(true);
                $composer.startGroup(360414501);
                Iterator iterator = children.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = i + 1;
                    // i counts children. If it ever wraps past Integer.MAX_VALUE it turns
                    // negative, and the overflow helper throws.
                    if (i < 0) {
                        ComposableLambdas.throwIndexOverflow();
                        throw null;
                    }
                    MedData child = (MedData) next;
                    // A child is selected when innerSelectedId equals its id as a string; for
                    // example, id 42 matches 42.
                    boolean isChildSelected = Intrinsics.areEqual((String) this.innerSelectedId.getValue(), String.valueOf(child.getId()));
                    ValueState yOffset2 = Animations.animateFloat(isChildSelected ? this.innerOffset.value() : 0.0F, null, "innerDrag", $composer, 3072, 22);
                    Modifier innerAnimMod;
                    if (!(Boolean) this.isDragging.getValue()) {
                        $composer.startGroup(271267480);
                        String childKey = String.valueOf(child.getId());
                        int lastChildIndex = children.size() - 1;
                        String innerKey = (String) this.innerSelectedId.getValue();
                        float innerValue = this.innerOffset.value();
                        Object innerSelectCallback = $composer.rememberedValue();
                        if (innerSelectCallback == empty) {
                            innerSelectCallback = new OffsetSelectLambda(this.innerSelectedId, this.innerOffset, 0);
                            $composer.updateRememberedValue(innerSelectCallback);
                        }
                        Function1 onInnerSelect = (Function1) innerSelectCallback;
                        Object innerScaleCallback = $composer.rememberedValue();
                        if (innerScaleCallback == empty) {
                            innerScaleCallback = new OffsetScaleLambda(this.innerOffset, 0);
                            $composer.updateRememberedValue(innerScaleCallback);
                        }
                        Function1 onInnerScale = (Function1) innerScaleCallback;
                        Object innerResetCallback = $composer.rememberedValue();
                        if (innerResetCallback == empty) {
                            innerResetCallback = new ResetLambda(this.innerSelectedId, this.innerOffset, 0);
                            $composer.updateRememberedValue(innerResetCallback);
                        }
                        Function0 onInnerReset = (Function0) innerResetCallback;
                        // The child move callback also captures the group entry, so it is rebuilt
                        // when the group instance changes as well as when dragState or spacing
                        // changes.
                        boolean innerMoveChanged = $composer.changedInstance(this.dragState) | $composer.changedInstance(e) | $composer.changed(this.spacing);
                        Object innerMoveCallback = $composer.rememberedValue();
                        if (innerMoveChanged || innerMoveCallback == empty) {
                            innerMoveCallback = new InnerItemLambda(this.dragState, e, this.spacing, this.innerOffset);
                            $composer.updateRememberedValue(innerMoveCallback);
                        }
                        BlockFunction onInnerMove = (BlockFunction) innerMoveCallback;
                        // The position and last index passed here count within the group's
                        // children, not within the outer list.
                        innerAnimMod = ItemComposables.createContent(childKey, i, lastChildIndex, innerKey, innerValue, this.spacing, onInnerSelect, onInnerScale, onInnerReset, onInnerMove, $composer, 918552582);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(-1930852924);
                        $composer.endGroup(false);
                        innerAnimMod = emptyModifier;
                    }
                    // Only the fourth padding value, 2dp, is supplied; mask 7 leaves the first
                    // three at their defaults.
                    Modifier innerModifier = ModifierPadding.applyPaddingEachDefault(emptyModifier, 0.0F, 0.0F, 0.0F, 2.0F, 7);
                    float alpha2 = isChildSelected ? 1.0F : 0.0F;
                    Modifier alphaModifier = innerModifier.then(new AlphaElement(alpha2));
                    boolean innerOffsetChanged = $composer.changed(yOffset2);
                    Object innerGraphicsCallback = $composer.rememberedValue();
                    if (innerOffsetChanged || innerGraphicsCallback == empty) {
                        innerGraphicsCallback = new GraphicsLambda(yOffset2, 1);
                        $composer.updateRememberedValue(innerGraphicsCallback);
                    }
                    Modifier innerItemModifier = ComposeUiHelpers.withPointerInput(alphaModifier, (UnitCallback) innerGraphicsCallback).then(innerAnimMod);
                    LayoutPolicy boxPolicy = SpecCache.findSpec(center, false);
                    int compositeKeyHash4 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap4 = $composer.getCurrentCompositionLocalMap();
                    Modifier mod4 = Utils.materialize($composer, innerItemModifier);
                    ComposeNodes.constructor.getClass();
                    NodeFactory factory2 = LayoutNodeSetters.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory2);
                    } else {
                        $composer.useNode();
                    }
                    ComposeApplier.apply(LayoutNodeSetters.setMeasurePolicy, $composer, boxPolicy);
                    ComposeApplier.apply(LayoutNodeSetters.setLocalMap, $composer, localMap4);
                    Integer hash4 = compositeKeyHash4;
                    ComposeApplier.apply(LayoutNodeSetters.setCompositeHash, $composer, hash4);
                    ComposeApplier.applyUpdate(LayoutNodeSetters.updateFlags, $composer);
                    ComposeApplier.apply(LayoutNodeSetters.setModifier, $composer, mod4);
                    // The first child gets 20dp on its first two corner values and the last child
                    // on the other two, with 4dp elsewhere. A group with one child gets 20dp on
                    // all four.
                    float fDp = i == 0 ? 20.0F : 4.0F;
                    float fDp2 = i == 0 ? 20.0F : 4.0F;
                    float fDp3 = i == children.size() - 1 ? 20.0F : 4.0F;
                    RoundedShape shape2 = ShapeDefaults.dpPerCorner(fDp, fDp2, i == children.size() - 1 ? 20.0F : 4.0F, fDp3);
                    boolean dragActive2 = (Boolean) this.isDragging.getValue();
                    Long idGroup = medication2.getId();
                    String groupTitle = medication2.getTitle();
                    // The edit and remove callbacks (ItemDragLambda 0 and 1) are rebuilt when
                    // dragState, the group or the child is a different instance.
                    boolean childEditChanged = $composer.changedInstance(this.dragState) | $composer.changedInstance(e) | $composer.changedInstance(child);
                    Object childEditCallback = $composer.rememberedValue();
                    if (childEditChanged || childEditCallback == empty) {
                        childEditCallback = new ItemDragLambda(this.dragState, e, child, 0);
                        $composer.updateRememberedValue(childEditCallback);
                    }
                    Function0 onChildEdit = (Function0) childEditCallback;
                    boolean childRemoveChanged = $composer.changedInstance(this.dragState) | $composer.changedInstance(e) | $composer.changedInstance(child);
                    Object childRemoveCallback = $composer.rememberedValue();
                    if (childRemoveChanged || childRemoveCallback == empty) {
                        childRemoveCallback = new ItemDragLambda(this.dragState, e, child, 1);
                        $composer.updateRememberedValue(childRemoveCallback);
                    }
                    Function0 onChildRemove = (Function0) childRemoveCallback;
                    int flags = MedData.$stable | 0x6000c00;
                    // Children receive an empty group list, plus the parent's id and title.
                    ItemComposables.renderItem(child, shape2, dragActive2, EmptyLists.INSTANCE, idGroup, groupTitle, onChildEdit, onChildRemove, null, null, $composer, flags);
                    // Closes this child's box node.
                    $composer.endGroup(true);
                    i = nextIndex;
                }
                // Closes what the group branch still has open, namely the children group, the
                // column node and the branch group, with only the column flagged as a node.
                NodeHelpers.endNodeGroups($composer, false, true, false);
            }
            // Closes the outer box node, then the group opened at the top of the body.
            $composer.endGroup(true);
            $composer.endGroup(false);
        } else {
            // Nothing changed, so the composer skips over this item's stored group.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
