// Stand-in for a colour-producer type of the renamed copy; no job runs through it.
package unnamed;

public interface BrushColorMutation {}
