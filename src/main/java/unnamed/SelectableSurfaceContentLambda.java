package unnamed;

/** Body of a selectable Surface: a clickable box. */
public final class SelectableSurfaceContentLambda extends SurfaceContentLambda {
    public SelectableSurfaceContentLambda(Modifier modifier, DragState interactions, Color2 shape, long color, float elevation, BorderStroke border, boolean selected, boolean enabled, Function0 onClick, Object content) {
        super(modifier, content, onClick, enabled);
    }
}
