/*
 * Forwards layer requests to an optional delegate LayerFactory, and records every layer obtained
 * through getGraphicsContextOrCreate. dispose hands those layers back through add, which forwards
 * them to the delegate, then empties the list. If the delegate is null by then, the layers are
 * dropped without being passed on.
 */
package unnamed;

public final class GraphicsContextDelegate
    implements LayerFactory
{
    /**
     * Created on the first layer obtained, and null until then.
     */
    public LayerList contexts;
    public LayerFactory graphicsContext;

    @Override
    public final void add(GraphicsLayer layer)
    {
        LayerFactory graphicsContext = this.graphicsContext;
        // With no delegate, adding a layer does nothing.
        if (null != graphicsContext)
        {
            graphicsContext.add(layer);
        }

    }

    @Override
    public final GraphicsContextHandle getGraphicsContext()
    {
        LayerFactory context = this.graphicsContext;
        if (!(context != null))
        {
            // Reports a failure when no delegate has been set, before the delegate is used.
            Trace2.fail("GraphicsContext not provided");
        }

        return context.getGraphicsContext();
    }

    @Override
    public final GraphicsLayer getGraphicsContextOrCreate()
    {
        LayerFactory context = this.graphicsContext;
        if (!(context != null))
        {
            Trace2.fail("GraphicsContext not provided");
        }

        GraphicsLayer layer = context.getGraphicsContextOrCreate();
        LayerList contexts = this.contexts;
        if (null == contexts)
        {
            Object[] emptyObjects = EmptyArrays.objects;
            LayerList list = new LayerList(1);
            list.add(layer);
            this.contexts = list;
        }
        else
        {
            contexts.add(layer);
        }
        return layer;
    }

    public final void dispose()
    {
        if (null != this.contexts)
        {
            Object[] objectArray = this.contexts.items;
            int count = this.contexts.size;

            for (int index = 0; index < count; ++index)
            {
                Object element = objectArray[index];
                // Goes through this.add, so each layer reaches whichever delegate is set when
                // dispose runs.
                this.add((GraphicsLayer)element);
            }

            // Clearing empties the list but keeps it, so a second dispose does not hand the same
            // layers back again.
            this.contexts.clear();
        }

    }
}
