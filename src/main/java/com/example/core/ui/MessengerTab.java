package com.example.core.ui;

/**
 * Tabs of the messenger bubble card, in the order of their chips and of the content switch in
 * MessengerBubbleCardContent (chat list, notifications, account info, settings).
 */
public enum MessengerTab {
    CHAT,
    NOTIFICATIONS,
    ACCOUNT_INFO,
    SETTINGS
}
