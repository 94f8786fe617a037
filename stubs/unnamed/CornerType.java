// Stand-in for material3 ShapeKeyTokens (renamed copy): which theme shape a component uses.
package unnamed;

public enum CornerType {
    CornerNone, CornerFull
}
