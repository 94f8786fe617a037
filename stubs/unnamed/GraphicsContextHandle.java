// Stand-in for Compose UI's GraphicsContext (renamed copy).
package unnamed;

public interface GraphicsContextHandle {
}
