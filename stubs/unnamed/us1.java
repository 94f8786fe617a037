// Stand-in for Compose's Measurable (obfuscated name): e = measure(constraints).
package unnamed;

public interface us1 {
    yc2 e(long constraints);
}
