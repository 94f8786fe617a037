// Stand-in for kotlin's Reflection.getOrCreateKotlinClass (renamed copy): the class itself.
package unnamed;

public final class ReflectionHelper {
    public static Class<?> classOf(Class<?> type) { return type; }
}
