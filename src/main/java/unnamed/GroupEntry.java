/*
 * Adds nothing to GroupDragEntry; the child-move and child-removal actions rebuild groups as this
 * type.
 */
package unnamed;

import com.talsavel.med.services.MedData;

import java.util.List;

/** Another name of GroupDragEntry. */
public class GroupEntry extends GroupDragEntry {
    public GroupEntry(MedData divider, List children) { super(divider, children); }
}
