package com.evdatix.recipe2.turntable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.evdatix.recipe2.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The wheel: one slice per name given to setStr, each with its name and the picture of the same
 * index. Slice 0 is centred at the top and the others follow clockwise, so turning the view by
 * -position * 360 / count brings slice position to the top.
 */
public class RotatePan extends View {

    private Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF oval = new RectF();
    private RectF imgRect = new RectF();

    private List<Bitmap> images = new ArrayList<>();
    /**
     * Empty by default, so getCount is 0 and nothing is drawn until setStr is called.
     */
    private String[] strs = new String[0];

    public RotatePan(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(getResources().getColor(R.color.color_333333));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                getResources().getDisplayMetrics()));
    }

    public void setImages(List<Bitmap> images) {
        // Kept as given, not copied. Pictures pair with slices by index.
        this.images = images;
        invalidate();
    }

    public void setStr(String... strs) {
        this.strs = strs;
        invalidate();
    }

    /** Number of slices: one per name. */
    public int getCount() {
        return strs.length;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = strs.length;
        if (count == 0) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Half the smaller side, so the wheel fits a view that is not square.
        float radius = Math.min(cx, cy);
        float sweep = 360f / count;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        for (int i = 0; i < count; i++) {
            // Angle 0 is three o'clock, so -90 is the top.
            arcPaint.setColor(getResources().getColor(i % 2 == 0 ? R.color.atlas_slice_a : R.color.atlas_slice_b));
            // Slice i is centred at -90 + i * sweep. With 4 slices, sweep is 90 and slice 0 spans
            // -135 to -45.
            canvas.drawArc(oval, -90 - sweep / 2 + i * sweep, sweep, true, arcPaint);
            // Draw the name and picture at the top, turned onto slice i.
            canvas.save();
            // Positive rotation is clockwise, the same direction the arc angles grow, so the text
            // lands on slice i.
            canvas.rotate(i * sweep, cx, cy);
            canvas.drawText(strs[i], cx, cy - radius * 0.75f, textPaint);
            // A shorter list or a null entry leaves that slice without a picture.
            if (i < images.size() && images.get(i) != null) {
                float half = radius * 0.15f;
                float imgY = cy - radius * 0.5f;
                imgRect.set(cx - half, imgY - half, cx + half, imgY + half);
                canvas.drawBitmap(images.get(i), null, imgRect, null);
            }
            // Undoes the rotation so the next slice starts from the unrotated canvas.
            canvas.restore();
        }
    }
}
