/*
 * Hosts one MedCardContent row in a bare ComponentActivity through ContentHost.setContent and
 * checks what reaches the view tree: the title and time texts in that order, an ImageView for the
 * vector icon, and a tap on the time text reaching the row's callback exactly once.
 */
package com.talsavel.med;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import unnamed.ComposeContentFunction;
import unnamed.ContentHost;
import unnamed.ImageVectorBuilder;
import unnamed.MedCardContent;
import unnamed.NoArgFunction;

@RunWith(RobolectricTestRunner.class)
public class MedCardRowTest {
    @Test
    public void rowShowsTextsAndIconAndClickReachesCallback() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A one-element array, because the anonymous class may only capture effectively final
        // locals yet must change the count.
        int[] clicks = {0};
        NoArgFunction onClick = new NoArgFunction() {
            @Override
            public Object invoke() {
                clicks[0]++;
                return null;
            }
        };
        MedCardContent row = new MedCardContent(null, onClick, "Vitamin D", "08:00", 0xFF6750A4L << 32,
                new ImageVectorBuilder("Rounded.Flag", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build(), 0xFFFFFFFFL << 32);
        ContentHost.setContent(activity, new ComposeContentFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // Forwards the composer to the row, so the row's content is all the activity
                // shows.
                return row.invoke(null, composer, 0);
            }
        });
        View root = activity.findViewById(android.R.id.content);

        assertEquals(Arrays.asList("Vitamin D", "08:00"), ViewTree.texts(root));
        assertTrue(ViewTree.dump(root).contains("ImageView"));
        // The tap lands on the time text rather than the title, so it passes only if that text
        // belongs to the clickable row; click returns false when no such text is found.
        assertTrue(ViewTree.click(root, "08:00"));
        assertEquals(1, clicks[0]);
    }
}
