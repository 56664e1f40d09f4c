package com.example.core.obf;

import com.example.core.ui.MutableValue;
import com.example.core.ui.PlaybackFocus;
import com.example.core.ui.ResultProvider;

import kotlin.Unit;

/**
 * Starts the inline chat video player (its thumbnail tapped, kind 22, or its play button, kind
 * 21): this video becomes the one playing (PlaybackFocus.activeKey, which pauses the others) and
 * started turns true, which swaps the thumbnail for the player.
 */
public final class UriStateAction implements com.example.core.ui.ClickAction {
    public final String videoUri;
    public final MutableValue started;
    public final int kind;

    public UriStateAction(String videoUri, MutableValue started, int kind) {
        this.videoUri = videoUri;
        this.started = started;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlaybackFocus.activeKey.setValue(this.videoUri);
        this.started.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
