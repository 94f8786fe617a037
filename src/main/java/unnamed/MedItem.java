package unnamed;

import com.talsavel.med.services.MedData;

/** Another name of SingleDragEntry, as the edit-mode loader builds it. */
public final class MedItem extends SingleEntry {
    public MedItem(MedData item) { super(item); }
}
