package com.evdatix.recipe2.dkcx;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The controller laid over the player: its default components are the title bar of the video.
 */
public class StandardVideoController extends FrameLayout {

    public StandardVideoController(Context context) {
        super(context);
    }

    /**
     * Adds the title bar showing title. isLive tells a live stream from a recorded one; the title
     * bar is the same for both.
     */
    public void addDefaultControlComponent(String title, boolean isLive) {
        TextView titleView = new TextView(getContext());
        titleView.setText(title);
        titleView.setTextColor(Color.WHITE);
        // Black at alpha 0x66 (102/255, about 40%) keeps the white title readable over bright
        // frames.
        titleView.setBackgroundColor(0x66000000);
        // 8dp in pixels: density 3.0 gives 24 px. The cast truncates, so density 1.5 gives exactly
        // 12.
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        titleView.setPadding(padding, padding, padding, padding);
        // The bar is full width, pinned to the top and as tall as its text. Each call adds another
        // bar.
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }
}
