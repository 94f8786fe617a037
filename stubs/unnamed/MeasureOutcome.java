// Stand-in for Compose's MeasureResult (renamed copy).
package unnamed;

public interface MeasureOutcome {}
