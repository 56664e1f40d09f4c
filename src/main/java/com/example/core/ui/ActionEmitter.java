/*
 * Routes each emitted value to one reaction chosen by the kind fixed at construction, and casts
 * target to the type that kind needs: a state holding a CallLivenessMonitor, an
 * IncomingCallActivity, a one-argument function or a MessageController. Each handled kind finishes
 * synchronously without using the continuation and returns Unit.INSTANCE. Any other kind throws
 * IllegalStateException.
 */
package com.example.core.ui;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import com.example.activity.IncomingCallActivity;
import com.example.util.CallLivenessMonitor;
import com.google.ai.edge.litertlm.Message;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

public final class ActionEmitter implements Emitter {
    /**
     * Selects the branch of emit. Because it is final, one instance always reacts the same way.
     */
    public final int kind;
    public final Object target;

    public ActionEmitter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            case 2:
                Unit heartbeat = (Unit) obj;
                CallLivenessMonitor monitor = (CallLivenessMonitor) ((MutableState) this.target).getValue();
                // When the state holds null, the heartbeat is dropped and nothing is recorded.
                if (monitor != null) {
                    monitor.lastHeartbeatMs = System.currentTimeMillis();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 4:
                String endedCallId = (String) obj;
                IncomingCallActivity incomingCallActivity = (IncomingCallActivity) this.target;
                // Dismisses the screen only for the call it shows, or for any ended call when its
                // callId is blank. With callId "abc", ending "abc" closes the screen and ending
                // "xyz" does nothing.
                if (Intrinsics.areEqual(endedCallId, incomingCallActivity.callId) || StringsKt.isBlank(incomingCallActivity.callId)) {
                    ChatNotificationHelper chatNotificationHelper = ChatNotificationHelper.instance;
                    // The notification for the ended id is cancelled first, then alerts are
                    // stopped, then the activity finishes and leaves the recents task list.
                    ChatNotificationHelper.cancelNotification(incomingCallActivity, endedCallId);
                    incomingCallActivity.stopAlerts();
                    incomingCallActivity.finishAndRemoveTask();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 5:
                Message llmMessage = (Message) obj;
                ((kotlin.jvm.functions.Function1) this.target).invoke(llmMessage.toString());
                return Unit.INSTANCE;
            case 6:
                AppToastData toast = (AppToastData) obj;
                String message = toast.message;
                MessageController messageController = (MessageController) this.target;
                Intrinsics.checkNotNullParameter(message, "message");
                Status2 type = toast.type;
                Intrinsics.checkNotNullParameter(type, "type");
                // The state receives a new AppToastData that copies message, type, duration and
                // action label from the emitted one.
                AppToastData appToastData = new AppToastData(message, type, toast.durationMillis, toast.actionLabel);
                messageController.messageState.setValue(appToastData);
                return Unit.INSTANCE;
            default:
                // Kinds 0, 1, 3 and the animated-value kind are library code: see ActionEmitterParts.
                throw new IllegalStateException("ActionEmitter: kind " + kind);
        }
    }
}
