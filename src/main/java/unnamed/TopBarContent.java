/*
 * Emits a LinearLayout bar: an icon button with a back arrow that runs onBack, then a label whose
 * title string is picked by kind.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import com.talsavel.med.R;

/**
 * Top bar of a settings screen: a back button that runs onBack and the screen's title. Kind 1 is
 * the notifications screen, 2 the quick actions, 3 the settings list, 4 advanced, 5 Wear OS.
 */
public class TopBarContent implements ComposeContentFunction {
    public final Object typography;
    public final Object scrollBehavior;
    public final kotlin.jvm.functions.Function0<?> onBack;
    public final int kind;

    public TopBarContent(Object typography, Object scrollBehavior, kotlin.jvm.functions.Function0<?> onBack, int kind) {
        this.typography = typography;
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Context context = ((ComposerScope) composer).getContext();
        // Any kind not matched, 3 included, falls through to settings_title; for example, kind 4
        // gives settings_advanced_title.
        int title = kind == 1 ? R.string.settings_notifications_title : kind == 2 ? R.string.quick_actions_title : kind == 4 ? R.string.settings_advanced_title
                : kind == 5 ? R.string.settings_wearos_title : R.string.settings_title;
        // A new arrow vector is built each time invoke runs.
        ImageVector back = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        ViewEmitter.emit(composer, LinearLayout::new, null, null, () -> {
            Buttons.iconButton(onBack, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                IconComposables.icon(back, context.getString(R.string.back), null, 0L, c, 0, 0);
                return UnitValue.INSTANCE;
            }, composer, 0);
            // The title label is composed after the button, so it sits to the button's right in
            // the horizontal layout.
            new SettingsDialogs.LabelContent(context.getString(title)).invoke(composer, 0);
        });
        return UnitValue.INSTANCE;
    }
}
