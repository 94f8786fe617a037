package unnamed;

import com.google.android.gms.wearable.PutDataMapRequest;
import com.google.android.gms.wearable.PutDataRequest;

import java.util.ArrayList;
import java.util.Set;

/**
 * Pushes the watch's event settings: whether it rings for alarms, the quick events it offers and
 * every known event name.
 */
public final class WearEventSync {
    public static void sync(boolean ringAlarms, Set<String> enabledEvents, Set<String> allEvents) {
        PutDataMapRequest request = PutDataMapRequest.create("/wear_events");
        request.getDataMap().putBoolean("ring_alarms", ringAlarms);
        request.getDataMap().putStringArrayList("enabled_events", new ArrayList<>(enabledEvents));
        request.getDataMap().putStringArrayList("all_events", new ArrayList<>(allEvents));
        request.getDataMap().putLong("timestamp", System.currentTimeMillis());
        PutDataRequest putRequest = request.asPutDataRequest().setUrgent();
        if (WearSync.dataClient != null) {
            WearSync.dataClient.putDataItem(putRequest);
        }
    }
}
