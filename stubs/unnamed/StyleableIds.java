// Stand-in for ConstraintLayout's R.styleable holder (renamed copy); the library's own attrs are not in this app.
package unnamed;

public final class StyleableIds { public static final int[] constraintLayout = {}; }
