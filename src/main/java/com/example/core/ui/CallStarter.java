/*
 * Click action that starts an audio call (kind 0) or a video call (any other kind) for a chat. It
 * first asks CollectionArrays.checkCall whether the call may go ahead. It then shows the returned
 * message, or runs alternateAction when flag is set, or otherwise reports the call type through
 * onCallType.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.data.model.ChatEntity;
import kotlin.Pair;

public final class CallStarter implements ClickAction {
    public final int kind;
    public final Context context;
    public final ChatEntity chat;
    public final UnaryLambda onMessage;
    public final boolean flag;
    public final ClickAction alternateAction;
    public final UnaryLambda onCallType;

    public CallStarter(Context context, ChatEntity chatEntity, UnaryLambda unaryLambda, boolean z, ClickAction clickAction, UnaryLambda unaryLambda2, int i) {
        this.kind = i;
        this.context = context;
        this.chat = chatEntity;
        this.onMessage = unaryLambda;
        this.flag = z;
        this.alternateAction = clickAction;
        this.onCallType = unaryLambda2;
    }

    @Override
    public final Object invoke() {
        ChatEntity e = this.chat;

        switch (this.kind) {
            case 0: {
                // true ^ isGroup() negates the group flag, so checkCall receives true for a
                // one-to-one chat and false for a group.
                Pair pair = CollectionArrays.checkCall(this.context, true ^ e.isGroup(), e.getContactName());
                // Unboxing assumes the pair's first element is never null.
                boolean allowed = (Boolean) pair.getFirst();
                String message = (String) pair.getSecond();
                // A refusal shows a message only when one is given: allowed false with a null
                // message falls through to the flag and call-type branches as if the call were
                // allowed.
                if (!allowed && message != null) {
                    this.onMessage.invoke(message);
                } else if (this.flag) {
                    this.alternateAction.invoke();
                } else {
                    CallType callType = CallType.AUDIO;
                    this.onCallType.invoke(callType);
                }
                return tyc.a;
            }
            default: {
                Pair pair2 = CollectionArrays.checkCall(this.context, true ^ e.isGroup(), e.getContactName());
                boolean allowed2 = (Boolean) pair2.getFirst();
                String message2 = (String) pair2.getSecond();
                if (!allowed2 && message2 != null) {
                    this.onMessage.invoke(message2);
                } else if (this.flag) {
                    this.alternateAction.invoke();
                } else {
                    CallType callType2 = CallType.VIDEO;
                    this.onCallType.invoke(callType2);
                }
                return tyc.a;
            }
        }
    }
}
