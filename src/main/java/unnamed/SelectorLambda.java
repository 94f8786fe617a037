package unnamed;

import com.talsavel.med.services.MedData;

/**
 * Sort keys of the custom order: kind 18 the display order, kind 19 the time of day.
 */
public final class SelectorLambda implements UnitCallback {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        MedData data = (MedData) arg;
        return this.kind == 18 ? (Comparable) data.getDisplayOrder() : data.getCreationTime();
    }
}
