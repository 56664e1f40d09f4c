/*
 * Supplies the body of a composable call button: given a Composer and change flags, it either
 * skips or emits a TextButton whose action is a CallStartAction built from the call context
 * captured here. The action is reused across passes and rebuilt only when one of nine compared
 * inputs changes or when no cached value is usable. Those inputs are scope, call type, context,
 * settings launcher, video flag, signaling manager, room id, call state and result provider.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.util.WebRtcSignalingManager;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class CallButtonContent implements TwoArgFunction {
    public final Context context;
    public final State callState;
    public final MutableValue cameraState;
    public final MutableValue endCallState;
    public final MutableValue extraControlState;
    public final boolean isVideoCall;
    public final CoroutineScope navigator;
    public final ResultProvider onClick;
    public final MutableValue raiseHandState;
    public final MutableValue recordingState;
    public final String roomId;
    public final MutableValue screenShareState;
    public final ActivityLauncher settings;
    public final MutableValue speakerState;
    public final WebRtcSignalingManager viewModel;
    public final MutableValue volOnState;
    public final CallType callType;

    /**
     * Parameter order differs from field order. The coroutine scope is stored as navigator, and
     * the eight MutableValue arguments map in turn to volume, camera, speaker, screen share,
     * recording, raise hand, end call and extra control state.
     */
    public CallButtonContent(Context context, CallType callType, CoroutineScope hasCoroutineContext, ResultProvider resultProvider, ActivityLauncher callSettings, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, MutableValue mutableValue8, MutableValue mutableValue9, State observableState, WebRtcSignalingManager webRtcSignalingManager, String str, boolean z) {
        this.navigator = hasCoroutineContext;
        this.callType = callType;
        this.context = context;
        this.settings = callSettings;
        this.isVideoCall = z;
        this.viewModel = webRtcSignalingManager;
        this.roomId = str;
        this.callState = observableState;
        this.onClick = resultProvider;
        this.volOnState = mutableValue2;
        this.cameraState = mutableValue3;
        this.speakerState = mutableValue4;
        this.screenShareState = mutableValue5;
        this.recordingState = mutableValue6;
        this.raiseHandState = mutableValue7;
        this.endCallState = mutableValue8;
        this.extraControlState = mutableValue9;
    }

    @Override // com.example.core.ui.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With flags 2 the low two bits equal 2, and if composer.t() also returns true the body is
        // skipped through composer.y(). With flags 0, 1 or 3 the button is always emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            composer.L(-1644284127);
            // Because | does not short-circuit, every comparison call runs, even after an earlier
            // one has already returned true.
            boolean K = composer.k(this.navigator) | composer.K(this.callType) | composer.k(this.context) | composer.k(this.settings) | composer.c(this.isVideoCall) | composer.k(this.viewModel) | composer.K(this.roomId) | composer.K(this.callState) | composer.K(this.onClick);
            ResultProvider resultProvider = this.onClick;
            Object objF = composer.f();
            // A new action is built when K is true or when composer.f() returned PoolHolder.pool;
            // otherwise the object from f() is reused as is.
            if (K || objF == PoolHolder.pool) {
                CoroutineScope hasCoroutineContext = this.navigator;
                MutableValue mutableValue = this.volOnState;
                MutableValue mutableValue2 = this.cameraState;
                MutableValue mutableValue3 = this.speakerState;
                MutableValue mutableValue4 = this.screenShareState;
                MutableValue mutableValue5 = this.recordingState;
                MutableValue mutableValue6 = this.raiseHandState;
                // The eight state holders are wrapped with l09.of but are not among the compared
                // inputs, so passing different holder objects alone does not rebuild the action.
                objF = new CallStartAction(this.context, this.callType, hasCoroutineContext, resultProvider, this.settings, l09.of(mutableValue), l09.of(mutableValue2), l09.of(mutableValue3), l09.of(mutableValue4), l09.of(mutableValue5), l09.of(mutableValue6), l09.of(this.endCallState), l09.of(this.extraControlState), this.callState, this.viewModel, this.roomId, this.isVideoCall);
                composer.E(objF);
            }
            composer.D();
            ButtonComposables.TextButton((ResultProvider) objF, null, false, null, null, null, null, null, null, ComposeLambdas.contentLambda1, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
