package unnamed;

import android.app.Application;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.AndroidViewModel;

import com.talsavel.med.services.MedData;

/**
 * The entries view model as the list screens name it. DateStateHolder extends it; the entry list
 * lives here as a field, because Java reads it as one.
 */
public abstract class MedicationsState extends AndroidViewModel {
    public final SnapshotStateList<MedData> medData = new SnapshotStateList<>();

    public MedicationsState(Application application) {
        super(application);
    }
}
