/*
 * Draws keyline guide lines over a RecyclerView whose layout manager is a Material
 * CarouselLayoutManager, as a debug overlay. The drawing hook b first sizes one shared Paint from
 * a dimension resource. It then sets the paint color for each entry in keylines and draws one
 * line, whose direction depends on the manager's c0 check.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.sweak.unlockmaster.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import u5.a0_2;

public final class CarouselDebugDecoration extends a0_2
{
    /**
     * Shared by every draw, and b overwrites its width and color each time, so the constructor's
     * 5-pixel magenta setting lasts only until the first draw.
     */
    public final Paint keylinePaint = new Paint();

    /**
     * Read-only view, and b casts each entry to CacheStage.
     */
    public final List keylines = Collections.unmodifiableList(new ArrayList());

    public CarouselDebugDecoration() {
        keylinePaint.setStrokeWidth(5.0F);
        keylinePaint.setColor(Color.MAGENTA);
    }

    @Override
    public final void b(Canvas canvas, RecyclerView parent) {
        float keylineWidth = parent.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width);
        keylinePaint.setStrokeWidth(keylineWidth);
        for (Iterator iterator = keylines.iterator(); iterator.hasNext();) {
            CacheStage keyline = (CacheStage)iterator.next();
            keyline.getClass();
            int staticValue = r3.a_2.a;
            // Blend of the two keyline colors at a fixed ratio of zero
            float inverseRatio = 1.0F - 0.0F;
            // With a ratio of 0 every channel keeps the magenta value; for example red is 255 * 1
            // + 0 * 0 = 255, so the paint ends up plain opaque magenta.
            keylinePaint.setColor(Color.argb(
                    (int) (Color.alpha(Color.MAGENTA) * inverseRatio + Color.alpha(Color.BLUE) * 0.0F),
                    (int) (Color.red(Color.MAGENTA) * inverseRatio + Color.red(Color.BLUE) * 0.0F),
                    (int) (Color.green(Color.MAGENTA) * inverseRatio + Color.green(Color.BLUE) * 0.0F),
                    (int) (Color.blue(Color.MAGENTA) * inverseRatio + Color.blue(Color.BLUE) * 0.0F)));
            // When true the line is drawn at x = 0 from l.e() to l.b(); when false it is drawn at
            // y = 0 from l.c() to l.d().
            if (((CarouselLayoutManager)parent.getLayoutManager()).c0())
            {
                canvas.drawLine(0.0F, ((CarouselLayoutManager)parent.getLayoutManager()).l.e(), 0.0F, ((CarouselLayoutManager)parent.getLayoutManager()).l.b(), keylinePaint);
            } else
            {
                canvas.drawLine(((CarouselLayoutManager)parent.getLayoutManager()).l.c(), 0.0F, ((CarouselLayoutManager)parent.getLayoutManager()).l.d(), 0.0F, keylinePaint);
            }
        }

    }
}
