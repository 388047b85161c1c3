package com.evdatix.recipe2.util;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

/**
 * Static factories for view and frame animations; every method builds a new object per call, so
 * nothing is shared between views.
 */
public class AnimationUtils {

    /**
     * 初始化旋转动画
     * @param duration 动画时间
     * @param rotateStart 开始角
     * @param rotateEnd 结束角
     * @param isFillAfter 是否保持动画结束状态
     * @param repeatCount 重复次数
     * @return
     */
    public static RotateAnimation initRotateAnimation( long duration, int rotateStart, int rotateEnd, boolean isFillAfter,  int repeatCount){
        // Pivot at 0.5 of the view's own width and height, so the view spins about its centre.
        RotateAnimation rotateAnimation = new RotateAnimation(rotateStart, rotateEnd,   RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);

        rotateAnimation.setInterpolator(new LinearInterpolator()); //匀速
        rotateAnimation.setDuration(duration); //动画时间
        rotateAnimation.setFillAfter(isFillAfter); //保持动画结束状态
        rotateAnimation.setRepeatCount(repeatCount); //重复次数
        // With RESTART each repeat jumps back to rotateStart; a repeatCount of Animation.INFINITE
        // (-1) keeps it spinning until cancelled.
        rotateAnimation.setRepeatMode(Animation.RESTART);

        return rotateAnimation;
    }


    /**
     * 初始化旋转动画
     * @param isClockWise 是否顺时针
     * @param duration 动画时间
     * @param isFillAfter 是否保持动画结束状态
     * @param repeatCount 重复次数
     * @return
     */
    public static RotateAnimation initRotateAnimation( boolean isClockWise, long duration, boolean isFillAfter,  int repeatCount){
        // Counter-clockwise by default; one full turn of -360 or 360 degrees, so a restart lands
        // on the same visual angle with no jump.
        int toDegrees = -360;
        if (isClockWise) {
            toDegrees = 360;
        }
        RotateAnimation rotateAnimation = new RotateAnimation(0, toDegrees,   RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);

        rotateAnimation.setInterpolator(new LinearInterpolator()); //匀速
        rotateAnimation.setDuration(duration); //动画时间
        rotateAnimation.setFillAfter(isFillAfter); //保持动画结束状态
        rotateAnimation.setRepeatCount(repeatCount); //重复次数
        rotateAnimation.setRepeatMode(Animation.RESTART);

        return rotateAnimation;
    }


    /**
     * 初始化帧动画 AnimationDrawable
     * @param activity 上下文
     * @param animationId
     * @param duration
     * @return
     */
    public static AnimationDrawable initAnimationDrawable(Context activity, int[] animationId,
                                                          int duration, boolean oneShot) {
        AnimationDrawable drawable = new AnimationDrawable();
        // Every frame gets the same duration in milliseconds, e.g. 10 frames at 100 give a
        // 1-second cycle; an empty array yields a drawable with no frames.
        for (int i = 0; i < animationId.length; i++) {
            Drawable picture = activity.getResources().getDrawable(animationId[i]);
            drawable.addFrame(picture, duration);
        }
        // oneShot true plays the frames once and stops on the last one; false loops.
        drawable.setOneShot(oneShot);
        return drawable;
    }


    /**
     * 修改alpha值
     * @param context 上下文
     * @param formalpha 开始alpha
     * @param toAlpha 结束 alpha
     * @param duration 持续时间
     * @return
     */
    public static Animation initAlphaAnimtion(Context context, float formalpha, float toAlpha, long duration){
        // Alpha runs from 0 (transparent) to 1 (opaque); no fill-after is set, so the view returns
        // to its own alpha when the animation ends.
        Animation animation = new AlphaAnimation(formalpha, toAlpha);
        animation.setDuration(duration);
        return animation;
    }

}
