// Stand-in for Compose's MeasureResult (renamed copy): another name of MeasureOutcome.
package unnamed;

public interface MeasureResult extends MeasureOutcome {}
