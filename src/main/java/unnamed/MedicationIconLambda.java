/*
 * Renders a medication icon: a centered box filling its parent, holding an 80-size round clickable
 * circle with a 40-size icon, plus a 24-size round badge at a corner with a 14-size icon. The icon
 * is picked from iconKey, and the circle and icon colors from colorValue. The click handler is
 * built around clickState and kept in a composer slot. Variant 0, variant 1 and the default branch
 * differ only in their group keys and in which handler class is stored. Each branch reads slots
 * and starts nodes in one fixed sequence, so every pass reaches them in the same order.
 */
package unnamed;

import android.graphics.Color;

public final class MedicationIconLambda implements MeasureFunction {
    /**
     * Chooses the branch in invoke. 0 and 1 have their own cases, and every other value uses the
     * default.
     */
    public final int variant;
    public final VectorIcon mixtureIcon;
    public final VectorIcon bedIcon;
    public final VectorIcon moodIcon;
    /**
     * Holds the icon name as a String. It is read on every rendering pass, so a change takes
     * effect on the next pass.
     */
    public final MutableValue iconKey;
    /**
     * Holds either the text "dynamic", which means theme colors, or a color string for
     * Color.parseColor.
     */
    public final MutableValue colorValue;
    /**
     * Passed into the click handler when that handler is first created. Later passes reuse the
     * same handler object.
     */
    public final MutableValue clickState;

