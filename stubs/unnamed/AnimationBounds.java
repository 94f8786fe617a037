// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat (renamed copy), used as a type only.
package unnamed;

public class AnimationBounds {}
