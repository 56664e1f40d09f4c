/*
 * Backs two different call sites, chosen by caseIndex, which each constructor fixes. The
 * call-screen constructor stores call state in the generic slots, and the list constructor stores
 * a list and eleven state holders in those same slots. Case 0 runs as a DisposableEffect body: it
 * puts a hang-up runner on the foreground service's static callback and returns a cleanup object.
 * Any other index runs as a LazyColumn body that adds one item per list element, each drawn by a
 * hidden-accounts item renderer. Because the slots are typed Object, each case casts them back to
 * what its constructor stored.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.service.CallForegroundService;
import com.example.util.WebRtcSignalingManager;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class CallScreenLambda implements UnaryLambda {
    /**
     * Set to 0 by the call-screen constructor and 1 by the list constructor; each case reads the
     * slots only in the layout its own constructor used.
     */
    public final int caseIndex;
    /**
     * In case 0, slot0 through slot5 hold the scope, call id, signaling manager, call type, params
     * and end-call action, and slot6 holds the Context. In case 1, slot0 holds the list and slot1
     * through slot6 hold state holders.
     */
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;
    public final MutableValue state0;
    public final MutableValue state1;
    public final Object slot6;
    public final MutableValue state2;
    public final MutableValue state3;
    public final MutableValue state4;

    public CallScreenLambda(CoroutineScope hasCoroutineContext, String str, WebRtcSignalingManager webRtcSignalingManager, CallType callRepository, CallParams callParams, ClickAction clickAction, MutableValue mutableState, MutableValue mutableState2, Context context, MutableValue mutableState3, MutableValue mutableState4, MutableValue mutableState5) {
        this.caseIndex = 0;
        this.slot0 = hasCoroutineContext;
        this.slot1 = str;
        this.slot2 = webRtcSignalingManager;
        this.slot3 = callRepository;
        this.slot4 = callParams;
        this.slot5 = clickAction;
        this.state0 = mutableState;
        this.state1 = mutableState2;
        this.slot6 = context;
        this.state2 = mutableState3;
        this.state3 = mutableState4;
        this.state4 = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                CoroutineScope hasCoroutineContext = (CoroutineScope) this.slot0;
                String callId = (String) this.slot1;
                WebRtcSignalingManager signalingManager = (WebRtcSignalingManager) this.slot2;
                CallType callRepository = (CallType) this.slot3;
                CallParams callParams = (CallParams) this.slot4;
                ClickAction endCall = (ClickAction) this.slot5;
                MutableValue isInCall = this.state0;
                MutableValue state = this.state1;
                Context context = (Context) this.slot6;
                MutableValue isSpeakerOn = this.state2;
                MutableValue isVideoCall = this.state3;
                MutableValue showVideoEndCallDialog = this.state4;
                // If the argument is not a DisposableEffect scope, the cast throws before anything
                // is registered.
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                StateActionRunner stateActionRunner = new StateActionRunner(hasCoroutineContext, callId, signalingManager, callRepository, callParams, endCall, isInCall, state);
                CallForegroundService.Companion.getClass();
                // Kept in a static field of the service, so a later run of this effect overwrites
                // the previous runner.
                CallForegroundService.hangupCallback = stateActionRunner;
                // Returned as the effect's dispose handler, with the same call id, manager,
                // repository and params, plus the Context and the speaker, video and end-dialog
                // states.
                return new CallSessionCleanup(callId, signalingManager, callRepository, callParams, context, isInCall, state, isSpeakerOn, isVideoCall, showVideoEndCallDialog);
            }
            // Reached for caseIndex 1, or for any value other than 0.
            default: {
                androidx.compose.foundation.lazy.LazyListScope lazyContentBuilder2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyContentBuilder2, "$this$LazyColumn");
                SwitchLambda2 switchLambda2 = new SwitchLambda2(7);
                List list = (List) this.slot0;
                // The item count is read once here, and the helper lambdas below are built over
                // this same list.
                int size = list.size();
                SwitchLambda4 switchLambda4 = new SwitchLambda4(switchLambda2, 16, list);
                UnaryLambda objInvoke = new IndexedItemGetter(18, list);
                // The renderer takes the holders in constructor order: state0 through state4 carry
                // the first five, and slot1 through slot6 carry the last six.
                MutableValue mutableState11 = (MutableValue) this.slot6;
                MutableValue mutableState = this.state0;
                MutableValue mutableState2 = this.state1;
                MutableValue mutableState3 = this.state2;
                MutableValue mutableState4 = this.state3;
                MutableValue mutableState5 = this.state4;
                MutableValue mutableState6 = (MutableValue) this.slot1;
                MutableValue mutableState7 = (MutableValue) this.slot2;
                MutableValue mutableState8 = (MutableValue) this.slot3;
                MutableValue mutableState9 = (MutableValue) this.slot4;
                MutableValue mutableState10 = (MutableValue) this.slot5;
                Object objInvoke2 = new HiddenAccountsItemRenderer(list, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11);
                // Adds size items, each drawing its content with the renderer wrapped as a
                // composable block.
                lazyContentBuilder2.items(size, switchLambda4, objInvoke, new ComposableBlock(-632812321, objInvoke2, true));
                return Unit.INSTANCE;
            }
        }
    }

    public CallScreenLambda(List list, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, MutableValue mutableState5, MutableValue mutableState6, MutableValue mutableState7, MutableValue mutableState8, MutableValue mutableState9, MutableValue mutableState10, MutableValue mutableState11) {
        this.caseIndex = 1;
        this.slot0 = list;
        this.state0 = mutableState;
        this.state1 = mutableState2;
        this.state2 = mutableState3;
        this.state3 = mutableState4;
        this.state4 = mutableState5;
        this.slot1 = mutableState6;
        this.slot2 = mutableState7;
        this.slot3 = mutableState8;
        this.slot4 = mutableState9;
        this.slot5 = mutableState10;
        this.slot6 = mutableState11;
    }
}
