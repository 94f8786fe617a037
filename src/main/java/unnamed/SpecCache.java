/*
 * Holds static layout state and helpers. At class load it builds two maps that pre-create a
 * BoxLayoutPolicy for each of nine standard alignments, one map per value of the flag. findSpec
 * looks policies up there and makes a fresh one for any other alignment. applyLayoutOverride
 * places a child by its own alignment when it has one, otherwise by a fallback. composeWithKey
 * emits a layout node that has no children and uses the empty-box policy.
 */
package unnamed;

public abstract class SpecCache {
    // The material shapes SpringTokens builds once and keeps here (graphics-shapes stand-in).
    public static final SpecFactory factory = new SpecFactory();
    public static final Rounding fastSeed = new Rounding(2, 0.5f), sizeSeed = new Rounding(2, 0.15f);
    public static final float[] fastMatrix = Matrices.rotation(-90.0f), defaultMatrix = Matrices.rotation(-45.0f);
    public static PolygonSpec fastSpringSpec, slowSpringSpec, defaultEffectsSpec, defaultSizeSpatialSpec, slowSizeSpatialSpec, defaultSpring, baseSizeSpec;

    /**
     * Both maps are filled during class initialisation. findSpec reads enterCache when its flag is
     * true and exitCache when it is false.
     */
    public static final ObjectMap enterCache = buildSpecs(true);
    public static final ObjectMap exitCache = buildSpecs(false);
    public static final LayoutPolicies defaultSpec = LayoutPolicies.emptyBox;

    public static final void composeWithKey(UiModifier m, ComposerScope $composer, int $changed) {
        $composer.startRestartGroup(-211209833);
        // Adds 4 when m changed since the last composition and 2 otherwise. With $changed = 0 and
        // m unchanged, dirty = 2 and (dirty & 3) == 2, so the call may skip. If m changed, dirty =
        // 4 and (4 & 3) = 0, so the body runs.
        int dirty = $changed | ($composer.changed(m) ? 4 : 2);
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            UiModifier composed = ModifierMaterializer.materialize($composer, m);
            LocalMap localMap = $composer.currentLocalMap();
            NodeFactory factory = UiNodeOps.factory;
            $composer.startReusableNode();
            // While inserting, the node is created the first time; on later recompositions the
            // existing node is reused.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, $composer, defaultSpec);
            NodeUpdater.set(UiNodeOps.setLocalMap, $composer, localMap);
            NodeUpdater.init(UiNodeOps.checkDeactivated, $composer);
            NodeUpdater.set(UiNodeOps.setModifier, $composer, composed);
            NodeUpdater.set(UiNodeOps.setKeyHash, $composer, Integer.valueOf(compositeKeyHash));
            // Closes the node opened by startReusableNode; every start must be matched by an end,
            // or the group structure breaks.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope r = $composer.endRestartGroup();
        if (r != null) {
            // The restart block reruns composeWithKey with the same modifier and the caller's
            // original flags.
            r.updateBlock = new BoxRestart(m, $changed, 0);
        }
    }

    /**
     * Bridge overload that casts the untyped fallback; any object that is not an AlignmentSpec
     * throws ClassCastException.
     */
    public static void applyLayoutOverride(PlaceScope p, MeasuredItem c, MeasurableItem m, LayoutDir d, int w, int h, Object fallback) { applyLayoutOverride(p, c, m, d, w, h, (AlignmentSpec) fallback); }

    public static final void applyLayoutOverride(PlaceScope $this$applyLayoutOverride, MeasuredItem constraints, MeasurableItem m, LayoutDir scope, int w, int h, AlignmentSpec fallback) {
        Object data = m.getParentData();
        BoxChildInfo childData = data instanceof BoxChildInfo ? (BoxChildInfo) data : null;
        AlignmentSpec align = childData != null ? childData.alignment : null;
        // A child whose parent data is a BoxChildInfo with a non-null alignment uses that
        // alignment. Null or any other parent data falls back to the given alignment.
        AlignmentSpec next = align == null ? fallback : align;
        // Width in the high 32 bits, height in the low 32 bits
        long parentSize = ((long) constraints.width) << 32 | (constraints.height & 0xffffffffL);
        // The masks stop a negative height from sign-extending into the width bits. For example, w
        // = 100 and h = 50 pack to (100 << 32) | 50.
        long childSize = ((long) w) << 32 | (h & 0xffffffffL);
        // align turns the two packed sizes and the layout direction into the offset at which the
        // child is placed.
        PlaceScope.place($this$applyLayoutOverride, constraints, next.align(parentSize, childSize, scope));
    }

    /**
     * The nine pre-built alignments return a shared policy. Any other alignment gets a new
     * BoxLayoutPolicy on every call, and that policy is not stored.
     */
    public static final LayoutPolicy findSpec(AlignmentSpec alignment, boolean z) {
        ObjectMap cache = z ? enterCache : exitCache;
        LayoutPolicy policy = (LayoutPolicy) cache.get(alignment);
        if (policy != null) {
            return policy;
        }
        return new BoxLayoutPolicy(alignment, z);
    }

    public static final ObjectMap buildSpecs(boolean z) {
        // Capacity 9 matches the nine entries. Each key maps to a policy built from that same
        // alignment and the given flag.
        ObjectMap specs = new ObjectMap(9);
        BiasAlign key = Alignments.topStart;
        specs.put(key, new BoxLayoutPolicy(key, z));
        BiasAlign key2 = Alignments.topCenter;
        specs.put(key2, new BoxLayoutPolicy(key2, z));
        BiasAlign key3 = Alignments.topEnd;
        specs.put(key3, new BoxLayoutPolicy(key3, z));
        BiasAlign key4 = Alignments.centerStart;
        specs.put(key4, new BoxLayoutPolicy(key4, z));
        BiasAlign key5 = Alignments.center;
        specs.put(key5, new BoxLayoutPolicy(key5, z));
        BiasAlign key6 = Alignments.centerEnd;
        specs.put(key6, new BoxLayoutPolicy(key6, z));
        BiasAlign key7 = Alignments.bottomStart;
        specs.put(key7, new BoxLayoutPolicy(key7, z));
        BiasAlign key8 = Alignments.bottomCenter;
        specs.put(key8, new BoxLayoutPolicy(key8, z));
        BiasAlign key9 = Alignments.bottomEnd;
        specs.put(key9, new BoxLayoutPolicy(key9, z));
        return specs;
    }
}
