// Stand-in for the dueeeke video player's VideoView (com.dueeeke.videoplayer): a FrameLayout that
// holds its controller view. It is a renderer that this build does not have: nothing is decoded or
// drawn, and the playback calls change nothing.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class VideoView extends FrameLayout {

    private View controller;

    public VideoView(Context context) {
        super(context);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUrl(String url) {
    }

    /** Takes the controller view in place of the previous one. */
    public void setVideoController(View controller) {
        if (this.controller != null) {
            removeView(this.controller);
        }
        this.controller = controller;
        if (controller != null) {
            if (controller.getParent() instanceof ViewGroup) {
                ((ViewGroup) controller.getParent()).removeView(controller);
            }
            addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setEnableAudioFocus(boolean enableAudioFocus) {
    }

    public void start() {
    }

    public void pause() {
    }

    public void release() {
    }

    public void setSpeed(float speed) {
    }
}
