/*
 * Value object for one pending chat undo action: a required chatId, an optional label and two
 * flags. equals and hashCode both read all four fields, and toString prints the object under the
 * name PendingChatUndoAction.
 */
package com.example.core.ui;

public final class ChatDialogState2 {
    public final String chatId;
    public final String label;
    public final boolean isDelete;
    public final boolean previousArchived;

    public ChatDialogState2(String chatId, String label, boolean isDelete, boolean previousArchived) {
        // Only chatId is null-checked and throws on null; label may stay null.
        Intrinsics.checkNotNullParameter(chatId, "chatId");
        this.chatId = chatId;
        this.label = label;
        this.isDelete = isDelete;
        this.previousArchived = previousArchived;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChatDialogState2) {
                ChatDialogState2 other = (ChatDialogState2) obj;
                // chatId and label are both compared null-safely. Equality
                // therefore allows a null label on either side.
                if (Intrinsics.areEqual(this.chatId, other.chatId) && Intrinsics.areEqual(this.label, other.label) && this.isDelete == other.isDelete && this.previousArchived == other.previousArchived) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from chatId.hashCode() * 31, folds in label and isDelete through the helpers with
        // factor 31, then adds previousArchived's hash.
        return Boolean.hashCode(this.previousArchived) + BooleanHashHelper.hashWithBoolean(StringHashHelper.hashString(this.label, this.chatId.hashCode() * 31, 31), 31, this.isDelete);
    }

    @Override
    public final String toString() {
        // The closing parenthesis is appended together with previousArchived, giving an ending
        // such as "previousArchived=false)".
        return HashUtil.appendAndBuild(new StringBuilder("PendingChatUndoAction(chatId=").append(this.chatId).append(", label=").append(this.label)
                .append(", isDelete=").append(this.isDelete).append(", previousArchived="), this.previousArchived, ")");
    }
}
