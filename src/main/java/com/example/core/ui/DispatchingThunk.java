/*
 * Runs one of several small UI actions against a single captured object, picked by the integer
 * kind fixed at construction, and returns tyc.a or a computed result. Depending on kind, it calls
 * a callback held by the target, rewrites the MessengerBubbleManager.state flow, clears stored
 * session keys, shows a toast, or derives a value such as a fraction or a boolean. Callers must
 * pair each kind with a target of the matching type, because invoke casts without checking.
 */
package com.example.core.ui;

import android.app.Application;

import androidx.compose.foundation.lazy.LazyListState;

import com.example.data.model.AIAnalysisResultModel;

import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;

// Shared body of several no-argument lambdas; kind selects which one runs on target.
public final class DispatchingThunk implements ClickAction {

    /**
     * kind picks one of the bodies below, or the default. target must have the type that kind
     * casts to, or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    /**
     * Stores the pair as given. Nothing here checks that target suits kind, so a mismatch surfaces
     * only later, as a ClassCastException from invoke.
     */
    public DispatchingThunk(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        // Kinds with no case of their own, for example 1, 2, 4, 8, 12 or 15, fall through to
        // default and are treated as a MessageController target.
        switch (kind) {
            case 0:
                ((ThemeSettings) target).onToggleTheme.invoke();
                return tyc.a;
            case 3:
                // This is true only when the first visible item's index is above 2.
                return Boolean.valueOf(((LazyListState) target).getFirstVisibleItemIndex() > 2);
            case 5:
                ((CommandActionItem) target).onClick.invoke();
                return tyc.a;
            case 6:
                // Divides in float, so a healthScore of 85 yields 0.85f. Nothing clamps the score,
                // so a value above 100 gives a result above 1.
                return Float.valueOf(((VirtualAccountantAdviceReport) target).healthScore / 100.0f);
            case 7:
                // Same scaling as kind 6, but the score is read through the model's getter.
                return Float.valueOf(((AIAnalysisResultModel) target).getHealthScore() / 100.0f);
            case 9:
                Application context = (Application) target;
                Intrinsics.checkNotNullParameter(context, "context");
                // Removes the three session keys in one editor and commits them with apply, which
                // writes to disk asynchronously. The held authToken is then nulled, so it is gone
                // in memory even before the disk write finishes.
                context.getSharedPreferences("oozox_secure_cred_vault_v2", 0).edit().remove("access_token").remove("refresh_token").remove("session_id").apply();
                ApiClientHolder.authToken = null;
                return tyc.a;
            case 10:
                MessengerBubbleManager messengerBubbleManager = MessengerBubbleManager.INSTANCE;
                AccountInfo activeConversation = ((MessengerBubbleState) target).getActiveConversation();
                // Prefers the active conversation's chatId. It falls back to the target's
                // activeChatId when there is no active conversation or when that chatId is null.
                String id = activeConversation != null ? activeConversation.chatId : null;
                if (id == null) {
                    id = ((MessengerBubbleState) target).activeChatId;
                }
                // The id comes from target, but the list that is rewritten is the current value of
                // the shared state flow.
                MutableStateFlow audioState = MessengerBubbleManager.state;
                MessengerBubbleState messengerBubbleState = (MessengerBubbleState) audioState.getValue();
                Iterable conversations = messengerBubbleState.conversations;
                ArrayList arrayList = new ArrayList(CollectionUtils.m0(conversations, 10));
                // Builds a new list of the same length. Each conversation whose chatId equals id
                // is replaced by a copy built with !isOnline, and every other entry is kept as the
                // same object. With no match, the list is rebuilt unchanged.
                for (AccountInfo accountInfo : (Iterable<AccountInfo>) conversations) {
                    arrayList.add(Intrinsics.areEqual(accountInfo.chatId, id) ? AccountInfo.copy(accountInfo, null, null, null, null, 0, 0L, !accountInfo.isOnline, null, 8063) : accountInfo);
                }
                // Publishes the rebuilt list through copy as a new state object instead of
                // mutating the old one.
                audioState.setValue(MessengerBubbleState.copy(messengerBubbleState, false, false, null, arrayList, null, null, false, false, false, null, 1015));
                return tyc.a;
            case 11:
                MessengerTab tab = (MessengerTab) target;
                MessengerBubbleManager messengerBubbleManager2 = MessengerBubbleManager.INSTANCE;
                Intrinsics.checkNotNullParameter(tab, "tab");
                MutableStateFlow audioState2 = MessengerBubbleManager.state;
                // Reads the flow's current value and writes back a copy built with the new tab;
                // the rest of the state comes from that current value.
                audioState2.setValue(MessengerBubbleState.copy((MessengerBubbleState) audioState2.getValue(), false, false, null, null, null, tab, false, false, false, null, 991));
                return tyc.a;
            case 13:
                ToastNotifier.showToastDefaultDuration(((GoldBudgetItem) target).toastMessage, Status2.ERROR, 4000L, 24);
                return tyc.a;
            case 14:
                // Hands target back unchanged.
                return target;
            case 16:
                // Reads only the first list element, so an empty list throws
                // IndexOutOfBoundsException.
                return ((MediaSegmentSource) ((ArrayList) target).get(0)).getFormat();
            case 17:
                ((SpatialLayoutInfo) target).onSetOverridePaneMode.invoke(null);
                return tyc.a;
            // Every other kind (18, the toast's dismiss) clears the message the controller shows.
            default:
                ((MessageController) target).messageState.setValue(null);
                return tyc.a;
        }
    }
}
