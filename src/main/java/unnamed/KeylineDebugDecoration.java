/*
 * Draws debug lines over a RecyclerView driven by a CarouselLayoutManager, one line for each
 * DebugKeyline in keylines. On each pass it sets the stroke width from a dimension resource and
 * computes the paint colour. It then draws one of two lines, depending on the layout manager's
 * j0(), with endpoints taken from its m field.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.talsavel.med.R;
import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.List;

public final class KeylineDebugDecoration extends DecorationBase {
    public final Paint paint = new Paint();
    /**
     * drawOver draws nothing while this list is empty.
     */
    public final List<DebugKeyline> keylines = new ArrayList<>();

    public KeylineDebugDecoration() {
        // Starting values only; drawOver replaces the width from the dimension resource and
        // recomputes the colour before drawing.
        paint.setStrokeWidth(5.0f);
        paint.setColor(-65281);
    }

    @Override
    public final void drawOver(Canvas canvas, RecyclerView recyclerView) {
        paint.setStrokeWidth(
                recyclerView
                        .getResources()
                        .getDimension(R.dimen.m3_carousel_debug_keyline_width));
        for (DebugKeyline keyline : keylines) {
            keyline.getClass();
            int colorDefault = ColorMath.DEFAULT;
            // Blend magenta toward blue with a fixed fraction of zero
            float weight = 1.0f - 0.0f;
            float alpha = Color.alpha(-16776961) * 0.0f + Color.alpha(-65281) * weight;
            float red = Color.red(-16776961) * 0.0f + Color.red(-65281) * weight;
            float green = Color.green(-16776961) * 0.0f + Color.green(-65281) * weight;
            float blue = Color.blue(-16776961) * 0.0f + Color.blue(-65281) * weight;
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));

            boolean isHorizontal =
                    ((CarouselLayoutManager) recyclerView.getLayoutManager()).j0();
            // When true, the line runs vertically at x = 0 from m.d() to m.a(). When false, it
            // runs horizontally at y = 0 from m.b() to m.c().
            if (isHorizontal) {
                canvas.drawLine(
                        0f,
                        ((CarouselLayoutManager) recyclerView.getLayoutManager())
                                .m
                                .d(),
                        0f,
                        ((CarouselLayoutManager) recyclerView.getLayoutManager())
                                .m
                                .a(),
                        paint);
            } else {
                canvas.drawLine(
                        ((CarouselLayoutManager) recyclerView.getLayoutManager())
                                .m
                                .b(),
                        0f,
                        ((CarouselLayoutManager) recyclerView.getLayoutManager())
                                .m
                                .c(),
                        0f,
                        paint);
            }
        }
    }
}
