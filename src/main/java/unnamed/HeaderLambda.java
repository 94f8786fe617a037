package unnamed;

import com.talsavel.med.services.MedData;

/** Header item of an entry's settings list (no list builds it yet). */
public final class HeaderLambda implements MeasureFunction {
    public final MedData medData;
    public final int kind;

    public HeaderLambda(MedData medData, int kind) {
        this.medData = medData;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return Unit.INSTANCE; }
}
