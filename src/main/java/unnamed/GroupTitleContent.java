package unnamed;

import com.talsavel.med.services.MedData;

/** The edit list's "add to group" menu entry: the group it names (its divider entry). */
public final class GroupTitleContent {
    public final MedData group;

    public GroupTitleContent(MedData group) {
        this.group = group;
    }
}
