// Stand-in for Compose runtime's Operation argument container (obfuscated name; d = object argument).
package unnamed;

public interface y01 {
    Object d(int index);
}
