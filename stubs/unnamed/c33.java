// Stand-in for kotlin's StringsKt (obfuscated holder): isBlank.
package unnamed;

public final class c33 {
    public static boolean q0(CharSequence s) { return s.toString().trim().isEmpty(); }
}
