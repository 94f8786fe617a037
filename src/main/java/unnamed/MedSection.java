package unnamed;

import com.talsavel.med.services.MedData;

import java.util.List;

/** Another name of GroupDragEntry, as the edit-mode loader builds it. */
public final class MedSection extends GroupEntry {
    public MedSection(MedData divider, List children) { super(divider, children); }
}
