// Stand-in for Compose animation's SpringSpec for sizes (renamed copy): carried.
package unnamed;

public class SizedSpec extends DurationSpec {
    public SizedSpec(float dampingRatio, float stiffness) { super(dampingRatio, stiffness); }
}
