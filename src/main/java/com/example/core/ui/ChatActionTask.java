/*
 * Runs one of two click actions, chosen by which constructor built the task: the (Context, List,
 * MutableValue) constructor sets variant 1 and the (List, Context, MutableValue) constructor sets
 * variant 0. invoke switches on that variant, and any value other than 0 takes the export branch.
 * Each branch shows a toast when it has nothing to act on, and both return Unit.
 */
package com.example.core.ui;

import com.example.core.obf.ScanService;
import android.content.Context;

import com.example.data.model.ChatEntity;

import java.io.File;
import java.util.List;
import kotlin.Unit;

/**
 * Variant 0 starts a chat bubble for a chat of the list; variant 1 exports the hashtag statement.
 */
public final class ChatActionTask implements ClickAction {
    public final int variant;
    public final Context context;
    public final List items;
    public final MutableValue state;

    public ChatActionTask(Context context, List list, MutableValue state) {
        this.variant = 1;
        this.context = context;
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Context context = this.context;
        List list = this.items;
        MutableValue state = this.state;
        switch (variant) {
            case 0: {
                // The panel flag is cleared first, so the panel closes whether or not a chat is
                // found.
                ChatListUi.setPanelFlag(state, false);
                // A null element sends control to the start-chat toast below.
                ChatEntity chat = (ChatEntity) CollectionUtils.elementOrNull(list);
                if (chat != null) {
                    // A GOLD_TRADER contact gets the certified-gold-trader subtitle and BUSINESS
                    // type; every other contact type gets the business_account subtitle and
                    // PERSONAL type.
                    MessengerBubbleManager.INSTANCE.onIncomingMessage(chat.getId(), chat.getContactName(), null, LocalizedStrings.get(context, EqualityUtils.areEqual(chat.getContactType(), "GOLD_TRADER") ? "chats.certified_gold_trader" : "chats.business_account"), LocalizedStrings.get(context, "chats.welcome_instant_chat"), true, EqualityUtils.areEqual(chat.getContactType(), "GOLD_TRADER") ? ChatAccountType.BUSINESS : ChatAccountType.PERSONAL, 64);
                } else {
                    ComposeHelper.showToast(context, "chats.start_chat_for_bubble", context, 0);
                }
                return unit;
            }
            default: {
                // A null file means the export produced nothing, which leads to the no-entries
                // toast instead of sharing.
                File file = ScanService.exportHashtagCsv(context, (String) state.getValue(), list);
                if (file != null) {
                    ScanService.shareFile(context, file, LocalizedStrings.get(context, "chats.export_hashtag_statement"));
                } else {
                    ComposeHelper.showToast(context, "chats.no_entries_to_export", context, 0);
                }
                return unit;
            }
        }
    }

    public ChatActionTask(List list, Context context, MutableValue state) {
        this.variant = 0;
        this.items = list;
        this.context = context;
        this.state = state;
    }
}
