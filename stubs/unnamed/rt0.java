// Stand-in for Compose animation's LinearEasing (obfuscated name); animations give their target at once.
package unnamed;

public final class rt0 {
}
