// Stand-in for the node EmptyNodeElement creates (obfuscated name).
package unnamed;

public class rw1 extends dx1 {}
