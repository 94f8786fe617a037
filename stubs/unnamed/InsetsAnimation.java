// Stand-in for androidx.core's WindowInsetsAnimationCompat (renamed copy), used as a type only.
package unnamed;

public class InsetsAnimation {}
