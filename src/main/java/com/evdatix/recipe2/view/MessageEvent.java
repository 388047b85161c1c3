package com.evdatix.recipe2.view;

/**
 * EventBus event carrying the playback speed to the recipe screen.
 */
public class MessageEvent {
    /**
     * Speed factor for the player: posting 1.5f plays at one and a half times.
     */
    private float message;

    public MessageEvent(float message) {
        this.message = message;
    }

    public float getMessage() {
        return message;
    }
}
