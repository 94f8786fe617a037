// Stand-in for material3's dropdown menu content scope (renamed copy): another name of SectionState.
package unnamed;

public class DropdownScope extends SectionState {
}
