// Stand-in for Compose runtime's IntRef (obfuscated name; a = element).
package unnamed;

public final class mb1 {
    public int a;
}
