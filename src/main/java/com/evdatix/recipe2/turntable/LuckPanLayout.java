package com.evdatix.recipe2.turntable;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.evdatix.recipe2.R;

import java.util.Random;

/**
 * Holds the RotatePan, draws a ring behind it and a pointer over its top, and spins it so that
 * the chosen slice stops under the pointer.
 */
public class LuckPanLayout extends RelativeLayout {

    /** Full turns made before the wheel settles. */
    private static final int TURNS = 5;

    private RotatePan pan;
    private Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Path pointer = new Path();
    private ObjectAnimator animator;
    private AnimationEndListener animationEndListener;

    public LuckPanLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setColor(getResources().getColor(R.color.main_color));
        pointerPaint.setColor(getResources().getColor(R.color.atlas_pointer));
    }

    public void setAnimationEndListener(AnimationEndListener animationEndListener) {
        this.animationEndListener = animationEndListener;
    }

    /**
     * Spins the pan for delayTime ms and stops it with slice pos under the pointer; pos -1 picks
     * a random slice. The listener then gets the slice's index.
     */
    public void rotate(int pos, int delayTime) {
        // A spin in progress is left to finish, so the reported slice is the one shown.
        if (animator != null && animator.isRunning()) {
            return;
        }
        // The pan needs at least one slice, because nextInt(0) throws. pos -1 picks from 0 to
        // count - 1.
        final int position = pos == -1 ? new Random().nextInt(pan.getCount()) : pos;
        float sweep = 360f / pan.getCount();
        // Start from the current angle reduced below 360, so each spin covers about TURNS turns
        // instead of growing with every call.
        float from = pan.getRotation() % 360;
        // With 6 slices and position 2, sweep is 60 and (360 - 120) % 360 = 240, so to = 1800 +
        // 240 = 2040. That is -120 modulo 360 and puts slice 2 at the top. Position 0 gives
        // exactly 1800.
        float to = TURNS * 360 + (360 - position * sweep) % 360;
        animator = ObjectAnimator.ofFloat(pan, "rotation", from, to);
        animator.setDuration(delayTime);
        // The wheel slows down towards the end instead of stopping abruptly.
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (animationEndListener != null) {
                    // Reports the position fixed before the spin started, which is the slice now
                    // under the pointer.
                    animationEndListener.endAnimation(position);
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The last RotatePan child wins. Without one, pan stays null and rotate and dispatchDraw
        // fail.
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof RotatePan) {
                pan = (RotatePan) getChildAt(i);
            }
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        float cx = pan.getLeft() + pan.getWidth() / 2f;
        float cy = pan.getTop() + pan.getHeight() / 2f;
        float radius = Math.min(pan.getWidth(), pan.getHeight()) / 2f;
        // With a radius of 300, unit is 30. The ring then reaches 15 beyond the pan, and the
        // pointer runs from 45 above the top edge to 15 below it.
        float unit = radius / 10;
        // Drawn before the children so the ring sits behind the pan; the pointer is drawn after
        // them so it sits on top.
        canvas.drawCircle(cx, cy, radius + unit / 2, ringPaint);
        super.dispatchDraw(canvas);
        // The pointer points down into the slice at the top.
        float top = cy - radius;
        pointer.reset();
        pointer.moveTo(cx - unit, top - unit * 1.5f);
        pointer.lineTo(cx + unit, top - unit * 1.5f);
        pointer.lineTo(cx, top + unit / 2);
        pointer.close();
        canvas.drawPath(pointer, pointerPaint);
    }

    public interface AnimationEndListener {
        void endAnimation(int position);
    }
}
