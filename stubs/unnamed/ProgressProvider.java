// Stand-in for an animation progress source (renamed copy).
package unnamed;

public interface ProgressProvider { float fraction(); }
