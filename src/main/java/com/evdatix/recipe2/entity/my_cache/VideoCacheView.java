package com.evdatix.recipe2.entity.my_cache;

import android.content.Context;
import android.util.AttributeSet;

import com.dueeeke.videoplayer.player.VideoView;

/**
 * The player view of the recipe screen (dk_player in activity_video_detail), a VideoView that is
 * inflated from the layout.
 */
public class VideoCacheView extends VideoView {

    /**
     * For creating the view in code; the two-argument constructor is the one used when it is
     * inflated from XML.
     */
    public VideoCacheView(Context context) {
        super(context);
    }

    public VideoCacheView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
