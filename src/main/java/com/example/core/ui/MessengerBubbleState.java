/*
 * Immutable state of the messenger bubble: visibility, expansion, the active chat id, the
 * conversation list, the account filter, the tab, the sound and auto-expand flags, do-not-disturb
 * and notifications. copy builds a modified state by choosing each of the ten fields from either
 * the old state or the arguments. equals and hashCode cover all ten fields in the same order. The
 * derived getters look up the active conversation in conversations by chatId.
 */
package com.example.core.ui;

import java.util.Iterator;
import java.util.List;

public final class MessengerBubbleState {
    /**
     * The constructor does not check this field, yet hashCode calls hashCode on it and copy checks
     * it non-null, so a null id fails there with an exception.
     */
    public final String activeChatId;
    public final MessengerTab activeTab;
    public final boolean autoExpandOnNewMessage;
    public final ChatAccountType accountFilter;
    public final boolean isExpanded;
    public final boolean isVisible;
    /**
     * An untyped list. getActiveConversation casts every element it visits to AccountInfo, while
     * getTitle skips elements of any other type.
     */
    public final List conversations;
    public final boolean soundEnabled;
    public final List notifications;
    public final boolean isDoNotDisturb;

    /**
     * The parameter order is visible, expanded, which differs from the field order; only the four
     * reference arguments other than activeChatId are null-checked.
     */
    public MessengerBubbleState(boolean visible, boolean expanded, String activeChatId, List conversations, ChatAccountType accountFilter, MessengerTab activeTab, boolean soundEnabled, boolean autoExpandOnNewMessage, boolean isDoNotDisturb, List notifications) {
        Intrinsics.checkNotNullParameter(conversations, "conversations");
        Intrinsics.checkNotNullParameter(accountFilter, "accountFilter");
        Intrinsics.checkNotNullParameter(activeTab, "activeTab");
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        this.isVisible = visible;
        this.isExpanded = expanded;
        this.activeChatId = activeChatId;
        this.conversations = conversations;
        this.accountFilter = accountFilter;
        this.activeTab = activeTab;
        this.soundEnabled = soundEnabled;
        this.autoExpandOnNewMessage = autoExpandOnNewMessage;
        this.isDoNotDisturb = isDoNotDisturb;
        this.notifications = notifications;
    }

    // Each set bit of the mask keeps the corresponding value of the given state.
    public static MessengerBubbleState copy(MessengerBubbleState state, boolean isVisible, boolean isExpanded, String activeChatId, List conversations, ChatAccountType accountFilter, MessengerTab activeTab, boolean soundEnabled, boolean autoExpandOnNewMessage, boolean isDoNotDisturb, List notifications, int mask) {
        // For example, a mask of 9 (bits 1 and 8) keeps isVisible and conversations from state and
        // takes the other eight values from the arguments; a mask of 0 takes every argument.
        boolean newVisible = (mask & 1) != 0 ? state.isVisible : isVisible;
        boolean newExpanded = (mask & 2) != 0 ? state.isExpanded : isExpanded;
        String newChatId = (mask & 4) != 0 ? state.activeChatId : activeChatId;
        List newConversations = (mask & 8) != 0 ? state.conversations : conversations;
        ChatAccountType newAccountFilter = (mask & 16) != 0 ? state.accountFilter : accountFilter;
        MessengerTab newActiveTab = (mask & 32) != 0 ? state.activeTab : activeTab;
        boolean newSoundEnabled = (mask & 64) != 0 ? state.soundEnabled : soundEnabled;
        boolean newAutoExpand = (mask & 128) != 0 ? state.autoExpandOnNewMessage : autoExpandOnNewMessage;
        boolean newDoNotDisturb = (mask & 256) != 0 ? state.isDoNotDisturb : isDoNotDisturb;
        List newNotifications = (mask & 512) != 0 ? state.notifications : notifications;
        // The null checks run after selection, so a null argument is accepted whenever its mask
        // bit is set and the stored value is used instead.
        Intrinsics.checkNotNullParameter(newChatId, "activeChatId");
        Intrinsics.checkNotNullParameter(newConversations, "conversations");
        Intrinsics.checkNotNullParameter(newAccountFilter, "accountFilter");
        Intrinsics.checkNotNullParameter(newActiveTab, "activeTab");
        Intrinsics.checkNotNullParameter(newNotifications, "notifications");
        return new MessengerBubbleState(newVisible, newExpanded, newChatId, newConversations, newAccountFilter, newActiveTab, newSoundEnabled, newAutoExpand, newDoNotDisturb, newNotifications);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The enums accountFilter and activeTab are compared by identity; the chat id and both
        // lists are compared through areEqual, so two lists with equal elements count as equal.
        return (obj instanceof MessengerBubbleState) && this.isVisible == ((MessengerBubbleState) obj).isVisible && this.isExpanded == ((MessengerBubbleState) obj).isExpanded && Intrinsics.areEqual(this.activeChatId, ((MessengerBubbleState) obj).activeChatId) && Intrinsics.areEqual(this.conversations, ((MessengerBubbleState) obj).conversations) && this.accountFilter == ((MessengerBubbleState) obj).accountFilter && this.activeTab == ((MessengerBubbleState) obj).activeTab && this.soundEnabled == ((MessengerBubbleState) obj).soundEnabled && this.autoExpandOnNewMessage == ((MessengerBubbleState) obj).autoExpandOnNewMessage && this.isDoNotDisturb == ((MessengerBubbleState) obj).isDoNotDisturb && Intrinsics.areEqual(this.notifications, ((MessengerBubbleState) obj).notifications);
    }

