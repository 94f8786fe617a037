/*
 * Measures the children of a box layout and picks the box size from the incoming constraints and
 * the children's sizes. With no children, the box takes the minimum width and height. With one
 * child, it takes the larger of the minimum and the child size on each axis. With several
 * children, it takes the largest child on each axis, raised to the minimum. Placement is handed to
 * scope.layout through an object that gets the measured placeables, the final size and this
 * policy. Equality and hashing cover both fields, so two policies with equal alignment and flag
 * compare equal.
 */
package unnamed;

import java.util.List;

/**
 * Measure policy of a box layout; children are placed by the given alignment.
 */
public final class BoxMeasurePolicy
    implements MeasurePolicy
{
    /**
     * Must be non-null, because hashCode calls alignment.hashCode() directly.
     */
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints)
    {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints)
    {
        if (measurables.isEmpty())
        {
            // An empty box is exactly as large as its minimum constraints, and nothing is
            // measured.
            return scope.layout(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), EmptyMap.INSTANCE, new IndexedLambda(10));
        }
        else
        {
            // the incoming min constraints are only passed on when propagating them
            long childConstraints;
            if (this.propagateMinConstraints)
            {
                childConstraints = constraints;
            }
            else
            {
                // Children measure against these masked constraints, but the box size below still
                // uses the original minimums, so a small child can sit inside a larger box.
                childConstraints = constraints & ~0x1fffffffcL;
            }
            Measurable measurable;
            if (measurables.size() == 1)
            {
                measurable = (Measurable) measurables.get(0);
                measurable.getParentData();
                Placeable placeable = measurable.measure(childConstraints);
                // On each axis the size is the child size raised to the minimum: a minimum width
                // of 100 and a child 60 wide give a box 100 wide.
                int contentWidth = Math.max(ConstraintsUtil.minWidth(constraints), placeable.width);
                int contentHeight = Math.max(ConstraintsUtil.minHeight(constraints), placeable.height);
                return scope.layout(contentWidth, contentHeight, EmptyMap.INSTANCE, new SinglePlacement(placeable, measurable, scope, contentWidth, contentHeight, this));
            }
            else
            {
                Placeable[] placeables = new Placeable[measurables.size()];
                // IntRef boxes let the placement object read the sizes that are final only after
                // the loop.
                IntRef contentWidth = new IntRef();
                contentWidth.element = ConstraintsUtil.minWidth(constraints);
                IntRef contentHeight = new IntRef();
                contentHeight.element = ConstraintsUtil.minHeight(constraints);

                for (int i = 0; i < measurables.size(); ++i)
                {
                    measurable = (Measurable) measurables.get(i);
                    measurable.getParentData();
                    Placeable placeable = measurable.measure(childConstraints);
                    placeables[i] = placeable;
                    // These are running maxima. With a minimum width of 100 and children 80 and
                    // 120 wide, the width ends at 120; with children 80 and 90 wide, it stays at
                    // 100.
                    contentWidth.element = Math.max(contentWidth.element, placeable.width);
                    contentHeight.element = Math.max(contentHeight.element, placeable.height);
                }

                // The placeables keep the same order as the measurables, so the placement object
                // can pair them by index.
                return scope.layout(contentWidth.element, contentHeight.element, EmptyMap.INSTANCE, new DispatchFunction(placeables, measurables, scope, contentWidth, contentHeight, this, 1));
            }
        }
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (!(other instanceof BoxMeasurePolicy))
        {
            return false;
        }
        else
        {
            BoxMeasurePolicy that = (BoxMeasurePolicy)other;
            if (!MedPresetScreens.objectsEqual(this.alignment, that.alignment))
            {
                return false;
            }
            else
            {
                return this.propagateMinConstraints == that.propagateMinConstraints;
            }
        }
    }

    @Override
    public final int hashCode()
    {
        int result = this.alignment.hashCode();
        return result * 31 + Boolean.hashCode(this.propagateMinConstraints);
    }

    @Override
    public final String toString()
    {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ')';
    }
}
