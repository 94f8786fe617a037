// Stand-in for Compose UI's AndroidComposeView (obfuscated name): the compose host view; t0 = pending end-apply actions.
package unnamed;

import android.content.Context;

public class u8 extends android.widget.FrameLayout {
    public final kz1 t0 = new kz1();
    public final j20 composeViewContext;
    public pu3 frameEndScheduler;

    public u8(Context context, j20 composeViewContext) { super(context); this.composeViewContext = composeViewContext; }

    public android.view.View getView() { return this; }
    public j20 getComposeViewContext() { return composeViewContext; }
    public void setComposeViewContextIncrementedDuringInit$ui(boolean incremented) { }
    public Object getRoot() { return this; }
    public void setFrameEndScheduler$ui(pu3 scheduler) { frameEndScheduler = scheduler; }
}
