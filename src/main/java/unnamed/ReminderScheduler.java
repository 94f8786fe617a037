package unnamed;

import android.content.Context;

import com.talsavel.med.services.MedData;
import com.talsavel.med.services.NotificationReceiver;

/** Sets the next reminder of every stored medicine again (boot, notifications turned back on). */
public final class ReminderScheduler {
    private ReminderScheduler() {
    }

    public static void schedule(Context context) {
        for (MedData med : CoroutineLauncher.loadItems(context)) {
            if (med.getType() == MedType.Medicine) {
                NotificationReceiver.scheduleNotification(context, med);
            }
        }
    }
}
