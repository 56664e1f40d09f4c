package com.example.core.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableIntState;

import com.example.MainActivity;

import kotlin.Unit;

/**
 * The floating bubble's video (kind 0) and voice (kind 1) call buttons: the call permissions are
 * asked for through the media bridge, and the chat opens in MainActivity, whose chat header places
 * the call.
 */
public final class BubbleCallAction implements ResultProvider {
    public final Context context;
    public final String chatId;
    public final int kind;

    public BubbleCallAction(Context context, String chatId, MutableValue audioState, MutableValue videoState, MutableValue micState,
            MutableIntState callStatus, MutableValue videoCallState, MutableValue audioCallState, int kind) {
        this.context = context;
        this.chatId = chatId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MessengerBubbleManager.launchMediaBridge("REQUEST_CALL_PERMS", this.chatId, this.context);
        MessengerBubbleManager.clearState();
        Intent intent = new Intent(this.context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("OPEN_CHAT_ID", this.chatId);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
