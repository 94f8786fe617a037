/*
 * Wraps one medication as an edit-list entry whose key is derived from its id.
 */
package unnamed;

import com.talsavel.med.services.MedData;

/** An ungrouped entry of the edit-mode list. */
public class SingleDragEntry extends DragEntry {
    public final MedData item;
    /**
     * Refers to the same object as item.
     */
    public final MedData medication;

    public SingleDragEntry(MedData item) {
        this.item = item;
        this.medication = item;
    }

    @Override
    public String key() {
        // For example, id 7 gives "item_7", and two entries with the same id share a key.
        return "item_" + this.item.getId();
    }
}
