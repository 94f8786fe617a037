/*
 * Attaches a composition to a host view group. The first call ever also starts a shared observer.
 * Then the host's first child is reused as the u8 or a new one is added. The nu3 wrapper is
 * fetched from that view's tag or built and stored there, its content is set from parent, and a
 * frame-end scheduler built on content's recomposer is installed.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.talsavel.med.R;

public abstract class ComposeViewSetupKt {

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static final nu3 setContent(d0 composeHost, j20 content, c10 parent) {
        // compareAndSet lets exactly one call win, so the channel, its coroutine and the g6
        // observer are set up only once, even under concurrent calls.
        boolean firstCall = a21.a.compareAndSet(false, true);
        if (firstCall) {
            ms channel = t41.b(1, 6, null);
            vs.B(op.c((l70) ld.m.getValue()), null, new s(channel, null), 3);
            final g6 observer = new g6(14, channel);
            // The read-and-replace of oz2.i happens while holding oz2.c; oz2.a() runs after the
            // lock is released.
            synchronized (oz2.c) {
                oz2.i = qy.x0(oz2.i, observer);
            }
            oz2.a();
        }
        int childCount = composeHost.getChildCount();
        u8 composer = null;
        if (childCount > 0) {
            View childAt = composeHost.getChildAt(0);
            if (childAt instanceof u8) {
                composer = (u8) childAt;
            }
        } else {
            composeHost.removeAllViews();
        }
        if (composer == null) {
            Context context = composeHost.getContext();
            composer = new u8(context, content);
            composeHost.addView(composer.getView(), wrapContentParams);
        }
        if (composer.getComposeViewContext() != content) {
            composeHost.m(content);
        }
        if (composeHost.getComposeViewContext$ui() != null) {
            content.d();
            composer.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        // The nu3 lives in the view's tag, so later calls on the same view reuse it instead of
        // building a second composition.
        Object tag = composer.getTag(R.id.wrapped_composition_tag);
        nu3 wrappedComposition2 = tag instanceof nu3 ? (nu3) tag : null;
        if (wrappedComposition2 == null) {
            ol3 rootWrapper = new ol3(composer.getRoot());
            content.f();
            p20 recomposer = content.c;
            u20 parent1 = new u20(recomposer, rootWrapper);
            wrappedComposition2 = new nu3(composer, parent1);
            composer.setTag(R.id.wrapped_composition_tag, wrappedComposition2);
        }
        wrappedComposition2.d(parent);
        content.f();
        p20 recomposer2 = content.c;
        pu3 frameEndScheduler = new pu3(recomposer2);
        composer.setFrameEndScheduler$ui(frameEndScheduler);
        return wrappedComposition2;
    }
}
