// Stand-in for material3 SheetState as the sheet actions call it (renamed copy): the class is SheetState.
package unnamed;

public interface SheetController {
    void hide();
}
