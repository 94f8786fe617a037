// Stand-in for an obfuscated value type of the renamed copy (j30), handed to ValueListener.onChanged.
package unnamed;

public class j30 {}
