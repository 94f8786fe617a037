// Stand-in for material3's tooltip anchor semantics modifier (renamed copy): carried.
package unnamed;

public class TooltipCallback extends ModifierElement {
    public TooltipCallback(Object callback) {}
}
