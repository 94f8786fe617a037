package unnamed;

import com.talsavel.med.services.MedData;

/**
 * The MedData header of the medication form. Only WelcomeSectionsContent makes it, and no screen
 * builds that form, so it takes its captures and composes nothing.
 */
public final class MedDataContent {
    public MedDataContent(MedData medData, int variant) {
    }
}
