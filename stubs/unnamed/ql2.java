// Stand-in for Compose runtime's RememberManager (obfuscated name).
package unnamed;

public interface ql2 {
}
