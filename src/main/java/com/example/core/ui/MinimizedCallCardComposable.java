/*
 * Holds every argument of CallOverlayKt.MinimizedFloatingCallCard so the card can be called again
 * later given only a composer. invoke replays the stored display name, subtitle, call type, state,
 * status, video flag, the three callbacks and the modifier unchanged. It passes the stored changed
 * value, with bit 1 set, through ComposerUtils.updateChangedFlags and forwards defaultFlags as
 * stored, so each replay receives the same inputs as the first call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MinimizedCallCardComposable implements Function2 {
    public final String displayName;
    public final String subtitle;
    public final CallType callRepository;
    public final CallState callState;
    public final String status;
    public final boolean isVideo;
    /**
     * Tap, end and toggle callbacks are forwarded as they are and never invoked here.
     */
    public final ClickAction onTap;
    public final ClickAction onEnd;
    public final ClickAction onToggle;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    public MinimizedCallCardComposable(String displayName, String subtitle, CallType callRepository, CallState callState, String status, boolean isVideo, ClickAction onTap, ClickAction onEnd, ClickAction onToggle, Modifier modifier, int changed, int defaultFlags) {
        this.displayName = displayName;
        this.subtitle = subtitle;
        this.callRepository = callRepository;
        this.callState = callState;
        this.status = status;
        this.isVideo = isVideo;
        this.onTap = onTap;
        this.onEnd = onEnd;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        CallOverlayKt.MinimizedFloatingCallCard(this.displayName, this.subtitle, this.callRepository, this.callState, this.status, this.isVideo, this.onTap, this.onEnd, this.onToggle, this.modifier, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
