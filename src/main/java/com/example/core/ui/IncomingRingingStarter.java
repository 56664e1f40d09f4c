/*
 * Holds everything an incoming-call flow needs and, each time it is invoked, starts that flow only
 * while the call state reads INCOMING_RINGING. The constructor captures strings, state holders,
 * platform services and collaborators. invoke checks the shared call state and, if it matches,
 * builds an IncomingCallCoroutine from the same values and launches it in the captured scope.
 * Nothing is launched in any other state, and the result is Unit either way.
 */
package com.example.core.ui;

import android.content.Context;
import android.media.AudioManager;

import androidx.compose.runtime.MutableLongState;

import com.example.util.WebRtcSignalingManager;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements ResultProvider so callers can trigger the check as a no-argument callback, and
 * repeated calls while ringing launch a new coroutine each time.
 */
public final class IncomingRingingStarter implements ResultProvider {
    /**
     * Used twice by invoke: it is passed into the coroutine and is also the scope the coroutine is
     * launched in.
     */
    public final CoroutineScope scope;
    /**
     * Read on every invoke rather than once at construction, so updates made elsewhere to this
     * holder decide whether anything starts.
     */
    public final MutableValue callState;
    public final UnaryLambda action;
    public final String firstText;
    public final Context context;
    public final String secondText;
    public final WebRtcSignalingManager signalingManager;
    public final CallType callType;
    /**
     * Not called here, because invoke wraps it with ClickAction.of before handing it on.
     */
    public final ResultProvider provider;
    public final String thirdText;
    public final AudioManager audioManager;
    public final String fourthText;
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final MutableValue thirdState;
    public final ActivityLauncher activityLauncher;
    public final MutableValue fourthState;
    public final MutableValue fifthState;
    public final MutableValue sixthState;
    public final ReconnectState reconnectState;
    public final CallAnalytics callAnalytics;
    public final boolean enabled;
    public final String fifthText;
    public final MutableValue seventhState;
    public final MutableValue eighthState;
    public final MutableValue ninthState;
    public final VideoDegrader videoDegrader;
    public final String sixthText;
    public final String seventhText;
    public final String eighthText;
    public final MutableValue networkPolicy;
    public final MutableValue tenthState;
    public final String ninthText;
    public final MutableLongState longState;
    public final MutableValue eleventhState;
    public final MutableValue twelfthState;
    public final MutableValue thirteenthState;
    public final MutableValue fourteenthState;
    public final MutableValue fifteenthState;
    public final MutableValue sixteenthState;

    /**
     * Stores each argument by reference with no null checks, so state holders stay shared with
     * whoever created them.
     */
    public IncomingRingingStarter(CoroutineScope scope, MutableValue callState, UnaryLambda action, String firstText, Context context, String secondText, WebRtcSignalingManager signalingManager, CallType callType, ResultProvider provider, String thirdText, AudioManager audioManager, String fourthText, MutableValue firstState, MutableValue secondState, MutableValue thirdState, ActivityLauncher activityLauncher, MutableValue fourthState, MutableValue fifthState, MutableValue sixthState, ReconnectState reconnectState, CallAnalytics callAnalytics, boolean enabled, String fifthText, MutableValue seventhState, MutableValue eighthState, MutableValue ninthState, VideoDegrader videoDegrader, String sixthText, String seventhText, String eighthText, MutableValue networkPolicy, MutableValue tenthState, String ninthText, MutableLongState longState, MutableValue eleventhState, MutableValue twelfthState, MutableValue thirteenthState, MutableValue fourteenthState, MutableValue fifteenthState, MutableValue sixteenthState) {
        this.scope = scope;
        this.callState = callState;
        this.action = action;
        this.firstText = firstText;
        this.context = context;
        this.secondText = secondText;
        this.signalingManager = signalingManager;
        this.callType = callType;
        this.provider = provider;
        this.thirdText = thirdText;
        this.audioManager = audioManager;
        this.fourthText = fourthText;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.activityLauncher = activityLauncher;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.reconnectState = reconnectState;
        this.callAnalytics = callAnalytics;
        this.enabled = enabled;
        this.fifthText = fifthText;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.videoDegrader = videoDegrader;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.networkPolicy = networkPolicy;
        this.tenthState = tenthState;
        this.ninthText = ninthText;
        this.longState = longState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.fifteenthState = fifteenthState;
        this.sixteenthState = sixteenthState;
    }

    @Override // com.example.core.ui.ResultProvider
    public final Object invoke() {
        // Kept in a local so the holder that was checked is the same one passed to the coroutine.
        MutableValue state = this.callState;
        // The state is read at call time, and any value other than INCOMING_RINGING, null
        // included, skips the launch.
        if (((CallState) state.getValue()) == CallState.INCOMING_RINGING) {
            // Argument order differs from field order, with callState placed after fourthState and
            // scope after sixthState, so any change must follow the IncomingCallCoroutine
            // constructor rather than this class's layout.
            new IncomingCallCoroutine(this.action, this.firstText, this.context, this.secondText, this.signalingManager, this.callType, ClickAction.of(this.provider), this.thirdText, this.audioManager, this.fourthText, this.firstState, this.secondState, this.thirdState, this.activityLauncher, this.fourthState, state, this.fifthState, this.sixthState, this.scope, this.reconnectState, this.callAnalytics, this.enabled, this.fifthText, this.seventhState, this.eighthState, this.ninthState, this.videoDegrader, this.sixthText, this.seventhText, this.eighthText, this.networkPolicy, this.tenthState, this.ninthText, this.longState, this.eleventhState, this.twelfthState, this.thirteenthState, this.fourteenthState, this.fifteenthState, this.sixteenthState).launchIn(this.scope);
        }
        // Unit is returned in both branches, so callers cannot tell from the result whether a
        // coroutine was launched.
        return kotlin.Unit.INSTANCE;
    }
}
