package com.talsavel.med;

import android.app.Application;
import android.view.View;

import com.talsavel.med.services.MedData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.List;

import unnamed.CoroutineLauncher;
import unnamed.MedType;

@RunWith(RobolectricTestRunner.class)
public class ProfileStatsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocalDate today = LocalDate.now();

    private View start() {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        ShadowLooper.idleMainLooper();
        return root;
    }

    @Test
    public void dump() {
        HashMap<LocalDate, LocalTime> taken = new HashMap<>();
        taken.put(today.withDayOfMonth(1), LocalTime.of(8, 5));
        taken.put(today.withDayOfMonth(2), LocalTime.of(8, 5));
        CoroutineLauncher.saveItems(app, List.of(new MedData(1L, 1L, MedType.Medicine, "Aspirin", "MixtureMed", "dynamic", "Daily",
                today.withDayOfMonth(1), LocalTime.of(8, 0), taken, null, null, null, 1, null, null, 0)));
        View root = start();

        System.out.println(ViewTree.click(root, "You"));
        ShadowLooper.idleMainLooper();
        System.out.println(ViewTree.click(root, "Date of birth"));
        ShadowLooper.idleMainLooper();
        ViewTree.first(root, android.widget.EditText.class).setText(String.format("%02d/%02d/1990", today.getDayOfMonth(), today.getMonthValue()));
        ShadowLooper.idleMainLooper();
        System.out.print(ViewTree.dump(root));
        System.out.println(ViewTree.click(root, "OK"));
        ShadowLooper.idleMainLooper();
        System.out.println("AFTER OK " + ViewTree.texts(root));
        System.out.println(app.getSharedPreferences("med_settings", 0).getAll());
        System.out.println(ViewTree.click(root, "Home"));
        ShadowLooper.idleMainLooper();
        System.out.println("HOME " + ViewTree.texts(root));
        System.out.println(ViewTree.click(root, "Stats"));
        ShadowLooper.idleMainLooper();
        System.out.println(ViewTree.click(root, "2"));
        ShadowLooper.idleMainLooper();
        System.out.println("PICKED " + ViewTree.texts(root));
    }
}
