// Stand-in for a library R.styleable holder (renamed copy); the library's own attrs are not in this app.
package unnamed;

public final class Styleable { public static final int[] gravityAttrs = {}; }
