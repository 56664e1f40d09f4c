package com.example.core.ui;

/**
 * Whether a message is the current user's, as the message list's item (ChatBubbleItem) asks it:
 * the sender id equals the user's id (both trimmed and non-empty, the rule the app's other
 * ownership checks use). A message that carries no sender id falls back to the names: the
 * sender's name equals the user's name (both trimmed and non-empty).
 */
public final class MessageOwnership {
    private MessageOwnership() {
    }

    public static boolean isOwnMessage(String senderId, String senderName, String userId, String userName) {
        String sender = senderId == null ? "" : senderId.trim();
        String user = userId == null ? "" : userId.trim();
        if (!sender.isEmpty()) {
            return !user.isEmpty() && sender.equals(user);
        }
        String name = senderName == null ? "" : senderName.trim();
        String ownName = userName == null ? "" : userName.trim();
        return !name.isEmpty() && name.equals(ownName);
    }
}
