package com.talsavel.med;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;

import com.talsavel.med.services.LockActivity;

@RunWith(RobolectricTestRunner.class)
public class LockTest {
    @Test
    public void debug() throws Exception {
        System.setProperty("med.releases.url", "http://127.0.0.1:1/x");
        Application app = RuntimeEnvironment.getApplication();
        Activity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = settings.getWindow().getDecorView();
        System.out.println("click " + ViewTree.click(root, "App lock"));
        ShadowLooper.idleMainLooper();
        System.out.println("prompt " + ShadowBiometricPrompt.getCurrentPrompt());
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        ShadowLooper.idleMainLooper();
        System.out.println(app.getSharedPreferences("med_settings", 0).getAll());
        System.out.println(ViewTree.dump(root));
        unnamed.AppState.unlocked = false;
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Intent next;
        Intent lock = null;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) { System.out.println("started " + next); if (next.getComponent() != null && next.getComponent().getClassName().endsWith("LockActivity")) lock = next; }
        Activity lockActivity = Robolectric.buildActivity(LockActivity.class, lock).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println(ViewTree.dump(lockActivity.getWindow().getDecorView()));
        System.out.println("prompt " + ShadowBiometricPrompt.getCurrentPrompt());
        ShadowBiometricPrompt.cancelCurrentSession();
        ShadowLooper.idleMainLooper();
        System.out.println("finishing " + lockActivity.isFinishing() + " " + unnamed.AppState.unlocked);
        ViewTree.click(lockActivity.getWindow().getDecorView(), "Unlock");
        ShadowLooper.idleMainLooper();
        System.out.println("prompt " + ShadowBiometricPrompt.getCurrentPrompt());
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        ShadowLooper.idleMainLooper();
        System.out.println("finishing " + lockActivity.isFinishing() + " " + unnamed.AppState.unlocked);
    }
}
