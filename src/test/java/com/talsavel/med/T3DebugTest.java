package com.talsavel.med;

import android.app.Application;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.talsavel.med.services.MedData;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.List;

import unnamed.CoroutineLauncher;
import unnamed.DateStateHolder;
import unnamed.MedType;

@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class T3DebugTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocalDate today = LocalDate.now();

    static ComponentActivity last;
    void run(String tag) {
        CoroutineLauncher.saveItems(app, List.of(new MedData(1L, 1L, MedType.Medicine, "Aspirin", "MixtureMed", "dynamic", "Daily", today, LocalTime.of(8, 0), new HashMap<>(),
                null, null, null, 1, null, null, 0)));
        ComponentActivity a = last = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        DateStateHolder vm = new ViewModelProvider(a).get(DateStateHolder.class);
        System.out.println(tag + " stored=" + CoroutineLauncher.loadItems(app).size() + " vm=" + vm.medData.size() + " sel=" + vm.getSelectedDate() + " " + ViewTree.texts(a.getWindow().getDecorView()));
    }

    @Test
    public void a() { run("A"); View root = last.getWindow().getDecorView();
        ViewTree.click(root, "Stop"); ShadowLooper.idleMainLooper();
        ViewTree.click(root, "Yes"); ShadowLooper.idleMainLooper();
        System.out.println("A2 " + ViewTree.texts(root)); }

    @Test
    public void b() { run("B"); }
}
