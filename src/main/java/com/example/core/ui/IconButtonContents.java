package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * The icon of the chat list search field's clear button (ConditionalIconButton, the trailing icon
 * of SearchInputContent): the shared clear icon the app's other chat search fields show
 * (ComposableSingletons21.lambda15, ClearChatsIcon: Filled.Clear, described by "chats.clear").
 */
public final class IconButtonContents {
    private IconButtonContents() {
    }

    public static final Function2 iconContent = ComposableSingletons21.lambda15;
}
