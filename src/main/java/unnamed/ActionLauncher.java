/*
 * Runs one fixed app action, chosen by an integer code, each time it is invoked. The actions are
 * opening an alarm screen for the medicine whose time comes next, a welcome or settings screen,
 * the system app-details or per-app language page, or a web page, or restarting the app. The code
 * and Context are set at construction and never change, so an instance always performs the same
 * action. Codes outside 0 to 12 fall to the default web page, and every branch that returns gives
 * Unit.INSTANCE.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.talsavel.med.AdvancedSettingsActivity;
import com.talsavel.med.AlarmActivity;
import com.talsavel.med.NotificationsSettingsActivity;
import com.talsavel.med.QuickActionsSettingsActivity;
import com.talsavel.med.SettingsActivity;
import com.talsavel.med.UpdaterActivity;
import com.talsavel.med.WearSettingsActivity;
import com.talsavel.med.WelcomeActivity;
import com.talsavel.med.services.MedData;

import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;

public final class ActionLauncher implements Function0 {
    public final int action;
    public final Context context;

    public ActionLauncher(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public Object invoke() {
        Context ctx = this.context;
        Unit result = Unit.INSTANCE;
        switch (action) {
            case 0: { // alarm for the nearest medicine
                LocalTime now = LocalTime.now();
                // Loads all stored items from the Context and keeps only those of type Medicine,
                // so other item types never get an alarm here.
                Iterable items = CoroutineLauncher.loadItems(ctx);
                ArrayList medicines = new ArrayList();
                for (Object item : items) {
                    if (((MedData) item).getType() == MedType.Medicine) {
                        medicines.add(item);
                    }
                }
                // Minimum search by hand: the first medicine starts as the best, and a later one
                // replaces it only when strictly closer, so on a tie the earlier item wins. With a
                // single medicine the loop is skipped and that medicine is chosen directly.
                Iterator iterator = medicines.iterator();
                Object preferenceItem = null;
                if (iterator.hasNext()) {
                    preferenceItem = iterator.next();
                    if (iterator.hasNext()) {
                        MedData med = (MedData) preferenceItem;
                        long diff = ChronoUnit.MINUTES.between(now, med.getCreationTime());
                        // Minutes from now until the item's time. A negative value means the time
                        // already passed today, so adding 1440 (one day) measures until tomorrow.
                        // Example: with now at 23:00, an item at 01:00 gives -1320, then 120,
                        // which beats an item at 22:30 (-30, then 1410).
                        if (diff < 0) diff += 1440;
                        do {
                            Object next = iterator.next();
                            MedData med2 = (MedData) next;
                            long diff2 = ChronoUnit.MINUTES.between(now, med2.getCreationTime());
                            if (diff2 < 0) diff2 += 1440;
                            if (diff > diff2) {
                                preferenceItem = next;
                                diff = diff2;
                            }
                        } while (iterator.hasNext());
                    }
                }
                MedData finalData = (MedData) preferenceItem;
                // With no medicines at all, nothing is launched, but Unit is still returned.
                if (finalData != null) {
                    Intent intent = new Intent(ctx, AlarmActivity.class);
                    intent.putExtra("ITEM_TITLE", finalData.getTitle());
                    intent.putExtra("ITEM_ID", finalData.getId());
                    ctx.startActivity(intent);
                }
                return result;
            }
            case 1: { // welcome
                Intent intent = new Intent(ctx, WelcomeActivity.class);
                intent.putExtra("FORCE_SHOW", true);
                ctx.startActivity(intent);
                return result;
            }
            case 2: { // restart
                // The package's launch intent supplies the entry component. If there is none, the
                // name is null and makeRestartActivityTask receives null.
                Intent launchIntent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
                ComponentName name = launchIntent != null ? launchIntent.getComponent() : null;
                ctx.startActivity(Intent.makeRestartActivityTask(name));
                // Exits the process right after queuing the new task, so the return below is not
                // reached normally, and any work that must finish has to happen before this call.
                Runtime.getRuntime().exit(0);
                return result;
            }
            case 3: // settings
                ctx.startActivity(new Intent(ctx, SettingsActivity.class));
                return result;
            case 4: { // appInfo
                try {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // Targets this app's own entry in system settings through a package URI. Any
                    // exception, such as no activity handling the action, is printed and
                    // swallowed, so the caller still gets Unit.
                    intent.setData(Uri.fromParts("package", ctx.getPackageName(), null));
                    ctx.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return result;
            }
            case 5: // developer page
                ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://code.example/developer")));
                return result;
            case 6: // developer chat
                ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.example/developer")));
                return result;
            case 7: // updater
                ctx.startActivity(new Intent(ctx, UpdaterActivity.class));
                return result;
            case 8: { // localeSettings
                try {
                    // Same guarded pattern for the per-app language page, an action that older
                    // platform versions do not offer.
                    ctx.startActivity(new Intent(Settings.ACTION_APP_LOCALE_SETTINGS,
                            Uri.fromParts("package", ctx.getPackageName(), null)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return result;
            }
            case 9: // wear
                ctx.startActivity(new Intent(ctx, WearSettingsActivity.class));
                return result;
            case 10: // notifications
                ctx.startActivity(new Intent(ctx, NotificationsSettingsActivity.class));
                return result;
            case 11: // quickActions
                ctx.startActivity(new Intent(ctx, QuickActionsSettingsActivity.class));
                return result;
            case 12: // advanced
                ctx.startActivity(new Intent(ctx, AdvancedSettingsActivity.class));
                return result;
            // Any code not matched above, including negative ones, opens the project web page.
            default: // project page
                ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://code.example/developer/app")));
                return result;
        }
    }
}
