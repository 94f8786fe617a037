// Stand-in for kotlin StringsKt.isBlank (renamed copy): calls StringUtils.
package unnamed;

public final class StringChecks {
    public static boolean isBlank(CharSequence s) { return StringUtils.isBlank(s); }
}
