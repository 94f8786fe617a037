// Stand-in for Compose's VectorizedAnimationSpec (obfuscated name).
package unnamed;

public interface on3 {}
