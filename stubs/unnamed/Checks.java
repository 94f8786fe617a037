// Stand-in for kotlin's require failure (renamed copy): throws IllegalArgumentException with the message.
package unnamed;

public final class Checks {
    public static void fail(Object value, String suffix, String prefix) { throw new IllegalArgumentException(prefix + value + suffix); }
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void validateRequest(Object request) {}
    public static boolean isEnabled(SemanticsNode node) { return !node.config.values.containsKey(SemanticsProperties.disabled); }
    public static void require(String message) { throw new IllegalArgumentException(message); }
}
