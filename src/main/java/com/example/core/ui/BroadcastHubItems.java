package com.example.core.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * The admin broadcast tab's list content under the name the tab builds it by: the first-commit
 * AssistantListContent (target categories with the trader and businessman counts, the draft card,
 * the send settings and the progress item), with the tab's states as MutableValue.
 */
public final class BroadcastHubItems implements UnaryLambda {
    public final AssistantListContent content;

    public BroadcastHubItems(List users, int traderCount, int businessCount, MutableState targetCategory,
            MutableState draftTitle, MutableState draftContent, MutableState sending, MutableState pushEnabled,
            MutableState draftStatus, MutableState confirmVisible, Context context, ContentLambda2 onSendBroadcast,
            SharedPreferences preferences, MutableState result) {
        this.content = new AssistantListContent(users, traderCount, businessCount, MutableStateValue.of(targetCategory),
                MutableStateValue.of(draftTitle), MutableStateValue.of(draftContent), MutableStateValue.of(sending),
                MutableStateValue.of(pushEnabled), MutableStateValue.of(draftStatus),
                MutableStateValue.of(confirmVisible), context, onSendBroadcast, preferences,
                MutableStateValue.of(result));
    }

    @Override
    public Object invoke(Object receiver) {
        return this.content.invoke(receiver);
    }
}
