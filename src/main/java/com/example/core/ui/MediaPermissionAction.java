package com.example.core.ui;

import android.content.Context;

import com.example.data.model.ChatEntity;

import kotlin.Unit;

/**
 * The call buttons of the chat header sheet (ChatHeaderSheet): kind 0 voice, kind 1 video. The
 * sheet closes; a chat whose calls are off (the flag that also greys the buttons and shows their
 * "off" icons) gets the blocked-call dialog, any other starts the call through onCallAttempt with
 * whether it is a video call. The privacy-blocked callback and the context are kept for the
 * caller's other uses; no local member tells a contact's call privacy, so this click does not
 * call it.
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
                if (this.callsOff) {
                    this.onCallBlocked.invoke();
                } else {
                    this.onCallAttempt.invoke(Boolean.valueOf(this.kind == 1));
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MediaPermissionAction kind " + this.kind);
        }
    }
}
