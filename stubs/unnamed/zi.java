// Stand-in for Compose runtime's Applier (obfuscated name; d = down).
package unnamed;

public interface zi {
    void d(Object node);
}
