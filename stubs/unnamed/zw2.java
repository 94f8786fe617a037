// Stand-in for material3 SheetValue (obfuscated name).
package unnamed;

public enum zw2 {
    Hidden, Expanded, PartiallyExpanded
}
