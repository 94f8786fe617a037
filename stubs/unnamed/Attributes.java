// Stand-in for ConstraintLayout's R.styleable.State (renamed copy): index 0 the state id, index 1 its layout (framework attrs here).
package unnamed;

public final class Attributes {
    public static final int[] layoutAttrs = { android.R.attr.id, android.R.attr.layout };
}
