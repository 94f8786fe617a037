// Stand-in for material3's surface spec (renamed copy): another name of CornerSpec.
package unnamed;

public class SurfaceSpec extends CornerSpec {
}
