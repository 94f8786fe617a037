/*
 * Ties a composition to a view and a lifecycle. Content given to setContent waits until the view
 * reports it is ready for composition. Lifecycle events either reapply the stored content on
 * ON_CREATE or dispose on ON_DESTROY.
 */
package unnamed;

import com.talsavel.med.R;

public final class WrappedComposition implements CompositionHandle, LifecycleListener {
    public boolean disposed;
    public LifecycleHost composition;
    public final ParentComposition parentContext;
    public ComposeContentFunction content;
    public final Composer view;

    public WrappedComposition(Composer view, ParentComposition parentContext) {
        this.view = view;
        this.parentContext = parentContext;
        this.content = DefaultContent.EMPTY;
    }

    public final void dispose() {
        // The guard makes the local teardown run once, but parentContext.dispose() below runs on
        // every call.
        if (!this.disposed) {
            this.disposed = true;
            // Clearing the tag detaches this wrapper from the view before the lifecycle observer
            // is removed.
            this.view.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleHost lifecycleHost = this.composition;
            if (lifecycleHost != null) {
                lifecycleHost.removeObserver(this);
            }
            this.composition = null;
        }
        this.parentContext.dispose();
    }

    public final void setContent(ComposeContentFunction content) {
        this.view.setOnReadyForComposition(new ReadyCallback(11, this, content));
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
            // A create event that arrives after dispose is ignored, so content is never reattached
            // to a disposed wrapper.
            setContent(this.content);
        }
    }
}
