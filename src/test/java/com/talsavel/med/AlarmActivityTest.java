package com.talsavel.med;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.talsavel.med.services.MedData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.List;

import unnamed.CoroutineLauncher;
import unnamed.MedType;

@RunWith(RobolectricTestRunner.class)
public class AlarmActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void explore() {
        MedData med = new MedData(9, 0L, MedType.Medicine, "Aspirin", null, "dynamic", "Daily", LocalDate.now().minusDays(3), LocalTime.of(8, 30),
                new HashMap<>(), null, null, null, 0, null, null, 0);
        CoroutineLauncher.saveItems(app, List.of(med));
        Intent intent = new Intent(app, AlarmActivity.class).putExtra("ITEM_TITLE", "Aspirin").putExtra("ITEM_ID", 9L);
        Activity a = Robolectric.buildActivity(AlarmActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = a.getWindow().getDecorView();
        View snooze = ViewTree.find(root, "Snooze");
        ViewGroup row = (ViewGroup) snooze.getParent();
        ViewGroup track = (ViewGroup) row.getParent();
        View thumb = track.getChildAt(1);
        System.out.println("track " + track.getWidth() + " thumb " + thumb.getWidth() + " " + thumb);
        long t = SystemClock.uptimeMillis();
        thumb.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int i = 1; i <= 10; i++) thumb.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, 10 + 60 * i, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("translation " + thumb.getTranslationX());
        thumb.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 610, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("finishing " + a.isFinishing() + " taken " + CoroutineLauncher.loadItems(app).get(0).getTakenHistory());
        System.out.println("broadcasts " + shadowOf(app).getBroadcastIntents());
    }
}
