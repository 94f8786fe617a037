package com.talsavel.med;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class T5ProbeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private View open(Class<? extends Activity> type) {
        Activity a = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a.getWindow().getDecorView();
    }

    private void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    @Test
    public void wear() {
        app.getSharedPreferences("med_settings", 0).edit().putString("pref_presets_ordered", "[\"1|Walk|Event|#FF5722\",\"2|Nap|Bed|dynamic\"]").commit();
        View root = open(WearSettingsActivity.class);
        System.out.print(ViewTree.dump(root));
        System.out.println("click ring " + ViewTree.click(root, "Ring alarms on the watch"));
        idle();
        System.out.println("click walk " + ViewTree.click(root, "Walk"));
        idle();
        System.out.println("prefs " + app.getSharedPreferences("med_settings", 0).getAll());
        System.out.print(ViewTree.dump(root));
    }

    @Test
    public void presets() {
        View root = open(QuickActionsSettingsActivity.class);
        EditText field = (EditText) ViewTree.find(root, "Name");
        System.out.println("field " + field);
        if (field == null) { for (String t : ViewTree.texts(root)) System.out.println(t); }
        field = field != null ? field : findEdit(root);
        field.setText("Walk");
        idle();
        System.out.println("add " + ViewTree.click(root, "Add preset"));
        idle();
        findEdit(root).setText("Nap");
        idle();
        ViewTree.click(root, "Add preset");
        idle();
        System.out.println("prefs " + app.getSharedPreferences("med_settings", 0).getAll());
        System.out.print(ViewTree.dump(root));
        System.out.println("down " + ViewTree.click(root, "Move down"));
        idle();
        System.out.println("prefs " + app.getSharedPreferences("med_settings", 0).getAll());
        System.out.println("rename " + ViewTree.click(root, "Rename"));
        idle();
        System.out.print(ViewTree.dump(root));
    }

    static EditText findEdit(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) { EditText e = findEdit(g.getChildAt(i)); if (e != null) return e; }
        }
        return null;
    }

    @Test
    public void main() {
        app.getSharedPreferences("med_settings", 0).edit().putString("pref_presets_ordered", "[\"1|Walk|Event|#FF5722\",\"2|Nap|Bed|dynamic\"]").commit();
        View root = open(MainActivity.class);
        System.out.println("quick " + ViewTree.click(root, "Quick actions"));
        idle();
        System.out.println(ViewTree.texts(root));
        System.out.println("walk " + ViewTree.click(root, "Walk"));
        idle();
        System.out.println(ViewTree.texts(root));
        System.out.println(unnamed.CoroutineLauncher.loadItems(app));
    }
}
