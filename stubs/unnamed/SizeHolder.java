// Stand-in for a size map of the renamed copy (key to Dp).
package unnamed;

public class SizeHolder extends java.util.HashMap<Object, Object> {}
