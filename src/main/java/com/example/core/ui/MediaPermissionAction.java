package com.example.core.ui;

import android.content.Context;

import com.example.data.model.ChatEntity;

import kotlin.Unit;

/**
 * The call buttons of the chat header sheet (ChatHeaderSheet): kind 0 voice, kind 1 video. The
 * sheet closes, then the call goes through the same check as the header bar's call buttons
 * (CallStarter, with the same captures): a contact whose call privacy refuses it gets the
 * privacy-blocked callback with its message, a chat whose calls are off (the flag that also greys
 * the buttons and shows their "off" icons) the blocked-call dialog, any other the call through
 * onCallAttempt with its CallType.
 */
public final class MediaPermissionAction implements ClickAction {
    public final ClickAction onDismiss;
    public final Context context;
    public final ChatEntity chat;
    public final UnaryLambda onCallPrivacyBlocked;
    public final boolean callsOff;
    public final ClickAction onCallBlocked;
    public final UnaryLambda onCallAttempt;
    public final int kind;

    public MediaPermissionAction(ClickAction onDismiss, Context context, ChatEntity chat, UnaryLambda onCallPrivacyBlocked,
            boolean callsOff, ClickAction onCallBlocked, UnaryLambda onCallAttempt, int kind) {
        this.onDismiss = onDismiss;
        this.context = context;
        this.chat = chat;
        this.onCallPrivacyBlocked = onCallPrivacyBlocked;
        this.callsOff = callsOff;
        this.onCallBlocked = onCallBlocked;
        this.onCallAttempt = onCallAttempt;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                this.onDismiss.invoke();
                new CallStarter(this.context, this.chat, this.onCallPrivacyBlocked, this.callsOff, this.onCallBlocked,
                        this.onCallAttempt, this.kind).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MediaPermissionAction kind " + this.kind);
        }
    }
}
