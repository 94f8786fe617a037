// Stand-in for a gesture handler type of the renamed copy; no job runs through it.
package unnamed;

public interface GestureHandler {}
