package com.example.core.ui;

import java.util.Objects;

/**
 * One conversation in the floating messenger bubble. The last four fields are the sample contact
 * details the bubble's card shows for a new conversation.
 */
public final class AccountInfo {
    public final String chatId;
    public final String contactName;
    public final String avatarUrl;
    public final String subtitle;
    public final String lastMessage;
    public final int unreadCount;
    public final long timestamp;
    public final boolean enabled;
    public final ChatAccountType accountType;
    public final String phone;
    public final String cashBalance;
    public final String goldBalance;
    public final String presence;

    public AccountInfo(String chatId, String contactName, String avatarUrl, String subtitle, String lastMessage,
            int unreadCount, long timestamp, boolean enabled, ChatAccountType accountType, String phone,
            String cashBalance, String goldBalance, String presence) {
        this.chatId = chatId;
        this.contactName = contactName;
        this.avatarUrl = avatarUrl;
        this.subtitle = subtitle;
        this.lastMessage = lastMessage;
        this.unreadCount = unreadCount;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.accountType = accountType;
        this.phone = phone;
        this.cashBalance = cashBalance;
        this.goldBalance = goldBalance;
        this.presence = presence;
    }

    /**
     * A copy with some fields replaced. Bit n of keep (bit 1 contactName to bit 8 accountType, in
     * parameter order) keeps this conversation's value instead of the argument; the chat id and
     * the sample details are always kept.
     */
    public static AccountInfo copy(AccountInfo info, String contactName, String avatarUrl, String subtitle,
            String lastMessage, int unreadCount, long timestamp, boolean enabled, ChatAccountType accountType,
            int keep) {
        return new AccountInfo(info.chatId,
                (keep & 2) != 0 ? info.contactName : contactName,
                (keep & 4) != 0 ? info.avatarUrl : avatarUrl,
                (keep & 8) != 0 ? info.subtitle : subtitle,
                (keep & 16) != 0 ? info.lastMessage : lastMessage,
                (keep & 32) != 0 ? info.unreadCount : unreadCount,
                (keep & 64) != 0 ? info.timestamp : timestamp,
                (keep & 128) != 0 ? info.enabled : enabled,
                (keep & 256) != 0 ? info.accountType : accountType,
                info.phone, info.cashBalance, info.goldBalance, info.presence);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountInfo)) {
            return false;
        }
        AccountInfo o = (AccountInfo) other;
        return Objects.equals(chatId, o.chatId) && Objects.equals(contactName, o.contactName)
                && Objects.equals(avatarUrl, o.avatarUrl) && Objects.equals(subtitle, o.subtitle)
                && Objects.equals(lastMessage, o.lastMessage) && unreadCount == o.unreadCount
                && timestamp == o.timestamp && enabled == o.enabled && accountType == o.accountType
                && Objects.equals(phone, o.phone) && Objects.equals(cashBalance, o.cashBalance)
                && Objects.equals(goldBalance, o.goldBalance) && Objects.equals(presence, o.presence);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chatId, contactName, avatarUrl, subtitle, lastMessage, unreadCount, timestamp,
                enabled, accountType, phone, cashBalance, goldBalance, presence);
    }
}
