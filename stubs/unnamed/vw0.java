// Stand-in for Compose UI's Owner as the node invalidator's host (obfuscated name).
package unnamed;

public interface vw0 {
}
