// Stand-in for material3 SheetValue (renamed copy): the same values in the same order as zw2 (an enum cannot be extended).
package unnamed;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
