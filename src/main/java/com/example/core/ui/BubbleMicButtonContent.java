package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon inside the floating bubble's round mic button: the camera while camera mode is on, the
 * bin while a recording is being slid away, else the mic ({@link FloatingBubbleChatPanel#MicButtonIcon}).
 */
public final class BubbleMicButtonContent implements Function2 {
    public final MutableValue recording;
    public final MutableValue cancelArmed;
    public final MutableValue cameraMode;

    public BubbleMicButtonContent(MutableValue recording, MutableValue cancelArmed, MutableValue cameraMode) {
        this.recording = recording;
        this.cancelArmed = cancelArmed;
        this.cameraMode = cameraMode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FloatingBubbleChatPanel.MicButtonIcon(this.recording, this.cancelArmed, this.cameraMode, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
