package unnamed;

import com.talsavel.med.services.MedData;

import java.util.List;

/** A titled divider of the edit-mode list with the entries grouped under it. */
public class GroupDragEntry extends DragEntry {
    public final MedData medData;
    public final MedData medication;
    public final List<MedData> children;

    public GroupDragEntry(MedData divider, List children) {
        this.medData = divider;
        this.medication = divider;
        this.children = children;
    }

    @Override
    public String key() {
        return "group_" + this.medData.getId();
    }
}
