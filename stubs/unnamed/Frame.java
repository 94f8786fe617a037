// Stand-in for the item a frame composable of the renamed copy shows (unknown library type; no job reaches it).
package unnamed;

public class Frame {}
