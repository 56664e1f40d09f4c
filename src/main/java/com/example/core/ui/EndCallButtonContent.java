/*
 * Compose content lambda that draws the end-call button with zero content padding, whose width
 * comes from buttonWidth. Its click handler is a StateActionRunner built from the label, signaling
 * manager, call type, content, end-call callback and three state holders. The runner comes from
 * composer.f() and is rebuilt only when a tracked input changes or the stored value is
 * PoolHolder.pool. The button content is an EndCallIconLambda sized by iconSize.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.util.WebRtcSignalingManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.MutableIntState;

public final class EndCallButtonContent implements Function2 {
    public final float buttonWidth;
    public final String label;
    public final WebRtcSignalingManager signalingManager;
    public final CallType callState;
    public final Function2 content;
    public final ResultProvider onEndCall;
    public final MutableValue stateA;
    public final MutableValue stateB;
    public final MutableIntState viewModel;
    public final float iconSize;

    public EndCallButtonContent(float f, String str, WebRtcSignalingManager webRtcSignalingManager, CallType callType, Function2 function2, ResultProvider resultProvider, MutableValue mutableValue, MutableValue mutableValue2, MutableIntState intStateValueAccess, float f2) {
        this.buttonWidth = f;
        this.label = str;
        this.signalingManager = webRtcSignalingManager;
        this.callState = callType;
        this.content = function2;
        this.onEndCall = resultProvider;
        this.stateA = mutableValue;
        this.stateB = mutableValue2;
        this.viewModel = intStateValueAccess;
        this.iconSize = f2;
    }

    public final void invoke(Composer composer, int i) {
        // The button is emitted unless the low two bits of i equal 2 and composer.t() is true, in
        // which case only composer.y() runs.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(CollectionArrays.colorOf(4292617766L), 0L, 0L, 0L, composer, 6, 14);
            RoundedShape fabShape = RoundedCorners.DEFAULT_CORNER;
            float f = this.buttonWidth;
            // An f2 of 0 gives a ContentPadding of zero on all four sides.
            float f2 = 0;
            Modifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.p(Modifier.Companion, f), "btn_end_call");
            ContentPadding contentPadding = new ContentPadding(f2, f2, f2, f2);
            composer.L(555338895);
            // Only label, signalingManager, callState, content and onEndCall feed the change test.
            // stateA, stateB and viewModel are handed to a new runner, but a change in them alone
            // does not cause one to be built.
            boolean changedInstance = composer.K(this.label) | composer.k(this.signalingManager);
            CallType call = this.callState;
            boolean changedInstance2 = changedInstance | composer.K(call);
            Function2 content = this.content;
            boolean changedInstance3 = changedInstance2 | composer.K(content);
            ResultProvider onEndCall = this.onEndCall;
            boolean changedInstance4 = changedInstance3 | composer.K(onEndCall);
            Object value = composer.f();
            // The non-short-circuit | operators above evaluate every check. A new runner is
            // created and passed to composer.E when any check reported true or the value read is
            // PoolHolder.pool; otherwise the value read from composer.f() is reused.
            if (changedInstance4 || value == PoolHolder.pool) {
                value = new StateActionRunner(this.label, this.signalingManager, call, content, onEndCall, this.stateA, this.stateB, this.viewModel);
                composer.E(value);
            }
            ResultProvider resultProvider = (ResultProvider) value;
            composer.D();
            float iconSize = this.iconSize;
            // onClick is the runner chosen above, and iconSize is captured into EndCallIconLambda,
            // which rememberComposableLambda wraps as the button's content.
            ButtonKt.Button(resultProvider, modifier, false, fabShape, buttonColors, null, null, contentPadding, null, ComposableLambdas.rememberComposableLambda(654825958, true, new EndCallIconLambda(iconSize), composer, 54), composer, 817889280, 356);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
