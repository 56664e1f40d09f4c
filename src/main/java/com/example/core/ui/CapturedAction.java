package com.example.core.ui;

import android.content.Context;

import com.example.data.model.ChatEntity;
import kotlin.Unit;

/**
 * The chat menu's "open as bubble" action (ChatActionsContent): opens the chat in the floating
 * bubble as the chat list's bubble action does (ChatActionTask, variant 0), then closes the menu.
 * kind is R8's id.
 */
public final class CapturedAction implements ResultProvider {
    public final ChatEntity chat;
    public final Context context;
    public final ResultProvider onDismiss;
    public final int kind;

    public CapturedAction(ChatEntity chat, Context context, ResultProvider onDismiss, int kind) {
        this.chat = chat;
        this.context = context;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ChatEntity chat = this.chat;
        Context context = this.context;
        boolean gold = EqualityUtils.areEqual(chat.getContactType(), "GOLD_TRADER");
        MessengerBubbleManager.INSTANCE.onIncomingMessage(chat.getId(), chat.getContactName(), null, LocalizedStrings.get(context, gold ? "chats.certified_gold_trader" : "chats.business_account"), LocalizedStrings.get(context, "chats.welcome_instant_chat"), true, gold ? ChatAccountType.BUSINESS : ChatAccountType.PERSONAL, 64);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
