// Stand-in for a Compose runtime feature-flag holder (renamed copy): enabledState is off.
package unnamed;

public final class RuntimeFlags {
    public static final MutableState enabledState = new MutableState(Boolean.FALSE);
}
