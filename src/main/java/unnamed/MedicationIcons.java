package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Icons of the alarm card and the entry form's icon grid by item icon name; names not here get the default icon. */
public final class MedicationIcons {
    public static final Map<String, IconVector> byType = new LinkedHashMap<>();

    static {
        for (String name : new String[] {"MedicalServices", "Medication", "Vaccines", "Healing", "Event", "Favorite", "Restaurant", "Bedtime",
                "FitnessCenter", "WaterDrop", "Psychology", "MonitorHeart"}) {
            byType.put(name, new ImageVector(name, 24f, 24f));
        }
    }
}
