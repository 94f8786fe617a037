// Stand-in for Compose UI's stringResource (renamed copy): the string from the composition's context.
package unnamed;

public class StringResources {
    public static String get(int id, Object composer) { return stringResource(id, composer); }
    public static String formatString(int id, Object[] args, Object composer) { return formattedStringResource(id, args, composer); }
    public static String format(int id, Object[] args, Object composer) { return formattedStringResource(id, args, composer); }
    public static String formattedStringResource(int id, Object[] args, Object composer) { return ((ComposerScope) composer).getContext().getString(id, args); }
    public static String stringResource(int id, Object composer) {
        return ((ComposerScope) composer).getContext().getString(id);
    }

    public static String getString(int id, Object composer) { return stringResource(id, composer); }
}
