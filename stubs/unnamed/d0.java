// Stand-in for Compose UI's AbstractComposeView (obfuscated name): m = setParentCompositionContext.
package unnamed;

public abstract class d0 extends android.widget.FrameLayout {
    public j20 composeViewContext;

    public d0(android.content.Context context) { super(context); }

    public void m(j20 context) { composeViewContext = context; }
    public j20 getComposeViewContext$ui() { return composeViewContext; }
}
