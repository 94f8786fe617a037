// Stand-in for ConstraintLayout's BasicMeasure.Measure (renamed copy): the measure request, used as a type only.
package unnamed;

public class NoOpBlock {
}
