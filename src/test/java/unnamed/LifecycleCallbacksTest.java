/*
 * Tests the app lock. With the lock preference on, opening the main screen must start LockActivity
 * with a biometric prompt, and only a successful prompt finishes it and marks the app unlocked.
 * The settings row writes the preference only after authenticating, and LifecycleCallbacks locks
 * again when the last started activity stops. The shared static AppState flags are reset before
 * each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.talsavel.med.MainActivity;
import com.talsavel.med.SettingsActivity;
import com.talsavel.med.ViewTree;
import com.talsavel.med.services.LockActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LifecycleCallbacksTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("med_settings", 0);

    @Before
    public void newProcess() {
        // Clearing both flags makes each test behave like a fresh start: callbacks not yet
        // registered and the app locked.
        AppState.lifecycleRegistered = false;
        AppState.unlocked = false;
    }

    /** Brings the main screen to the front; gives the lock screen it started, if any. */
    private Activity openMain() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // Drains every started intent and returns the first one aimed at LockActivity, built and
        // set up; implicit intents with no component are skipped.
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (LockActivity.class.getName().equals(started.getComponent() == null ? null : started.getComponent().getClassName())) {
                Activity lock = Robolectric.buildActivity(LockActivity.class, started).setup().get();
                ShadowLooper.idleMainLooper();
                return lock;
            }
        }
        return null;
    }

    @Test
    public void lockOffAsksNothing() {
        assertNull(openMain());
        assertNull(ShadowBiometricPrompt.getCurrentPrompt());
    }

    @Test
    public void lockOnAsksAndSuccessReturnsToTheApp() {
        prefs.edit().putBoolean("pref_app_lock", true).commit();
        Activity lock = openMain();
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt());
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        ShadowLooper.idleMainLooper();
        assertTrue(lock.isFinishing());
        assertTrue(AppState.unlocked);
        // Once unlocked, opening the main screen again starts no lock screen.
        assertNull(openMain());
    }

    @Test
    public void failedOrCancelledPromptKeepsItLocked() {
        prefs.edit().putBoolean("pref_app_lock", true).commit();
        Activity lock = openMain();
        // A failed attempt followed by a cancel must neither finish the lock screen nor unlock.
        ShadowBiometricPrompt.failCurrentSessionOnce();
        ShadowBiometricPrompt.cancelCurrentSession();
        ShadowLooper.idleMainLooper();
        assertFalse(lock.isFinishing());
        assertFalse(AppState.unlocked);

        // The Unlock button must raise a new prompt.
        assertTrue(ViewTree.click(lock.findViewById(android.R.id.content), "Unlock"));
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt());
    }

    @Test
    public void settingsRowTurnsTheLockOnAfterAuthenticating() {
        View settings = Robolectric.buildActivity(SettingsActivity.class).setup().get().findViewById(android.R.id.content);
        ViewTree.click(settings, "App lock");
        // Cancelling leaves the preference off; only the second, successful attempt turns it on
        // and shows the switch as on.
        ShadowBiometricPrompt.cancelCurrentSession();
        ShadowLooper.idleMainLooper();
        assertFalse(prefs.getBoolean("pref_app_lock", false));

        ViewTree.click(settings, "App lock");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        ShadowLooper.idleMainLooper();
        assertTrue(prefs.getBoolean("pref_app_lock", false));
        assertTrue(ViewTree.dump(settings).contains("Switch [on]"));
    }

    @Test
    public void leavingTheFrontLocksAgain() {
        // After two starts and one stop an activity is still started, so the app stays unlocked;
        // the second stop leaves none and must lock again.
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
