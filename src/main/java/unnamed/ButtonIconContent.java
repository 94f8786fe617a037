/*
 * Composable content that draws a 48-unit box, clipped with RoundShapes.CIRCLE and given the color
 * background, and centers a 24-unit icon from painter inside it, tinted with tintColor. invoke
 * casts the scope to ComposerScope and the second argument to an Integer change mask. It then
 * either emits the box node with its icon child or skips the group. caseIndex only picks a switch
 * branch, and all three branches run the same steps, so the output depends only on color, painter
 * and tintColor.
 */
package unnamed;

public final class ButtonIconContent implements ComposeContentFunction {
    public final long tintColor;
    public final IconImage painter;
    public final long color;
    public final int caseIndex;

    public ButtonIconContent(long color, IconImage painter, long tintColor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
        this.painter = painter;
        this.tintColor = tintColor;
    }

    @Override
    public final Object invoke(Object scope, Object changedArg) {
        // The fields are read into locals once, before the switch; color feeds the box background
        // in every branch.
        int caseIndex = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        long color = this.color;
        switch (caseIndex) {
            case 0: {
                ComposerScope composer = (ComposerScope) scope;
                int changed = (Integer) changedArg;
                // shouldExecute gets the low bit and whether the low two bits differ from 2. When
                // it returns false, skipToGroupEnd keeps the previously emitted box and icon
                // instead of rebuilding them.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The chain sizes the box to 48 and clips it to a circle, then adds the
                    // background with a rectangle shape of its own after the clip.
                    Modifier boxModifier = Backgrounds.background(Clipping.clip(Sizing.size(emptyModifier, 48.0F), RoundShapes.CIRCLE), color, BasicShapes.RECTANGLE);
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                    // The key hash, locals and materialized modifier are captured before startNode
                    // and applied to the node afterwards through the setters below.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // The node is opened with startNode and then either created with createNode
                    // while inserting or reused with useNode; endGroup(true) closes it after the
                    // icon child.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // The setters run in this order: measure policy, locals, key hash, the reuse
                    // check, then the modifier. Every branch uses the same sequence.
                    NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdates.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdates.run(NodeSetters.VERIFY_REUSE, composer);
                    NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    Modifier iconModifier = Sizing.size(emptyModifier, 24.0F);
                    // Because the icon is emitted between startNode and endGroup(true), it is the
                    // box's only child.
                    IconViews.icon(this.painter, null, iconModifier, this.tintColor, composer, 432, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                // The shared UnitValue.INSTANCE is returned whether or not the group was skipped.
                return unit;
            }
            case 1: {
                ComposerScope composer = (ComposerScope) scope;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This branch runs the same steps as case 0. Edits to one branch must be
                    // repeated in the other two to keep the output the same for every caseIndex.
                    Modifier boxModifier = Backgrounds.background(Clipping.clip(Sizing.size(emptyModifier, 48.0F), RoundShapes.CIRCLE), color, BasicShapes.RECTANGLE);
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdates.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdates.run(NodeSetters.VERIFY_REUSE, composer);
                    NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    Modifier iconModifier = Sizing.size(emptyModifier, 24.0F);
                    IconViews.icon(this.painter, null, iconModifier, this.tintColor, composer, 432, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                ComposerScope composer = (ComposerScope) scope;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This branch also matches case 0 and is reached for any caseIndex other than
                    // 0 or 1, including negative values.
                    Modifier boxModifier = Backgrounds.background(Clipping.clip(Sizing.size(emptyModifier, 48.0F), RoundShapes.CIRCLE), color, BasicShapes.RECTANGLE);
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdates.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdates.run(NodeSetters.VERIFY_REUSE, composer);
                    NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    Modifier iconModifier = Sizing.size(emptyModifier, 24.0F);
                    IconViews.icon(this.painter, null, iconModifier, this.tintColor, composer, 432, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
