package unnamed;

import com.talsavel.med.services.MedData;

import java.time.LocalDate;
import java.util.List;

/**
 * Kind 2: whether any entry of the list starts on the given day (the month calendar marks it).
 */
public final class ac0 implements UnitCallback {
    public final int kind;
    public final List items;

    public ac0(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object day) {
        for (Object item : this.items) {
            if (((MedData) item).getCreationDate().equals(day)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
