package com.example.core.ui;

/**
 * Immutable chat list entry. The constructor checks only chatId and accountType for null; every
 * other reference field may be null here.
 */
public final class AccountInfo {
    public final ChatAccountType accountType;
    public final String cashBalance;
    public final String chatId;
    public final String contactAvatarUri;
    public final String contactName;
    public final String contactRole;
    public final String goldBalance;
    public final boolean isOnline;
    public final String lastMessageText;
    public final String lastSeenText;
    public final String phoneNumber;
    public final long timestamp;
    public final int unreadCount;

    public AccountInfo(String chatId, String contactName, String contactAvatarUri, String contactRole, String lastMessageText, int unreadCount, long timestamp, boolean isOnline, ChatAccountType accountType, String phoneNumber, String cashBalance, String goldBalance, String lastSeenText) {
        Intrinsics.checkNotNullParameter(chatId, "chatId");
        Intrinsics.checkNotNullParameter(accountType, "accountType");
        this.chatId = chatId;
        this.contactName = contactName;
        this.contactAvatarUri = contactAvatarUri;
        this.contactRole = contactRole;
        this.lastMessageText = lastMessageText;
        this.unreadCount = unreadCount;
        this.timestamp = timestamp;
        this.isOnline = isOnline;
        this.accountType = accountType;
        this.phoneNumber = phoneNumber;
        this.cashBalance = cashBalance;
        this.goldBalance = goldBalance;
        this.lastSeenText = lastSeenText;
    }

    // Copy with replaced fields; a set bit in mask keeps the original value instead.
    public static AccountInfo copy(AccountInfo bubbleConversation, String contactName, String contactAvatarUri, String contactRole, String lastMessageText, int unreadCount, long timestamp, boolean isOnline, ChatAccountType accountType, int mask) {
        String chatId = bubbleConversation.chatId;
        if ((mask & 2) != 0) {
            contactName = bubbleConversation.contactName;
        }
        if ((mask & 4) != 0) {
            contactAvatarUri = bubbleConversation.contactAvatarUri;
        }
        if ((mask & 8) != 0) {
            contactRole = bubbleConversation.contactRole;
        }
        if ((mask & 16) != 0) {
            lastMessageText = bubbleConversation.lastMessageText;
        }
        int newUnreadCount = (mask & 32) != 0 ? bubbleConversation.unreadCount : unreadCount;
        long newTimestamp = (mask & 64) != 0 ? bubbleConversation.timestamp : timestamp;
        boolean newIsOnline = (mask & 128) != 0 ? bubbleConversation.isOnline : isOnline;
        ChatAccountType newAccountType = (mask & 256) != 0 ? bubbleConversation.accountType : accountType;
        String phoneNumber = bubbleConversation.phoneNumber;
        String cashBalance = bubbleConversation.cashBalance;
        String goldBalance = bubbleConversation.goldBalance;
        String lastSeenText = bubbleConversation.lastSeenText;
        bubbleConversation.getClass();
        // Stricter than the constructor: contactName, contactRole and lastMessageText must be
        // non-null after masking. An entry whose name is null therefore throws here unless a name
        // is passed and bit 2 is clear.
        Intrinsics.checkNotNullParameter(chatId, "chatId");
        Intrinsics.checkNotNullParameter(contactName, "contactName");
        Intrinsics.checkNotNullParameter(contactRole, "contactRole");
        Intrinsics.checkNotNullParameter(lastMessageText, "lastMessageText");
        Intrinsics.checkNotNullParameter(newAccountType, "accountType");
        return new AccountInfo(chatId, contactName, contactAvatarUri, contactRole, lastMessageText, newUnreadCount, newTimestamp, newIsOnline, newAccountType, phoneNumber, cashBalance, goldBalance, lastSeenText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        AccountInfo bubbleConversation = (AccountInfo) obj;
        String str = this.chatId;
        if (!Intrinsics.areEqual(str, bubbleConversation.chatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactName, bubbleConversation.contactName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactAvatarUri, bubbleConversation.contactAvatarUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactRole, bubbleConversation.contactRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessageText, bubbleConversation.lastMessageText)) {
            return false;
        }
        if (this.unreadCount != bubbleConversation.unreadCount) {
            return false;
        }
        if (this.timestamp != bubbleConversation.timestamp) {
            return false;
        }
        if (this.isOnline != bubbleConversation.isOnline) {
            return false;
        }
        return this.accountType == bubbleConversation.accountType && Intrinsics.areEqual(this.phoneNumber, bubbleConversation.phoneNumber) && Intrinsics.areEqual(this.cashBalance, bubbleConversation.cashBalance) && Intrinsics.areEqual(this.goldBalance, bubbleConversation.goldBalance) && Intrinsics.areEqual(this.lastSeenText, bubbleConversation.lastSeenText);
    }

    @Override
    public final int hashCode() {
        String str = this.chatId;
        int nameHash = ComposeHelpers.hashString(this.contactName, str.hashCode() * 31, 31);
        String avatarUri = this.contactAvatarUri;
        return this.lastSeenText.hashCode() + ComposeHelpers.hashString(this.goldBalance, ComposeHelpers.hashString(this.cashBalance, ComposeHelpers.hashString(this.phoneNumber, (this.accountType.hashCode() + ShapeAndHashUtils.hashWithBoolean(ComposeHelpers.hashLong(this.timestamp, IdGenerator.combineInt(this.unreadCount, ComposeHelpers.hashString(this.lastMessageText, ComposeHelpers.hashString(this.contactRole, (nameHash + (avatarUri == null ? 0 : avatarUri.hashCode())) * 31, 31), 31), 31), 31), 31, this.isOnline)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountInfo(chatId=");
        sb.append(this.chatId);
        sb.append(", contactName=");
        sb.append(this.contactName);
        sb.append(", contactAvatarUri=");
        sb.append(this.contactAvatarUri);
        sb.append(", contactRole=");
        sb.append(this.contactRole);
        sb.append(", lastMessageText=");
        sb.append(this.lastMessageText);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", isOnline=");
        sb.append(this.isOnline);
        sb.append(", accountType=");
        sb.append(this.accountType);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", cashBalance=");
        sb.append(this.cashBalance);
        sb.append(", goldBalance=");
        sb.append(this.goldBalance);
        sb.append(", lastSeenText=");
        return UiHelpers.appendToString(sb, this.lastSeenText, ")");
    }
}
