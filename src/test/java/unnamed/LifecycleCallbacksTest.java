package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifecycleCallbacksTest {
    @Test
    public void lockScreenOnlyWhenLockIsOnAndLocked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LifecycleCallbacks gate = new LifecycleCallbacks(0);
        AppState.unlocked = false;
        gate.onActivityResumed(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.getSharedPreferences("med_settings", 0).edit().putBoolean("pref_app_lock", true).commit();
        gate.onActivityResumed(activity);
        assertEquals("com.talsavel.med.services.LockActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        AppState.unlocked = true;
        gate.onActivityResumed(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void leavingTheFrontLocksAgain() {
        LifecycleCallbacks relock = new LifecycleCallbacks(1);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        AppState.unlocked = true;
        relock.onActivityStarted(activity);
        relock.onActivityStarted(activity);
        relock.onActivityStopped(activity);
        assertEquals(true, AppState.unlocked);
        relock.onActivityStopped(activity);
        assertFalse(AppState.unlocked);
    }
}
