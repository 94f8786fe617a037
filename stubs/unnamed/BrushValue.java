// Stand-in for an animated colour target type of the renamed copy; no job runs through it.
package unnamed;

public interface BrushValue {}
