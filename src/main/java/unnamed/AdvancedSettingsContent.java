/*
 * Composes the advanced settings screen. Across recompositions it keeps the preferences, a state
 * for the auto-updates flag, a flag for the telegram dialog, and the export and import handlers.
 * It then draws a top bar, a three-section lazy list and, while the dialog flag is true, an alert
 * that sets it false.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.activity.result.contract.ActivityResultContracts;

import com.talsavel.med.AdvancedSettingsActivity;
import com.talsavel.med.R;

/**
 * Advanced settings: the auto-updates switch and the setup row, backup export and import, and the
 * test rows (alarm, telegram, crash).
 */
public final class AdvancedSettingsContent extends ThemedScreenContent {
    public AdvancedSettingsContent(AdvancedSettingsActivity activity, int kind) {
        super(activity, kind);
    }

    @Override
    protected ThemedScreenContent withKind(int kind) {
        return new AdvancedSettingsContent((AdvancedSettingsActivity) activity, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void body(ComposerScope composer, Lambda0 onBack) {
        // The remembered values are read without keys in a fixed order: preferences, auto-updates,
        // dialog flag, handlers. Adding one in between, or reordering them, changes what each read
        // gets on later compositions.
        Object prefs = composer.rememberedValue();
        if (prefs == ComposerDefaults.empty) {
            prefs = activity.getSharedPreferences("med_settings", 0);
            composer.updateRememberedValue(prefs);
        }
        SharedPreferences preferences = (SharedPreferences) prefs;
        Object autoUpdates = composer.rememberedValue();
        if (autoUpdates == ComposerDefaults.empty) {
            // The stored value, default on, is read only the first time. After that, this state is
            // what the app section receives.
            autoUpdates = new MutableState(preferences.getBoolean("pref_auto_updates", true));
            composer.updateRememberedValue(autoUpdates);
        }
        Object telegram = composer.rememberedValue();
        if (telegram == ComposerDefaults.empty) {
            telegram = new MutableState(false);
            composer.updateRememberedValue(telegram);
        }
        MutableState telegramDialog = (MutableState) telegram;
        Object handlers = composer.rememberedValue();
        if (handlers == ComposerDefaults.empty) {
            // Made once, so each composition hands the same two objects to the launchers below.
            // Index 0 exports and index 1 imports.
            handlers = new ExportHandler[]{new ExportHandler(activity, 0), new ExportHandler(activity, 1)};
            composer.updateRememberedValue(handlers);
        }
        ExportHandler export = ((ExportHandler[]) handlers)[0];
        ExportHandler restore = ((ExportHandler[]) handlers)[1];
        // The launchers are set again on every composition. Export asks for a new application/json
        // document, import opens an existing one, and each result goes back to its own handler.
        export.launcher = ResultLaunchers.remember(composer, new ActivityResultContracts.CreateDocument("application/json"), export);
        restore.launcher = ResultLaunchers.remember(composer, new ActivityResultContracts.OpenDocument(), restore);
        new TopBarContent(null, null, onBack, 4).invoke(composer, 0);
        Object autoUpdatesState = autoUpdates;
        LazyListScope.lazy(ModifierCompanion.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LazyListScope list = (LazyListScope) scope;
            list.item("app", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) ->
                    new ScreenContentLambda(preferences, activity, autoUpdatesState, 0).invoke(ColumnScopeValue.INSTANCE, c, 0));
            list.item("backup", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) ->
                    new SettingsContent(1, export, restore).render(ColumnScopeValue.INSTANCE, c, 0));
            // The testing section receives the dialog flag itself.
            list.item("testing", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) ->
                    new SettingsContent(2, activity, telegramDialog).render(ColumnScopeValue.INSTANCE, c, 0));
            return UnitValue.INSTANCE;
        }, composer);
        // The -1 and -2 groups keep the dialog's composition apart from the empty branch when the
        // flag flips.
        if ((Boolean) telegramDialog.getValue()) {
            composer.startReplaceGroup(-1);
            // One close action serves both dismissing the dialog and its OK button.
            Lambda0 close = new Lambda0() {
                @Override
                public Object invoke() {
                    telegramDialog.setValue(false);
                    return UnitValue.INSTANCE;
                }
            };
            SettingsDialogs.LabelContent ok = new SettingsDialogs.LabelContent(activity.getString(android.R.string.ok));
            Dialogs.alertDialog(close, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Buttons.textButton(close, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, ch2) -> ok.invoke(c2, 0), c, 0);
                return UnitValue.INSTANCE;
            }, null, null, new SettingsDialogs.LabelContent(activity.getString(R.string.settings_test_telegram_title)),
                    new SettingsDialogs.LabelContent(activity.getString(R.string.settings_test_telegram_desc)), composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-2);
            composer.endReplaceGroup();
        }
    }
}
