/*
 * Final subclass of r80 that adds no members of its own.
 */
package unnamed;

public final class FallbackRule extends r80 {
}
