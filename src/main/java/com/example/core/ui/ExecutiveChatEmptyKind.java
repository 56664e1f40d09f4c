package com.example.core.ui;

/**
 * Why the chat list is empty. The empty-state card picks its layout by ordinal: inbox, search,
 * archive, unread, type filter.
 */
public enum ExecutiveChatEmptyKind {
    INBOX_EMPTY,
    SEARCH_NO_RESULTS,
    ARCHIVE_EMPTY,
    UNREAD_EMPTY,
    TYPE_FILTER_EMPTY
}
