package unnamed;

/** Body of a material3 Surface: a box with the surface modifier around its content; the selectable and clickable kinds make the box clickable. */
public class SurfaceContentLambda implements ComposeContentFunction {
    public final Modifier modifier;
    public final Object content;
    public final Function0 onClick;
    public final boolean enabled;

    public SurfaceContentLambda(Modifier modifier, Color2 shape, long color, float elevation, BorderStroke border, float shadowElevation, Object content) {
        this(modifier, content, null, true);
    }

    protected SurfaceContentLambda(Modifier modifier, Object content, Function0 onClick, boolean enabled) {
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ViewEmitter.emit(composer, android.widget.FrameLayout::new, modifier, v -> {
            if (onClick != null) {
                v.setEnabled(enabled);
                v.setOnClickListener(x -> onClick.invoke());
            }
            return null;
        }, () -> ViewEmitter.slot(content, composer));
        return Unit.INSTANCE;
    }
}
