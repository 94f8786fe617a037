// Stand-in for the marker super-interface of ValueProvider and FinishableMeasurable (renamed copy).
package unnamed;

public interface ve0 {}
