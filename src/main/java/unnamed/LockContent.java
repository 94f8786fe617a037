/*
 * Builds the lock screen body as a vertical column holding the title text and one button. Pressing
 * the button calls AppState.requestUnlock with the title and an UnlockCallback for this activity.
 * withKind makes a copy of the screen for another kind, keeping the same activity.
 */
package unnamed;

import android.widget.LinearLayout;

import com.talsavel.med.R;
import com.talsavel.med.services.LockActivity;

/**
 * The lock screen: its title and an unlock button (label: SwitchLambda case 5) that asks for the
 * unlock again.
 */
public final class LockContent extends ThemedScreenContent {
    public LockContent(LockActivity activity, int kind) {
        super(activity, kind);
    }

    @Override
    protected ThemedScreenContent withKind(int kind) {
        return new LockContent((LockActivity) activity, kind);
    }

    @Override
    protected void body(ComposerScope composer, Lambda0 onBack) {
        String title = activity.getString(R.string.unlock_app);
        Object unlock = composer.rememberedValue();
        // The unlock action is created on first composition and remembered, so every recomposition
        // gives the button the same instance.
        if (unlock == ComposerDefaults.empty) {
            unlock = new Lambda0() {
                @Override
                public Object invoke() {
                    AppState.requestUnlock(activity, title, new UnlockCallback(activity, 0));
                    return UnitValue.INSTANCE;
                }
            };
            composer.updateRememberedValue(unlock);
        }
        // Copied into a local that is not reassigned, so the view-building lambda can capture it.
        Object onUnlock = unlock;
        ViewEmitter.emit(composer, ctx -> {
            LinearLayout column = new LinearLayout(ctx);
            column.setOrientation(LinearLayout.VERTICAL);
            return column;
        }, null, null, () -> {
            new SettingsDialogs.LabelContent(title).invoke(composer, 0);
            Buttons.textButton(onUnlock, null, true, new SwitchLambda(5, activity), composer, 0);
        });
    }
}
