// Stand-in for Compose animation's AnimationSpec (renamed copy).
package unnamed;

public interface AnimationSpecValue {}
