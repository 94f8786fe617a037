// Stand-in for Compose UI's Shape as material3 Surface takes it (renamed copy).
package unnamed;

public interface SurfaceShape extends Shape {
}
