package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Icons of the alarm card by item icon name; names not here get the default icon. */
public final class MedicationIcons {
    public static final Map<String, IconVector> byType = new HashMap<>();
}
