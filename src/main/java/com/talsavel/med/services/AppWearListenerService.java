package com.talsavel.med.services;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.WearableListenerService;

import java.nio.charset.StandardCharsets;

import unnamed.RefreshCoroutine;
import unnamed.UnitValue;

/**
 * Receives the events logged on the watch. A message carries the event's title; it is logged on
 * the listener's worker thread by RefreshCoroutine case 0.
 */
public class AppWearListenerService extends WearableListenerService {
    @Override
    public void onMessageReceived(MessageEvent messageEvent) {
        String title = new String(messageEvent.getData(), StandardCharsets.UTF_8);
        new RefreshCoroutine(this, title, null, 0).invokeSuspend(UnitValue.INSTANCE);
    }

    /** Asks the app's home-screen widgets, if it has any, to redraw. */
    public static void notifyWidgets(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (AppWidgetProviderInfo info : manager.getInstalledProvidersForPackage(context.getPackageName(), null)) {
            Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider);
            context.sendBroadcast(update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, manager.getAppWidgetIds(info.provider)));
        }
    }
}
