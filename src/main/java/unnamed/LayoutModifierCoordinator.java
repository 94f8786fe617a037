/*
 * Layout coordinator that hands measurement, intrinsic sizes and alignment lookups to its
 * LayoutModifier. It passes itself and the wrapped coordinator, so the modifier can measure the
 * next coordinator in the chain. measure stores the modifier's result and returns this coordinator
 * as the measured item. The layer drawing methods draw the layer and then run
 * commitLayerPlacement. draw paints the wrapped coordinator and, when the owner shows layout
 * bounds, outlines this one if its size or offset differs from the wrapped one.
 */
package unnamed;

public final class LayoutModifierCoordinator extends LayoutNodeOwner
{
    public LayoutModifier modifier;
    public LookaheadDelegate lookaheadDelegate;
    /**
     * Shared stroke paint for the layout-bound outline drawn in draw, built once in the static
     * block.
     */
    public static final PaintHandle debugPaint;

    public LayoutModifierCoordinator( final HitTestContext context, final LayoutModifier modifier ) {
        super(context);
        this.modifier = modifier;
        // Created up front only when the context has a lookahead scope; otherwise it stays null
        // until ensureLookaheadDelegate runs.
        this.lookaheadDelegate = ( context.lookaheadScope != null ) ? new LookaheadDelegate(this) : null;
        // A modifier whose node has bit 0x200 in aggregateMask is refused: fail is called, and
        // throw null ends construction with a NullPointerException if fail returns.
        if ( ( ( ( BaseObserver ) modifier ).node.aggregateMask & 0x200 ) != 0 ) {
            InvalidStateGuard.fail();
            throw null;
        }
    }

    public final void commitLayerPlacement() {
        // A released coordinator skips the coordinate update and the placement pass.
        if ( this.released ) {
            return;
        }
        this.updateCoordinates();
        final PlacementScope wrapped = super.wrapped;
        wrapped.getClass();
        // The wrapped scope's placing flag takes this coordinator's value while the placement pass
        // runs and is restored afterwards. The pass sees this coordinator's state, and the wrapped
        // one keeps its own.
        final boolean placing = wrapped.placing;
        wrapped.placing = super.placing;
        super.getPlacementPass().apply();
        wrapped.placing = placing;
    }

    public final void setModifier( final LayoutModifier modifier ) {
        // Setting an equal modifier again is allowed even with bit 0x200. A different modifier
        // with that bit leaves the old one in place after fail.
        if ( !modifier.equals(this.modifier) && ( ( ( BaseObserver ) modifier ).node.aggregateMask & 0x200 ) != 0 ) {
            InvalidStateGuard.fail();
            return;
        }
        this.modifier = modifier;
    }

    @Override
    public final int minIntrinsicHeight( final int constraint ) {
        final LayoutModifier modifier = this.modifier;
        final LayoutNodeOwner wrapped = super.wrapped;
        // getClass fails fast with NullPointerException when there is no wrapped coordinator; the
        // other delegating methods do the same.
        wrapped.getClass();
        return modifier.minIntrinsicHeight(this, wrapped, constraint);
    }

    @Override
    public final void ensureLookaheadDelegate() {
        if ( this.lookaheadDelegate == null ) {
            this.lookaheadDelegate = new LookaheadDelegate(this);
        }
    }

    @Override
    public final LookaheadPlaceable getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public final int minIntrinsicWidth( final int constraint ) {
        final LayoutModifier modifier = this.modifier;
        final LayoutNodeOwner wrapped = super.wrapped;
        wrapped.getClass();
        return modifier.minIntrinsicWidth(this, wrapped, constraint);
    }

    @Override
    public final BaseObserver getLayoutNode() {
        return ( ( BaseObserver ) this.modifier ).node;
    }

    @Override
    public final MeasuredItem measure( final long constraints ) {
        super.checkConstraints(constraints);
        final LayoutModifier modifier = this.modifier;
        final LayoutNodeOwner wrapped = super.wrapped;
        wrapped.getClass();
        // The modifier measures with this coordinator as scope and the wrapped one as child. Its
        // result is stored through setMeasureResult before onPlacementComplete runs.
        super.setMeasureResult(modifier.measure(this, wrapped, constraints));
        super.onPlacementComplete();
        return this;
    }

    @Override
    public final int maxIntrinsicHeight( final int constraint ) {
        final LayoutModifier modifier = this.modifier;
        final LayoutNodeOwner wrapped = super.wrapped;
        wrapped.getClass();
        return modifier.maxIntrinsicHeight(this, wrapped, constraint);
    }

    @Override
    public final int maxIntrinsicWidth( final int constraint ) {
        final LayoutModifier modifier = this.modifier;
        final LayoutNodeOwner wrapped = super.wrapped;
        wrapped.getClass();
        return modifier.maxIntrinsicWidth(this, wrapped, constraint);
    }

    @Override
    public final void drawWithBlockLayer( final long position, final float zIndex, final ValueCallback function1 ) {
        super.drawLayer(position, zIndex, function1, null);
        this.commitLayerPlacement();
    }

    @Override
    public final void drawWithPaintLayer( final long position, final float zIndex, final LayerHandle paint ) {
        super.drawLayer(position, zIndex, null, paint);
        this.commitLayerPlacement();
    }

    @Override
    public final void draw( final DrawCanvas canvas, final LayerHandle paint ) {
        final LayoutNodeOwner wrapped = super.wrapped;
        wrapped.getClass();
        wrapped.drawChild(canvas, paint);
        if ( ( ( OwnerView ) OwnerAccess.ownerOf(super.owner) ).getShowLayoutBounds() ) {
            final LayoutNodeOwner wrapped2 = super.wrapped;
            if (wrapped2 != null && ( !ObjectShape.sizesEqual(super.size, wrapped2.size) || !PositionCheck.positionsEqual(wrapped2.position, 0L) )) {
                final long size = super.size;
                // Size packs width in the high 32 bits and height in the low 32 bits. The outline
                // is inset by half a pixel: 100x40 runs from (0.5, 0.5) to (99.5, 39.5).
                canvas.drawRect(0.5f, 0.5f, ( int ) ( size >> 32 ) - 0.5f, ( int ) ( size & 0xFFFFFFFFL ) - 0.5f, LayoutModifierCoordinator.debugPaint);
            }
        }
    }

    @Override
    public final int getAlignmentLinePosition( final AlignmentLine org ) {
        // With a lookahead delegate, the line is read from that delegate's map. A line missing
        // from the map yields Integer.MIN_VALUE instead of falling back to calculatePosition.
        if ( this.lookaheadDelegate != null ) {
            final AlignmentLineMap alignmentLines = this.lookaheadDelegate.lineMap;
            final int indexOf = alignmentLines.indexOf(org);
            if ( indexOf >= 0 ) {
                return alignmentLines.values[indexOf];
            }
            return Integer.MIN_VALUE;
        }
        else {
            return AlignmentLines.calculatePosition(this, org);
        }
    }
    static {
        // Built once: the colour comes from DebugStyle, with stroke width 1 and style 1.
        final PaintHandle paint = ComposeHelpers.createPaint();
        final int styleId = DebugStyle.styleId;
        paint.setColor(DebugStyle.boundsColor);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        debugPaint = paint;
    }
}
