// Stand-in for androidx.core NotificationManagerCompat as the code builds it (renamed copy): the compat manager under both field names.
package unnamed;

public class NotificationHelper {
    public final androidx.core.app.NotificationManagerCompat manager, notificationManager;
    public NotificationHelper(android.content.Context context) { manager = notificationManager = androidx.core.app.NotificationManagerCompat.from(context); }
}
