// Stand-in for Compose UI's layer-owning graphics context (renamed copy): creates and releases layers.
package unnamed;

public interface LayerFactory {
    void add(GraphicsLayer layer);
    GraphicsContextHandle getGraphicsContext();
    GraphicsLayer getGraphicsContextOrCreate();
}
