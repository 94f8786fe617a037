/*
 * Packs five unrelated callbacks into one class: six captured objects plus a mode select which
 * body invoke runs. Each body casts the fields to the types it expects, so the constructor
 * arguments must match the mode or a ClassCastException follows. Mode 0 draws a rounded-rect
 * border from a path cached by stroke width. Mode 1 places measured children in a box, and mode 2
 * hands three text states and a date to a confirm callback once a sheet is hidden. Mode 3 toggles
 * notifications with permission handling, and any other mode toggles one event key in a persisted
 * set.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DispatchFunction implements UnitCallback {
   public final int mode;
   /**
    * Untyped captures whose meaning depends on mode; for example, in mode 0 the third is the
    * holder of the last stroke width and the fourth holds the cached path.
    */
   public final Object first, second, third, fourth, fifth, sixth;

   public DispatchFunction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int mode) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.mode = mode;
   }

   /**
    * Every mode returns Unit.INSTANCE. The argument is a drawing scope, a placement context, a
    * throwable or a Boolean flag, depending on the mode.
    */
   @Override
   public final Object invoke(Object param) {
      Unit result = Unit.INSTANCE;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (this.mode) {
         case 0: {
            StrokeHolder strokeHolder = (StrokeHolder)first;
            RoundedRect rect = (RoundedRect)second;
            FloatHolder lastWidth = (FloatHolder)third;
            ObjectHolder pathRef = (ObjectHolder)fourth;
            GraphicsPath path = (GraphicsPath)fifth;
            FillBrush brush = (FillBrush)sixth;
            DrawingScope scope = (DrawingScope)param;
            StrokeStyle stroke = (StrokeStyle)strokeHolder.stroke;
            // Fails with a NullPointerException when the holder has no stroke, before anything is
            // drawn.
            stroke.getClass();
            float rawWidth = Float.valueOf(stroke.width);
            // Negative stroke widths are treated as zero
            float width = rawWidth < 0.0F ? 0.0F : rawWidth;
            boolean fillsShape;
            // A border at least half as thick as the shorter side covers the whole shape. For
            // example, a 10 by 40 rect with width 6 gives 12 > 10, so there is no inner cutout,
            // while width 4 gives 8 < 10 and leaves a 2 by 32 inner hole.
            if (2.0F * width > Math.min(Math.abs(rect.getWidth()), Math.abs(rect.getHeight()))) {
               fillsShape = true;
            } else {
               fillsShape = false;
            }

            // Rebuild the cached outline only when the stroke width changed
            if (lastWidth.value != width) {
               // Cleared first because the same path object is reused across rebuilds.
               path.reset();
               GraphicsPath.addRoundRect(path, rect);
               if (!fillsShape) {
                  // Cut out the inner rounded rect so only the border ring remains
                  GraphicsPath inner = PathFactory.create();
                  float left = rect.left;
                  float top = rect.top;
                  float right = rect.right;
                  float bottom = rect.bottom;
                  // Inner corner radii are derived from each outer radius and the width by
                  // CornerRadii.shrink.
                  long topLeft = CornerRadii.shrink(width, rect.topLeftRadius);
                  long topRight = CornerRadii.shrink(width, rect.topRightRadius);
                  long bottomLeft = CornerRadii.shrink(width, rect.bottomLeftRadius);
                  long bottomRight = CornerRadii.shrink(width, rect.bottomRightRadius);
                  // Each edge moves inward by the width; for example, left 0 and right 10 with
                  // width 4 become 4 and 6.
                  left += width;
                  top += width;
                  right -= width;
                  bottom -= width;
                  // The constructor takes bottom-right before bottom-left, which differs from the
                  // order the radii were computed in.
                  GraphicsPath.addRoundRect(inner, new RoundedRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft));
                  path.op(path, inner, 0);
               }

               pathRef.value = path;
               // Stored after the path is set, so a later call with the same width skips straight
               // to drawing the cached path.
               lastWidth.value = width;
            }

            // Drawing always reads the holder, so the cached path is used both right after a
            // rebuild and when no rebuild was needed. The null check stops a draw of an unset
            // path.
            path = (GraphicsPath)pathRef.value;
            path.getClass();
            DrawingScope.drawPath(scope, path, brush, 0.0F, null, null, 60);
            break;
         }
         case 1: {
            PlaceableItem[] placeables = (PlaceableItem[])first;
            List measurables = (List)second;
            LayoutMeasureScope measureScope = (LayoutMeasureScope)third;
            IntHolder boxWidth = (IntHolder)fourth;
            IntHolder boxHeight = (IntHolder)fifth;
            BoxPolicy policy = (BoxPolicy)sixth;
            // Walks the placeables and the measurables list with matching indices, so the list
            // needs at least as many entries as the array or get throws.
            int count = placeables.length;
            int measurableIndex = 0;
            int index = 0;

            while (index < count) {
               PlaceableItem placeable = placeables[index];
               // Fails with a NullPointerException on a null slot in the array.
               placeable.getClass();
               MeasurableItem measurable = (MeasurableItem)measurables.get(measurableIndex);
               int nextMeasurableIndex = measurableIndex + 1;
               // Box width and height are reread from their holders on every iteration, together
               // with the scope's layout direction and the policy's alignment.
               SpecCache.applyLayoutOverride((PlacementContext)param, placeable, measurable, measureScope.getLayoutDirection(), boxWidth.value, boxHeight.value, policy.alignment);
               ++index;
               measurableIndex = nextMeasurableIndex;
            }
            break;
         }
         case 2: {
            SheetState sheetState = (SheetState)first;
            ComposableLambda onConfirm = (ComposableLambda)second;
            MutableStateBox firstTextState = (MutableStateBox)third;
            MutableStateBox secondTextState = (MutableStateBox)fourth;
            MutableStateBox thirdTextState = (MutableStateBox)fifth;
            MutableStateBox dateState = (MutableStateBox)sixth;
            Throwable error = (Throwable)param;
            // The values are only forwarded once the sheet is not visible; while it is still
            // shown, the call does nothing.
            if (!sheetState.isVisible()) {
               String firstText = (String)firstTextState.getValue();
               String secondText = (String)secondTextState.getValue();
               String thirdText = (String)thirdTextState.getValue();
               LocalDate date = (LocalDate)dateState.getValue();
               // A null date throws here, so onConfirm is never called with a missing date.
               date.getClass();
               onConfirm.invoke(firstText, secondText, thirdText, date);
            }
            break;
         }
         case 3: {
            Settings settings = (Settings)first;
            Context context = (Context)second;
            SharedPreferences preferences = (SharedPreferences)third;
            Activity activity = (HostActivity)fourth;
            PermissionLauncher permissionLauncher = (PermissionLauncher)fifth;
            MutableStateBox showNotifications = (MutableStateBox)sixth;
            boolean enabled = (Boolean)param;
            ((SettingsState)settings).setIntValue(0);
            if (enabled) {
               int sdkInt = Build.VERSION.SDK_INT;
               boolean notificationsAllowed;
               // From API 33, notifications need the POST_NOTIFICATIONS runtime permission, and a
               // status of 0 counts as allowed; older versions ask the notification manager
               // instead.
               if (sdkInt >= 33) {
                  if (ComposeHelpers2.checkPermissionStatus((Context)context, "android.permission.POST_NOTIFICATIONS") == 0) {
                     notificationsAllowed = true;
                  } else {
                     notificationsAllowed = false;
                  }
               } else {
                  if (!(new NotificationHelper((Context)context)).notificationManager.areNotificationsEnabled()) {
                     notificationsAllowed = false;
                  } else {
                     notificationsAllowed = true;
                  }
               }

               // Only an allowed result turns the state and the stored preference on; the request
               // and settings paths below leave both unchanged.
               if (notificationsAllowed) {
                  showNotifications.setValue(true);
                  preferences.edit().putBoolean("pref_show_notifications", true).apply();
               } else if (sdkInt >= 33) {
                  // There are three cases. If the app has never asked, the flag is saved and the
                  // system prompt is launched. If it asked before and a rationale is still
                  // offered, the prompt is launched again. If it asked before and no rationale is
                  // offered, the settings screen opens.
                  boolean alreadyRequested = preferences.getBoolean("has_requested_notification_permission", false);
                  boolean showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                  // Once the permission was denied for good, only the system settings can enable it
                  if (alreadyRequested && !showRationale) {
                     Intent settingsIntent = new Intent();
                     settingsIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                     // The context is cast to HostActivity for the package name and to start the
                     // settings screen, so it must be that activity.
                     settingsIntent.putExtra("android.provider.extra.APP_PACKAGE", ((HostActivity)context).getPackageName());
                     ((HostActivity)context).startActivity(settingsIntent);
                  } else {
                     preferences.edit().putBoolean("has_requested_notification_permission", true).apply();
                     permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                  }
               } else {
                  // Below API 33 there is no prompt to launch, so disabled notifications always
                  // lead to the app's notification settings.
                  Intent settingsIntent = new Intent();
                  settingsIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                  settingsIntent.putExtra("android.provider.extra.APP_PACKAGE", ((HostActivity)context).getPackageName());
                  ((HostActivity)context).startActivity(settingsIntent);
               }
            } else {
               // Turning notifications off needs no permission, so the state and preference are
               // cleared directly.
               showNotifications.setValue(false);
               preferences.edit().putBoolean("pref_show_notifications", false).apply();
            }
            break;
         }
         // Any mode other than 0 to 3, negatives included, toggles eventKey in the enabled-events
         // set.
         default: {
            Settings settings = (Settings)first;
            String eventKey = (String)second;
            SharedPreferences preferences = (SharedPreferences)third;
            Set allEvents = (Set)fourth;
            MutableStateBox enabledEventsState = (MutableStateBox)fifth;
            MutableStateBox wearEnabledState = (MutableStateBox)sixth;
            boolean enabled = (Boolean)param;
            ((SettingsState)settings).setIntValue(0);
            // A new LinkedHashSet is built from the current value, so the state's own set is not
            // changed in place and the existing order is kept.
            Iterable currentEvents = (Iterable)(Set)enabledEventsState.getValue();
            Set updatedEvents;
            if (currentEvents instanceof Collection) {
               updatedEvents = new LinkedHashSet((Collection)currentEvents);
            } else {
               updatedEvents = new LinkedHashSet();
               CollectionUtils.copyInto(currentEvents, updatedEvents);
            }
            // Adding a key that is already present, or removing one that is absent, leaves the set
            // as it was, but it is still stored, saved and synced.
            if (enabled) {
               updatedEvents.add(eventKey);
            } else {
               updatedEvents.remove(eventKey);
            }

            enabledEventsState.setValue(updatedEvents);
            preferences.edit().putStringSet("pref_wear_enabled_events", updatedEvents).apply();
            // The sync receives the wear toggle, the updated set and the full set of events.
            WearEventSync.sync((Boolean)wearEnabledState.getValue(), updatedEvents, allEvents);
         }
      }

      return result;
   }
}
