// Stand-in for Compose's FiniteAnimationSpec (obfuscated name): a = vectorize(converter).
package unnamed;

public interface nt0 {
    on3 a(pk3 converter);
}
