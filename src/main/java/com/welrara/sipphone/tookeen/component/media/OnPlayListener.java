/*
 * Callbacks for playback state: prepared, position updates, completion, interruption, and error
 * text.
 */
package com.welrara.sipphone.tookeen.component.media;

public interface OnPlayListener {
    void onPrepared();

    void onCompletion();

    void onInterrupt();

    void onError(String errorText);

    void onPlaying(long currentPosition);
}
