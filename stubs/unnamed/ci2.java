// Stand-in for CoordinatorLayout's R.styleable.CoordinatorLayout_Layout (renamed copy); the library's own attrs are not in this app.
package unnamed;

public final class ci2 { public static final int[] b = {android.R.attr.layout_gravity, 0, 0, 0, 0, 0, 0}; }
