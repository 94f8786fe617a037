// Stand-in for the accessibility observer owner of the renamed copy (obfuscated name): another name of AccessibilityProvider.
package unnamed;

public interface sk1 extends AccessibilityProvider {
}
