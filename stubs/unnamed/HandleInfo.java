// Stand-in for a selection-handle description (renamed copy), used as a type only.
package unnamed;

public class HandleInfo {}
