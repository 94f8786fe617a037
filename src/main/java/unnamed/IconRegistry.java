package unnamed;

import java.util.Map;

/** Icons of the entry form by icon key; the same map as the alarm card's. */
public final class IconRegistry {
    public static final Map ICONS = MedicationIcons.byType;
}
