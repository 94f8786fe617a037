// Stand-in for a layout scope value of the renamed copy (the receiver of a chip row or menu item content).
package unnamed;

public class SectionState {
}