    public MedicationIconLambda(VectorIcon mixtureIcon, VectorIcon bedIcon, VectorIcon moodIcon, MutableValue iconKey,
            MutableValue colorValue, MutableValue clickState, int variant) {
        this.variant = variant;
        this.mixtureIcon = mixtureIcon;
        this.bedIcon = bedIcon;
        this.moodIcon = moodIcon;
        this.iconKey = iconKey;
        this.colorValue = colorValue;
        this.clickState = clickState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        MutableValue clickState = this.clickState;
        ReadableValue colorValue = this.colorValue;
        ReadableValue iconKey = this.iconKey;
        // The icon starts as the mood icon. It is replaced only when the key selects Bed,
        // MixtureMed or a registry entry.
        VectorIcon icon = this.moodIcon;
        VectorIcon bedIcon = this.bedIcon;
        VectorIcon mixtureIcon = this.mixtureIcon;
        // Empty starting point for every modifier chain built below.
        BaseModifier base = BaseModifier.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ContainerScope scope = (ContainerScope) scopeArg;
                    ComposerScope composer = (ComposerScope) composerArg;
                    // flagsArg must be an Integer. The cast and unboxing throw on anything else.
                    int flags = (Integer) flagsArg;
                    BiasAlign center = Alignments.CENTER;
                    // Calling getClass makes a null scope fail with NullPointerException here. The
                    // scope is not used otherwise.
                    scope.getClass();
                    // The second argument is false only when bit 4 is set and bit 0 is clear. For
                    // example, flags 16 gives false, while 17 or 0 gives true. When shouldRender
                    // refuses, none of the node code runs and skipRest is called instead.
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // The root box fills the full fraction 1.0 of the available space, with
                        // its content centered.
                        UiModifier fill = Sizing.fillFraction(base, 1.0F);
                        LayoutPolicy rootPolicy = BoxLayouts.policyFor(center, false);
                        // Long.hashCode folds the 64-bit compound key into an int as (int)(key ^
                        // (key >>> 32)). That int becomes the node's key.
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalValues locals = composer.currentLocals();
                        UiModifier rootModifier = Modifiers.materialize(composer, fill);
                        UiNodeHost.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.FACTORY;
                        // On an inserting pass a fresh node is created from the factory. Otherwise
                        // the node already at this position is reused, and the setters below
                        // update it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        // Each node receives its setters in the same sequence: policy, locals,
                        // key, the attach action, then modifier. The circle and badge nodes below
                        // follow the same sequence.
                        NodeUpdater.set(NodeSetters.SET_POLICY, composer, rootPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer rootKey = keyHash;
                        NodeUpdater.set(NodeSetters.SET_KEY, composer, rootKey);
                        NodeUpdater.run(NodeSetters.ON_ATTACH, composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, rootModifier);
                        // The key must be a non-null String, or hashCode throws
                        // NullPointerException.
                        String key = (String) iconKey.getValue();
                        int keyHashCode = key.hashCode();
                        // "Mood" keeps the mood icon, unknown keys fall back to the registry
                        chooseIcon: {
                            keepMood: {
                                // Each hash comparison only narrows the choice, and key.equals
                                // confirms it. A string whose hash matches but whose text differs
                                // falls through to the registry lookup, just as an unlisted key
                                // does.
                                if (keyHashCode != -1037762820) {
                                    if (keyHashCode != 66657) {
                                        if (keyHashCode == 2404119 && key.equals("Mood")) {
                                            break keepMood;
                                        }
                                    } else if (key.equals("Bed")) {
                                        icon = bedIcon;
                                        break chooseIcon;
                                    }
                                } else if (key.equals("MixtureMed")) {
                                    icon = mixtureIcon;
                                    break chooseIcon;
                                }
                                // The lookup reads iconKey again instead of reusing key. It casts
                                // whatever the registry maps that name to.
                                icon = (VectorIcon) IconRegistry.ICONS.get((String) iconKey.getValue());
                                if (icon == null) {
                                    // A name missing from the registry gets the placeholder icon.
                                    icon = DefaultIcons.placeholder();
                                }
                            }
                        }
                        long circleColor;
                        // With "dynamic" the circle takes the theme accent color. Any other string
                        // goes to Color.parseColor. For example, "#FF0000" parses to red, while
                        // "abc" makes parseColor throw IllegalArgumentException, which is caught
                        // here and replaced with the accent.
                        if (ValueChecks.areEqual((String) colorValue.getValue(), "dynamic")) {
                            // The two branches open groups with different keys. The single
                            // endGroup after the if-else closes whichever one was opened.
                            composer.startGroup(619134010);
                            circleColor = ((ThemeState) composer.consume(ThemeLocals.COLORS)).colors.accent;
                        } else {
                            composer.startGroup(619134638);
                            try {
                                circleColor = DrawUtils.colorOf(Color.parseColor((String) colorValue.getValue()));
                            } catch (Exception parseError) {
                                circleColor = ((ThemeState) composer.consume(ThemeLocals.COLORS)).colors.accent;
                            }
                        }
                        composer.endGroup(false);
                        long tint;
                        // With "dynamic" the icon is tinted with the theme onAccent color. With
                        // any other value it uses the neutral color at alpha 0.7, even when the
                        // circle color failed to parse.
                        if (ValueChecks.areEqual((String) colorValue.getValue(), "dynamic")) {
                            composer.startGroup(619145532);
                            tint = ((ThemeState) composer.consume(ThemeLocals.COLORS)).colors.onAccent;
                            composer.endGroup(false);
                        } else {
                            // The group is opened and closed with nothing inside it. This keeps
                            // one group per branch, matching the dynamic side.
                            composer.startGroup(619146459);
                            composer.endGroup(false);
                            tint = ColorOps.withAlpha(0.7F, ColorOps.NEUTRAL);
                        }
                        // The circle chain is applied in order: size 80, clip to the fully rounded
                        // shape, then fill with circleColor. The rectangular fill is cut by the
                        // clip that comes before it.
                        UiModifier circleSize = Sizing.size(base, 80.0F);
                        RoundedShape roundShape = ShapeDefaults.FULLY_ROUNDED;
                        UiModifier clipped = DrawUtils.clip(circleSize, roundShape);
                        ClipShape rect = Layouts.RECT_SHAPE;
                        UiModifier filled = Backgrounds.background(clipped, circleColor, rect);
                        // On the first pass the slot is EMPTY, so a handler is built and stored.
                        // Later passes get the stored object back and no new handler is built. The
                        // clickState captured at that first creation stays in use.
                        Object onClick = composer.nextSlot();
                        if (onClick == Slots.EMPTY) {
                            onClick = new StateActions(clickState, 20);
                            composer.updateSlot(onClick);
                        }
                        // The circle becomes clickable, with the remembered handler as its action.
                        UiModifier clickable = Clickables.clickable(filled, false, null, (Action) onClick, 15);
                        LayoutPolicy circlePolicy = BoxLayouts.policyFor(center, false);
                        int circleKeyHash = Long.hashCode(composer.compoundKey);
                        LocalValues circleLocals = composer.currentLocals();
                        UiModifier circleModifier = Modifiers.materialize(composer, clickable);
                        UiNodeHost.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeSetters.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_POLICY;
                        NodeUpdater.set(setPolicy, composer, circlePolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, circleLocals);
                        Integer circleKey = circleKeyHash;
                        NodeSetter setKey = NodeSetters.SET_KEY;
                        NodeUpdater.set(setKey, composer, circleKey);
                        NodeAction onAttach = NodeSetters.ON_ATTACH;
                        NodeUpdater.run(onAttach, composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, circleModifier);
                        // The chosen icon is drawn at size 40 inside the circle, in the tint
                        // computed above.
                        IconViews.show(icon, null, Sizing.size(base, 40.0F), tint, composer, 432, 0);
                        // The badge chain is: align to the corner, offset by -4 on both axes, size
                        // 24, then clip to the same round shape as the circle.
                        UiModifier badgeShape = DrawUtils.clip(Sizing.size(Layouts.offset(BoxAlign.align(base, Alignments.CORNER), -4.0F, -4.0F), 24.0F), roundShape);
                        LocalKey colorsKey = ThemeLocals.COLORS;
                        // The badge is filled with the theme badge color, read through the same
                        // colors key.
                        UiModifier badgeModifier = Backgrounds.background(badgeShape, ((ThemeState) composer.consume(colorsKey)).colors.badge, rect);
                        LayoutPolicy badgePolicy = BoxLayouts.policyFor(center, false);
                        int badgeKeyHash = Long.hashCode(composer.compoundKey);
                        LocalValues badgeLocals = composer.currentLocals();
                        UiModifier badgeNode = Modifiers.materialize(composer, badgeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(setPolicy, composer, badgePolicy);
                        NodeUpdater.set(setLocals, composer, badgeLocals);
                        // Replaces the separate key and attach calls that the root and circle
                        // nodes use. It receives the badge key hash, the key setter and the attach
                        // action.
                        NodeHelpers.setKeyHash(badgeKeyHash, composer, setKey, composer, onAttach);
                        NodeUpdater.set(setModifier, composer, badgeNode);
                        // The badge icon comes from Badges.icon(). It is drawn at size 14 and
                        // tinted with the theme onBadge color.
                        IconViews.show(Badges.icon(), null, Sizing.size(base, 14.0F), ((ThemeState) composer.consume(colorsKey)).colors.onBadge, composer, 432, 0);
                        // Called once, after the three startNode calls. No other call in this
                        // branch closes those nodes first.
                        NodeHelpers.endNodes(composer, true, true, true);
                    } else {
                        composer.skipRest();
                    }
                    // Every path returns unit. The UI is produced through the composer, not
                    // through the return value.
                    return UnitResult.INSTANCE;
                }
            // Same layout, color and icon rules as variant 0. Only the group keys and the stored
            // click handler differ.
            case 1:
                {
                    ContainerScope scope = (ContainerScope) scopeArg;
                    ComposerScope composer = (ComposerScope) composerArg;
                    int flags = (Integer) flagsArg;
                    BiasAlign center = Alignments.CENTER;
                    scope.getClass();
                    // The same flag test as variant 0 applies. For example, flags 16 skips
                    // rendering and flags 1 renders.
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier fill = Sizing.fillFraction(base, 1.0F);
                        LayoutPolicy rootPolicy = BoxLayouts.policyFor(center, false);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalValues locals = composer.currentLocals();
                        UiModifier rootModifier = Modifiers.materialize(composer, fill);
                        UiNodeHost.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_POLICY, composer, rootPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer rootKey = keyHash;
                        NodeUpdater.set(NodeSetters.SET_KEY, composer, rootKey);
                        NodeUpdater.run(NodeSetters.ON_ATTACH, composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, rootModifier);
                        // The icon name is read here. A null value throws at hashCode before any
                        // icon is chosen.
                        String key = (String) iconKey.getValue();
                        int keyHashCode = key.hashCode();
                        chooseIcon: {
                            keepMood: {
                                if (keyHashCode != -1037762820) {
                                    if (keyHashCode != 66657) {
                                        if (keyHashCode == 2404119 && key.equals("Mood")) {
                                            break keepMood;
                                        }
                                    } else if (key.equals("Bed")) {
                                        icon = bedIcon;
                                        break chooseIcon;
                                    }
                                } else if (key.equals("MixtureMed")) {
                                    icon = mixtureIcon;
                                    break chooseIcon;
                                }
                                icon = (VectorIcon) IconRegistry.ICONS.get((String) iconKey.getValue());
                                if (icon == null) {
                                    icon = DefaultIcons.placeholder();
                                }
                            }
                        }
                        long circleColor;
                        // Its group keys differ from those of variant 0 but play the same role.
                        // The dynamic and parsed branches each open their own group, and one
                        // shared endGroup closes it.
                        if (ValueChecks.areEqual((String) colorValue.getValue(), "dynamic")) {
                            composer.startGroup(-944320955);
                            circleColor = ((ThemeState) composer.consume(ThemeLocals.COLORS)).colors.accent;
                        } else {
                            composer.startGroup(-944320327);
                            try {
                                circleColor = DrawUtils.colorOf(Color.parseColor((String) colorValue.getValue()));
                            } catch (Exception parseError) {
                                circleColor = ((ThemeState) composer.consume(ThemeLocals.COLORS)).colors.accent;
                            }
                        }
                        composer.endGroup(false);
                        long tint;
                        if (ValueChecks.areEqual((String) colorValue.getValue(), "dynamic")) {
                            composer.startGroup(-944309433);
                            tint = ((ThemeState) composer.consume(ThemeLocals.COLORS)).colors.onAccent;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-944308506);
                            composer.endGroup(false);
                            tint = ColorOps.withAlpha(0.7F, ColorOps.NEUTRAL);
                        }
                        UiModifier circleSize = Sizing.size(base, 80.0F);
                        RoundedShape roundShape = ShapeDefaults.FULLY_ROUNDED;
                        UiModifier clipped = DrawUtils.clip(circleSize, roundShape);
                        ClipShape rect = Layouts.RECT_SHAPE;
                        UiModifier filled = Backgrounds.background(clipped, circleColor, rect);
                        Object onClick = composer.nextSlot();
                        if (onClick == Slots.EMPTY) {
                            // This variant stores a StateCommands built with clickState and 1. It
                            // is created only on the pass where the slot is still EMPTY.
                            onClick = new StateCommands(clickState, 1);
                            composer.updateSlot(onClick);
                        }
                        // The circle is wrapped with the handler remembered for this variant.
                        UiModifier clickable = Clickables.clickable(filled, false, null, (Action) onClick, 15);
                        LayoutPolicy circlePolicy = BoxLayouts.policyFor(center, false);
                        int circleKeyHash = Long.hashCode(composer.compoundKey);
                        LocalValues circleLocals = composer.currentLocals();
                        UiModifier circleModifier = Modifiers.materialize(composer, clickable);
                        UiNodeHost.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeSetters.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_POLICY;
                        NodeUpdater.set(setPolicy, composer, circlePolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, circleLocals);
                        Integer circleKey = circleKeyHash;
                        NodeSetter setKey = NodeSetters.SET_KEY;
                        NodeUpdater.set(setKey, composer, circleKey);
                        NodeAction onAttach = NodeSetters.ON_ATTACH;
                        NodeUpdater.run(onAttach, composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, circleModifier);
                        IconViews.show(icon, null, Sizing.size(base, 40.0F), tint, composer, 432, 0);
                        UiModifier badgeShape = DrawUtils.clip(Sizing.size(Layouts.offset(BoxAlign.align(base, Alignments.CORNER), -4.0F, -4.0F), 24.0F), roundShape);
                        LocalKey colorsKey = ThemeLocals.COLORS;
                        UiModifier badgeModifier = Backgrounds.background(badgeShape, ((ThemeState) composer.consume(colorsKey)).colors.badge, rect);
                        LayoutPolicy badgePolicy = BoxLayouts.policyFor(center, false);
                        int badgeKeyHash = Long.hashCode(composer.compoundKey);
                        LocalValues badgeLocals = composer.currentLocals();
                        UiModifier badgeNode = Modifiers.materialize(composer, badgeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(setPolicy, composer, badgePolicy);
                        NodeUpdater.set(setLocals, composer, badgeLocals);
                        NodeHelpers.setKeyHash(badgeKeyHash, composer, setKey, composer, onAttach);
                        NodeUpdater.set(setModifier, composer, badgeNode);
                        IconViews.show(Badges.icon(), null, Sizing.size(base, 14.0F), ((ThemeState) composer.consume(colorsKey)).colors.onBadge, composer, 432, 0);
                        // Closes the work begun by the three startNode calls above, in one call.
                        NodeHelpers.endNodes(composer, true, true, true);
                    } else {
                        composer.skipRest();
                    }
                    return UnitResult.INSTANCE;
                }
            // Handles every variant other than 0 and 1, negative values included.
            default:
                {
                    ContainerScope scope = (ContainerScope) scopeArg;
                    ComposerScope composer = (ComposerScope) composerArg;
                    int flags = (Integer) flagsArg;
                    BiasAlign center = Alignments.CENTER;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier fill = Sizing.fillFraction(base, 1.0F);
                        LayoutPolicy rootPolicy = BoxLayouts.policyFor(center, false);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalValues locals = composer.currentLocals();
                        UiModifier rootModifier = Modifiers.materialize(composer, fill);
                        UiNodeHost.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_POLICY, composer, rootPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer rootKey = keyHash;
                        NodeUpdater.set(NodeSetters.SET_KEY, composer, rootKey);
                        NodeUpdater.run(NodeSetters.ON_ATTACH, composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, rootModifier);
                        String key = (String) iconKey.getValue();
                        int keyHashCode = key.hashCode();
                        // This chooser has no inner label. A confirmed "Mood" breaks out directly,
                        // with the same result: the mood icon is kept.
                        chooseIcon: {
                            if (keyHashCode != -1037762820) {
                                if (keyHashCode != 66657) {
                                    if (keyHashCode == 2404119 && key.equals("Mood")) {
                                        break chooseIcon;
                                    }
                                } else if (key.equals("Bed")) {
                                    icon = bedIcon;
                                    break chooseIcon;
                                }
                            } else if (key.equals("MixtureMed")) {
                                icon = mixtureIcon;
                                break chooseIcon;
                            }
                            icon = (VectorIcon) IconRegistry.ICONS.get((String) iconKey.getValue());
                            if (icon == null) {
                                icon = DefaultIcons.placeholder();
                            }
                        }
                        long circleColor;
                        if (ValueChecks.areEqual((String) colorValue.getValue(), "dynamic")) {
                            composer.startGroup(-1344371862);
                            circleColor = ((ThemeState) composer.consume(ThemeLocals.COLORS)).colors.accent;
                        } else {
                            composer.startGroup(-1344371234);
                            try {
                                // Any exception from parsing, not just bad color text, falls back
                                // to the theme accent.
                                circleColor = DrawUtils.colorOf(Color.parseColor((String) colorValue.getValue()));
                            } catch (Exception parseError) {
                                circleColor = ((ThemeState) composer.consume(ThemeLocals.COLORS)).colors.accent;
                            }
                        }
                        composer.endGroup(false);
                        long tint;
                        if (ValueChecks.areEqual((String) colorValue.getValue(), "dynamic")) {
                            composer.startGroup(-1344360340);
                            tint = ((ThemeState) composer.consume(ThemeLocals.COLORS)).colors.onAccent;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1344359413);
                            composer.endGroup(false);
                            // As in the other branches, a non-dynamic color always gives the
                            // 0.7-alpha neutral tint.
                            tint = ColorOps.withAlpha(0.7F, ColorOps.NEUTRAL);
                        }
                        UiModifier circleSize = Sizing.size(base, 80.0F);
                        RoundedShape roundShape = ShapeDefaults.FULLY_ROUNDED;
                        UiModifier clipped = DrawUtils.clip(circleSize, roundShape);
                        ClipShape rect = Layouts.RECT_SHAPE;
                        UiModifier filled = Backgrounds.background(clipped, circleColor, rect);
                        Object onClick = composer.nextSlot();
                        if (onClick == Slots.EMPTY) {
                            // This branch stores a StateHandlers built with clickState and 20.
                            // Later passes reuse it.
                            onClick = new StateHandlers(clickState, 20);
                            composer.updateSlot(onClick);
                        }
                        UiModifier clickable = Clickables.clickable(filled, false, null, (Action) onClick, 15);
                        LayoutPolicy circlePolicy = BoxLayouts.policyFor(center, false);
                        int circleKeyHash = Long.hashCode(composer.compoundKey);
                        LocalValues circleLocals = composer.currentLocals();
                        UiModifier circleModifier = Modifiers.materialize(composer, clickable);
                        UiNodeHost.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeSetters.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_POLICY;
                        NodeUpdater.set(setPolicy, composer, circlePolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, circleLocals);
                        Integer circleKey = circleKeyHash;
                        NodeSetter setKey = NodeSetters.SET_KEY;
                        NodeUpdater.set(setKey, composer, circleKey);
                        NodeAction onAttach = NodeSetters.ON_ATTACH;
                        NodeUpdater.run(onAttach, composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, circleModifier);
                        IconViews.show(icon, null, Sizing.size(base, 40.0F), tint, composer, 432, 0);
                        UiModifier badgeShape = DrawUtils.clip(Sizing.size(Layouts.offset(BoxAlign.align(base, Alignments.CORNER), -4.0F, -4.0F), 24.0F), roundShape);
                        LocalKey colorsKey = ThemeLocals.COLORS;
                        UiModifier badgeModifier = Backgrounds.background(badgeShape, ((ThemeState) composer.consume(colorsKey)).colors.badge, rect);
                        LayoutPolicy badgePolicy = BoxLayouts.policyFor(center, false);
                        int badgeKeyHash = Long.hashCode(composer.compoundKey);
                        LocalValues badgeLocals = composer.currentLocals();
                        UiModifier badgeNode = Modifiers.materialize(composer, badgeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(setPolicy, composer, badgePolicy);
                        NodeUpdater.set(setLocals, composer, badgeLocals);
                        NodeHelpers.setKeyHash(badgeKeyHash, composer, setKey, composer, onAttach);
                        NodeUpdater.set(setModifier, composer, badgeNode);
                        IconViews.show(Badges.icon(), null, Sizing.size(base, 14.0F), ((ThemeState) composer.consume(colorsKey)).colors.onBadge, composer, 432, 0);
                        // Same closing step as the other variants. The branch then returns unit.
                        NodeHelpers.endNodes(composer, true, true, true);
                    } else {
                        composer.skipRest();
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
