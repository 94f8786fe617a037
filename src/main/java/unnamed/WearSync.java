package unnamed;

import android.content.Context;

import com.google.android.gms.wearable.DataClient;
import com.google.android.gms.wearable.Wearable;

/**
 * Holds the process-wide Wear data client. It stays null until initialize() has run; senders skip
 * the push while it is null.
 */
public final class WearSync {
    public static DataClient dataClient;

    public static void initialize(Context context) {
        if (dataClient == null) {
            dataClient = Wearable.getDataClient(context.getApplicationContext());
        }
    }
}
