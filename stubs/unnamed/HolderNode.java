// Stand-in for a layout modifier node of the renamed copy.
package unnamed;

public class HolderNode {}
