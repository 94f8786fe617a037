// Stand-in for Compose's GlobalPositionAwareModifierNode-like callback node interface (obfuscated name): m0 receives the value.
package unnamed;

public interface vt2 {
    void m0(gu2 value);
}
