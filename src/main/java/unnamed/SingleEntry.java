package unnamed;

import com.talsavel.med.services.MedData;

/** Another name of SingleDragEntry. */
public class SingleEntry extends SingleDragEntry {
    public SingleEntry(MedData item) { super(item); }
}
