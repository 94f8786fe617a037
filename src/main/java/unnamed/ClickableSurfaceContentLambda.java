package unnamed;

/** Body of a clickable Surface: a clickable box. */
public final class ClickableSurfaceContentLambda extends SurfaceContentLambda {
    public ClickableSurfaceContentLambda(Modifier modifier, DragState interactions, Color2 shape, long color, float elevation, BorderStroke border, boolean enabled, Function0 onClick, float shadowElevation, Object content) {
        super(modifier, content, onClick, enabled);
    }
}
