// Stand-in for a Compose UI accessibility observer owner (renamed copy).
package unnamed;

public interface AccessibilityProvider {
}
