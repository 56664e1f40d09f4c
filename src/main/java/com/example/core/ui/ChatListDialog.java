package com.example.core.ui;

/** {@link AppStrings} (tr, trFmt) under the name the chat list screens call it by. */
public abstract class ChatListDialog extends AppStrings {
}