    public final String getActiveChatId() {
        return this.activeChatId;
    }

    public final List getConversations() {
        return this.conversations;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the same ten fields equals compares, so equal states hash
        // alike.
        return (((((((((((((((((Boolean.hashCode(this.isVisible) * 31) + Boolean.hashCode(this.isExpanded)) * 31) + this.activeChatId.hashCode()) * 31) + this.conversations.hashCode()) * 31) + this.accountFilter.hashCode()) * 31) + this.activeTab.hashCode()) * 31) + Boolean.hashCode(this.soundEnabled)) * 31) + Boolean.hashCode(this.autoExpandOnNewMessage)) * 31) + Boolean.hashCode(this.isDoNotDisturb)) * 31) + this.notifications.hashCode();
    }

    /**
     * Returns the first conversation whose chatId equals activeChatId. With no match it returns
     * the last conversation, and null only when the list is empty. For chats a, b, c and
     * activeChatId "x", the result is c.
     */
    public final AccountInfo getActiveConversation() {
        Object next;
        Iterator it = this.conversations.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((AccountInfo) next).chatId, this.activeChatId)) {
                break;
            }
        }
        AccountInfo accountInfo = (AccountInfo) next;
        if (accountInfo == null) {
            return (AccountInfo) CollectionHelpers.lastOrNull(this.conversations);
        }
        return accountInfo;
    }

    public final String getActiveTitle() {
        String title;
        AccountInfo activeConversation = getActiveConversation();
        // Because it uses getActiveConversation, this falls back to the last conversation's name;
        // it returns "" only for an empty list or a null contactName.
        return (activeConversation == null || (title = activeConversation.contactName) == null) ? "" : title;
    }

    public final boolean isActiveConversationEnabled() {
        AccountInfo activeConversation = getActiveConversation();
        // An empty list yields true, so with no conversations the conversation still counts as
        // enabled.
        if (activeConversation != null) {
            return activeConversation.isOnline;
        }
        return true;
    }

    @Override
    public String toString() {
        return "MessengerBubbleState(isVisible=" + this.isVisible + ", isExpanded=" + this.isExpanded + ", activeChatId=" + this.activeChatId + ", conversations=" + this.conversations + ", accountFilter=" + this.accountFilter + ", activeTab=" + this.activeTab + ", soundEnabled=" + this.soundEnabled + ", autoExpandOnNewMessage=" + this.autoExpandOnNewMessage + ", isDoNotDisturb=" + this.isDoNotDisturb + ", notifications=" + this.notifications + ")";
    }

    /** The open conversation's name: the contact name of the conversation whose chat is active, or "" when none is. */
    public final String getTitle() {
        // Unlike getActiveTitle, this does not fall back to the last conversation, and it returns
        // a matching contactName as is even when that name is null.
        for (Object conversation : this.conversations) {
            if (conversation instanceof AccountInfo && Intrinsics.areEqual(((AccountInfo) conversation).chatId, this.activeChatId)) {
                return ((AccountInfo) conversation).contactName;
            }
        }
        return "";
    }

    /** Whether the bubble is muted: its sound is off. */
    public final boolean isMuted() {
        return !this.soundEnabled;
    }
}
