// Stand-in for a paint description handed to a renderer of the renamed copy (guess: graphics Paint).
package unnamed;

public interface PaintSpec {}
