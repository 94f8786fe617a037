// Stand-in for kotlin StringsKt isBlank/split (renamed copy).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class StringUtils {
    /**
     * Unlike Kotlin's isBlank, trim counts control characters as blank but not Unicode spaces.
     */
    public static boolean isBlank(CharSequence s) { return s.toString().trim().isEmpty(); }
    public static List<String> split(CharSequence s, String[] delimiters) { return kotlin.text.StringsKt.split(s, Arrays.copyOf(delimiters, delimiters.length), false, 0); }
}
