// Stand-in for Compose's LayoutModifierNode (obfuscated name): measure(scope, measurable, constraints).
package unnamed;

public interface ff1 {
    at1 measure(ct1 scope, us1 measurable, long constraints);
}
