// Stand-in for Compose UI's LookaheadCapablePlaceable as the lookahead side (renamed copy), used as a type.
package unnamed;

public abstract class LookaheadPlaceable extends PlacementScope {
}
