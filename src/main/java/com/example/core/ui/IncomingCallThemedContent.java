package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.activity.IncomingCallActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The incoming call screen of IncomingCallActivity inside its theme: the caller's name and call
 * kind from the activity, decline handed to the activity's declineCall and accept to its
 * acceptCall. Both actions are remembered per activity.
 */
public final class IncomingCallThemedContent implements Function2 {
    public final IncomingCallActivity activity;

    public IncomingCallThemedContent(IncomingCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        final IncomingCallActivity callActivity = this.activity;
        composer.startReplaceGroup(-1315069112);
        boolean activityChanged = composer.changedInstance(callActivity);
        Object onDecline = composer.rememberedValue();
        if (activityChanged || onDecline == Composer.Companion.getEmpty()) {
            onDecline = ResultProvider.of(() -> {
                callActivity.declineCall();
                return Unit.INSTANCE;
            });
            composer.updateRememberedValue(onDecline);
        }
        Object onAccept = composer.rememberedValue();
        if (activityChanged || onAccept == Composer.Companion.getEmpty()) {
            onAccept = ResultProvider.of(() -> {
                callActivity.acceptCall();
                return Unit.INSTANCE;
            });
            composer.updateRememberedValue(onAccept);
        }
        composer.endReplaceGroup();
        IncomingCallScreenKt.renderIncomingCallScreen(callActivity.callerName, callActivity.isVideo,
                (ResultProvider) onDecline, (ResultProvider) onAccept, composer);
    }
}
