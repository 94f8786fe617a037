/*
 * Holds two static flags shared by the whole process and builds the platform authentication
 * prompt. The flags are plain fields with no locking.
 */
package unnamed;

import android.app.Activity;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;

/** Process-wide app-lock state and the platform unlock prompt. */
public final class AppState {
    public static boolean lifecycleRegistered;
    public static boolean unlocked;

    private AppState() {
    }

    /** Asks for a biometric or the device credential; the callback runs only on success. */
    public static void requestUnlock(Activity activity, String title, UnlockCallback callback) {
        BiometricPrompt.Builder builder = new BiometricPrompt.Builder(activity).setTitle(title);
        // API 30 and later allow weak biometrics or the device credential. Older versions are
        // given the device credential fallback.
        if (Build.VERSION.SDK_INT >= 30) {
            builder.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
        } else {
            builder.setDeviceCredentialAllowed(true);
        }
        // The cancellation signal is not kept, so the prompt cannot be cancelled from code. Errors
        // and failures fall to the base callback.
        builder.build().authenticate(new CancellationSignal(), activity.getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                callback.run();
            }
        });
    }
}
