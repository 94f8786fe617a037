// Stand-in for material3 DropdownMenuItem (renamed copy): calls DropdownItems.item.
package unnamed;

public final class ChipGroup {
    public static void chip(Object text, Object onClick, Object modifier, boolean enabled, Object leading, Object trailing, Object composer, int changed, int defaults) { DropdownItems.item(text, onClick, modifier, enabled, leading, trailing, composer, changed, defaults); }
}
