/*
 * Builds the You tab inside a composition. content remembers the preferences, one value state and
 * one open flag per profile key, a coroutine scope, a sheet state and an image picker. It then
 * draws the cards and, for each key whose flag is true, that key's editor. The arrays follow the
 * order of KEYS: 0 is the picture, 1 the birth date, 4 the blood type and 5 the allergies, while 2
 * and 3 use the default editor. Every editor saves through store, which writes the preference and
 * the state together, and closes by setting its flag to false.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The You tab: the personal data cards (PersonalDataComposable) read from "med_settings"; a tap
 * opens the card's editor (ProfileEditor, BloodTypePicker, the photo options) whose value is
 * written back under profile_picture, profile_dob, profile_height, profile_weight,
 * profile_blood_type or profile_allergies.
 */
public final class ProfilePage {
    /**
     * The order is used as the index into the value and flag arrays and into the editor switch, so
     * it must not change.
     */
    static final String[] KEYS = {"profile_picture", "profile_dob", "profile_height", "profile_weight", "profile_blood_type", "profile_allergies"};

    /**
     * Each call uses the composer's next remembered slot, so the calls must happen in the same
     * order on every composition. The factory runs only when the slot is still empty.
     */
    private static Object remember(ComposerScope composer, kotlin.jvm.functions.Function0<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static vz0 close(MutableState flag) {
        return new vz0() {
            @Override
            public Object invoke() {
                flag.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
        };
    }

    /**
     * Writes the preference first and then updates the state, so the card shows the value that was
     * just saved.
     */
    private static g01 store(SharedPreferences prefs, String key, MutableState value) {
        return new g01() {
            @Override
            public Object invoke(Object text) {
                prefs.edit().putString(key, (String) text).apply();
                value.setValue(text);
                return UnitValue.INSTANCE;
            }
        };
    }

    public static void content(Object composerArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Mode 0 is Context.MODE_PRIVATE; the preferences object is fetched once and remembered.
        SharedPreferences prefs = (SharedPreferences) remember(composer, () -> context.getSharedPreferences("med_settings", 0));
        MutableState[] values = new MutableState[6];
        MutableState[] open = new MutableState[6];
        for (int i = 0; i < 6; i++) {
            String key = KEYS[i];
            // A key that is missing from the preferences starts as an empty string.
            values[i] = (MutableState) remember(composer, () -> new MutableState(prefs.getString(key, "")));
            open[i] = (MutableState) remember(composer, () -> new MutableState(Boolean.FALSE));
        }
        CoroutineScopes scope = Effects.rememberCoroutineScope(composer);
        SheetStateHolder sheet = (SheetStateHolder) remember(composer, () -> new SheetStateHolder(true));
        // A picked image is copied into the app's files directory under a fixed name, which
        // replaces any previous copy, and its absolute path is stored. If the copy fails, the
        // error is logged and the stored value is left unchanged. The picture options close
        // whether the user picked, cancelled or the copy failed.
        ActivityResultLauncher picker = ResultLaunchers.remember(composer, new ActivityResultContracts.GetContent(), uri -> {
            if (uri != null) {
                File file = new File(context.getFilesDir(), "profile_picture");
                try (InputStream in = context.getContentResolver().openInputStream((Uri) uri); OutputStream out = new FileOutputStream(file)) {
                    in.transferTo(out);
                    store(prefs, KEYS[0], values[0]).invoke(file.getAbsolutePath());
                } catch (Exception e) {
                    android.util.Log.w("ProfilePage", "picture not copied", e);
                }
            }
            open[0].setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        });
        new PersonalDataComposable(null, values[0], open[0], values[1], open[1], values[2], open[2], values[3], open[3], values[4], open[4], values[5], open[5]).invoke(composer, 0);
        for (int i = 0; i < 6; i++) {
            // Each index gets its own group key, so the remembered state of one editor stays with
            // that editor when other flags open or close.
            composer.startReplaceGroup(-2081093000 - i);
            if (Boolean.TRUE.equals(open[i].getValue())) {
                // The loop index is copied into a local so that the lambda captures a fixed value.
                int index = i;
                ViewEmitter.emit(composer, MedRows::column, null, null, () -> editor(composer, index, prefs, values[index], open[index], scope, sheet, picker));
            }
            composer.endReplaceGroup();
        }
    }

    private static void editor(ComposerScope composer, int index, SharedPreferences prefs, MutableState value, MutableState flag, CoroutineScopes scope, SheetStateHolder sheet, ActivityResultLauncher picker) {
        g01 onValue = store(prefs, KEYS[index], value);
        // The editor text starts from the saved value once and is then remembered, so later saves
        // do not reset text being edited.
        MutableState text = (MutableState) remember(composer, () -> new MutableState(value.getValue()));
        switch (index) {
            case 0:
                Buttons.textButton(EntryForm.action(() -> {
                    // The file at the stored path is deleted before the value is cleared and the
                    // options close.
                    new File((String) value.getValue()).delete();
                    onValue.invoke("");
                    flag.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }), null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> new NavIconLambda(24).invoke(c, 0), composer, 0);
                Buttons.textButton(EntryForm.action(() -> {
                    // The result of the picker comes back through the callback set up in content.
                    picker.launch("image/*");
                    return UnitValue.INSTANCE;
                }), null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> new NavIconLambda(25).invoke(c, 0), composer, 0);
                Buttons.textButton(close(flag), null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> new NavIconLambda(26).invoke(c, 0), composer, 0);
                break;
            case 1:
                // The birth date and allergies editors take close as a separate callback; onValue
                // only saves.
                new ProfileEditor(1, scope, close(flag), onValue, text, sheet).g(ColumnScopeValue.INSTANCE, composer, 0);
                break;
            case 4:
                // Dismissing the blood type picker only closes it; choosing a type saves it and
                // then closes.
                ComposeUiHelpers.BloodTypePicker(new Callback() {
                    @Override
                    public Object invoke() {
                        flag.setValue(Boolean.FALSE);
                        return UnitValue.INSTANCE;
                    }
                }, new UnitCallback() {
                    @Override
                    public Object invoke(Object type) {
                        onValue.invoke(type);
                        flag.setValue(Boolean.FALSE);
                        return UnitValue.INSTANCE;
                    }
                }, (String) value.getValue(), composer, 0);
                break;
            case 5:
                new ProfileEditor(0, scope, close(flag), onValue, text, sheet).g(ColumnScopeValue.INSTANCE, composer, 0);
                break;
            default:
                // In the default editor, used for height and weight, saving also closes, because
                // the callback does both.
                new ProfileEditor((dx0) remember(composer, ProfileState::new), scope, sheet, new g01() {
                    @Override
                    public Object invoke(Object typed) {
                        onValue.invoke(typed);
                        flag.setValue(Boolean.FALSE);
                        return UnitValue.INSTANCE;
                    }
                }, text).g(ColumnScopeValue.INSTANCE, composer, 0);
                break;
        }
    }
}
