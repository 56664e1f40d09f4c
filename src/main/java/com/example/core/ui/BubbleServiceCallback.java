/*
 * A single callback type whose behaviour is fixed by the mode given at construction. Mode 0 reacts
 * to a Boolean flag from the bubble service, and any other mode opens a chat in MainActivity. With
 * the flag true, the service's bubble layout is reset and applied. Any earlier settingsJob is then
 * cancelled before a new BubbleAutoHideCoroutine is launched in the service scope, so the field
 * only ever refers to the latest launch. With the flag false, the bubble is snapped to the nearest
 * edge instead.
 */
package com.example.core.ui;

import android.content.Intent;

import com.example.MainActivity;
import com.example.service.FloatingBubbleService;
import kotlin.Unit;

public final class BubbleServiceCallback implements UnaryLambda {
    public final int mode;
    public final FloatingBubbleService service;

    public BubbleServiceCallback(FloatingBubbleService floatingBubbleService, int i) {
        this.mode = i;
        this.service = floatingBubbleService;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any mode other than 0 takes the chat branch, so the argument type must match the mode or
        // the cast throws ClassCastException.
        switch (this.mode) {
            case 0:
                Boolean expanded = (Boolean) obj;
                boolean isExpanded = expanded.booleanValue();
                if (isExpanded) {
                    this.service.resetBubbleLayout();
                }
                // isDragActive is written on both branches, before the layout is applied, so it
                // always mirrors the incoming flag.
                this.service.isDragActive.setValue(expanded);
                FloatingBubbleService.applyBubbleLayout(this.service, isExpanded);
                if (isExpanded) {
                    kotlinx.coroutines.Job dispatcher = this.service.settingsJob;
                    if (dispatcher != null) {
                        dispatcher.cancel(null);
                    }
                    final FloatingBubbleService floatingBubbleService = this.service;
                    floatingBubbleService.settingsJob = BuildersKt.launch(floatingBubbleService.serviceScope, null,
                            new BubbleAutoHideCoroutine(floatingBubbleService, null), 3);
                    break;
                } else {
                    this.service.snapToNearestEdge();
                    break;
                }
            default:
                String safeChatId = (String) obj;
                Intrinsics.checkNotNullParameter(safeChatId, "chatId");
                MessengerBubbleManager.clearState();
                Intent intent = new Intent(this.service, MainActivity.class);
                // NEW_TASK is required to start an activity from a service context, and SINGLE_TOP
                // hands the intent to an existing top instance instead of stacking a new one.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The same id is written under two extra keys, so code reading either key receives
                // it.
                intent.putExtra("OPEN_CHAT_ID", safeChatId);
                intent.putExtra("chat_id", safeChatId);
                this.service.startActivity(intent);
                break;
        }
        return Unit.INSTANCE;
    }
}
