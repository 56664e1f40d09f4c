/*
 * Captures every argument of a call overlay dialog so that Compose can run that dialog again later
 * with the same inputs. The constructor only stores the values. Each invoke casts its first
 * argument to a Composer, ignores the second, and passes the stored values into
 * CallOverlayKt.CallOverlayDialog, with null in the one slot that is not captured. The three
 * trailing ints are flag words from the first call and are handed back on every run.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.util.WebRtcSignalingManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallOverlayComposable implements Function2 {
    public final boolean $isVideoCall;
    public final String $subtitle;
    public final Function2 $content;
    public final WebRtcSignalingManager $signalingManager;
    public final CallType $session;
    public final String $callerId;
    public final String $calleeId;
    public final boolean $muted;
    public final boolean $speakerOn;
    public final String $title;
    public final String $avatarUrl;
    public final String $statusText;
    public final UnaryLambda $onAccept;
    public final UnaryLambda $onReject;
    public final ResultProvider $onDismiss;
    /**
     * These flag words are copied from the original call and forwarded on every run, not
     * recomputed, so they must stay in step with the dialog's parameter list.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * The parameter order here differs from the field order above. Keep it matched to the call
     * sites and not to the field declarations.
     */
    public CallOverlayComposable(CallType session, String callerId, String calleeId, boolean muted, boolean speakerOn, String title, String subtitle, String avatarUrl, String statusText, boolean isVideoCall, WebRtcSignalingManager signalingManager, UnaryLambda onAccept, UnaryLambda onReject, ResultProvider onDismiss, Function2 content, int changed, int changed1, int defaults) {
        this.$session = session;
        this.$callerId = callerId;
        this.$calleeId = calleeId;
        this.$muted = muted;
        this.$speakerOn = speakerOn;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$avatarUrl = avatarUrl;
        this.$statusText = statusText;
        this.$isVideoCall = isVideoCall;
        this.$signalingManager = signalingManager;
        this.$onAccept = onAccept;
        this.$onReject = onReject;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Only the first flag word is changed, by ORing in 1 before updateChangedFlags; for
        // example, changed 0 becomes 1. The second word and the defaults pass through as stored.
        CallOverlayKt.CallOverlayDialog(this.$session, this.$callerId, this.$calleeId, this.$muted, this.$speakerOn, this.$title, this.$subtitle, this.$avatarUrl, this.$statusText, this.$isVideoCall, this.$signalingManager, this.$onAccept, this.$onReject, this.$onDismiss, this.$content, null, composer, ChangedFlagsKt.updateChangedFlags(this.$$changed | 1), ChangedFlagsKt.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
