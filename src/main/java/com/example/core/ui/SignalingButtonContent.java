/*
 * Draws a TextButton whose click action is a SignalingAction built from the signaling manager, the
 * label and the two held MutableValue objects; the button content is the shared
 * ComposeSingletons.buttonLabel. The action is taken from the value composer.f() returns and is
 * rebuilt only when a change check on the manager or label reports true or nothing has been stored
 * yet.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.util.WebRtcSignalingManager;
import kotlin.Unit;

public final class SignalingButtonContent implements BinaryLambda {
    public final WebRtcSignalingManager signalingManager;
    public final String label;
    public final MutableValue onPrimary;
    public final MutableValue onSecondary;

    public SignalingButtonContent(WebRtcSignalingManager webRtcSignalingManager, String str, MutableValue mutableValue, MutableValue mutableValue2) {
        this.signalingManager = webRtcSignalingManager;
        this.label = str;
        this.onPrimary = mutableValue;
        this.onSecondary = mutableValue2;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        composer.L(-1644250463);
        WebRtcSignalingManager webRtcSignalingManager = this.signalingManager;
        String str = this.label;
        // onPrimary and onSecondary are not checked here, so a change to only those two keeps the
        // cached action built with the earlier values; the trailing 1 is passed to SignalingAction
        // as given.
        boolean zK = composer.k(webRtcSignalingManager) | composer.K(str);
        Object objF = composer.f();
        if (zK || objF == ComposerConstants.EMPTY) {
            objF = new SignalingAction(webRtcSignalingManager, str, this.onPrimary, this.onSecondary, 1);
            composer.E(objF);
        }
        ResultProvider resultProvider = (ResultProvider) objF;
        composer.D();
        ButtonKt.TextButton(resultProvider, null, false, null, null, null, null, null, null, ComposeSingletons.buttonLabel, composer, 805306368, 510);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
