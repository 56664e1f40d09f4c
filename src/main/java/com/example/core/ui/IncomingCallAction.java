/*
 * Runs one of three actions for the incoming-call screen, chosen by the action code given at
 * construction. Code 0 hands the call to MainActivity with an ACCEPT action and the call's
 * details, then closes the call screen's task. Code 1 declines the call. Any other code stops
 * alerts, cancels the call's notification and then runs action 0, first asking the system to
 * dismiss the lock screen when one is showing. invoke always returns Unit.
 */
package com.example.core.ui;

import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Build;

import com.example.MainActivity;
import com.example.activity.IncomingCallActivity;
import kotlin.Unit;

public final class IncomingCallAction implements ResultProvider {
    public final int action;
    public final IncomingCallActivity activity;

    public IncomingCallAction(IncomingCallActivity incomingCallActivity, int i) {
        this.action = i;
        this.activity = incomingCallActivity;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        IncomingCallActivity incomingCallActivity = this.activity;
        switch (this.action) {
            case 0:
                IncomingCallActivity.Companion callDeclineHelper = IncomingCallActivity.Companion;
                Intent intent = new Intent(incomingCallActivity, (Class<?>) MainActivity.class);
                intent.setFlags(872415232);
                // The extras copy the call id, caller id, caller name and video flag from the
                // activity's fields as they are at the moment invoke runs.
                intent.putExtra("incoming_call_action", "ACCEPT");
                intent.putExtra("call_id", incomingCallActivity.callId);
                intent.putExtra("caller_id", incomingCallActivity.callerId);
                intent.putExtra("caller_name", incomingCallActivity.callerName);
                intent.putExtra("is_video", incomingCallActivity.isVideo);
                incomingCallActivity.startActivity(intent);
                // finishAndRemoveTask runs after startActivity, so the call screen's task is
                // removed only once MainActivity has been asked to start.
                incomingCallActivity.finishAndRemoveTask();
                break;
            case 1:
                IncomingCallActivity.Companion callDeclineHelper2 = IncomingCallActivity.Companion;
                incomingCallActivity.declineCall();
                break;
            default:
                IncomingCallActivity.Companion callDeclineHelper3 = IncomingCallActivity.Companion;
                incomingCallActivity.stopAlerts();
                ChatNotificationHelper.cancelNotification(incomingCallActivity, incomingCallActivity.callId);
                // The accept step is wrapped as a new IncomingCallAction with code 0, so the same
                // object can run either directly or later from the keyguard dismiss listener.
                IncomingCallAction incomingCallAction = new IncomingCallAction(incomingCallActivity, 0);
                // Below API 26, when no KeyguardManager comes back, or when the keyguard is not
                // locked, accept runs at once; otherwise the action is handed to a
                // KeyguardDismissListener passed to requestDismissKeyguard.
                if (Build.VERSION.SDK_INT >= 26) {
                    Object systemService = incomingCallActivity.getSystemService("keyguard");
                    KeyguardManager keyguardManager = systemService instanceof KeyguardManager ? (KeyguardManager) systemService : null;
                    if (keyguardManager != null && keyguardManager.isKeyguardLocked()) {
                        keyguardManager.requestDismissKeyguard(incomingCallActivity, new KeyguardDismissListener(incomingCallAction));
                        break;
                    } else {
                        incomingCallAction.invoke();
                        break;
                    }
                } else {
                    incomingCallAction.invoke();
                    break;
                }
        }
        return unit;
    }
}
