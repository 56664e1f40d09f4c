package com.example.core.ui;

/**
 * Shared content blocks, each created once with a fixed integer key. Keep the keys unchanged and
 * distinct from each other.
 */
public abstract class ComposableLambdas26 {
    public static final ComposableBlock contentSlot1 = new ComposableBlock(30070094, AiDownloadMessageItem.INSTANCE, false);
    public static final ComposableBlock contentSlot3 = new ComposableBlock(352342923, EmptyContent4.INSTANCE, false);
    public static final ComposableBlock contentSlot4 = new ComposableBlock(-1751930112, BoxedIconContent.INSTANCE, false);
    public static final ComposableBlock contentSlot5 = new ComposableBlock(-1630132537, SuggestGoldLabelText.INSTANCE, false);

    /**
     * The chat's local AI download item (ChatListContent2 shows it under the key
     * "oozox_local_ai_download" in the system chat): the first slot under the name the list reads.
     * The second, sixth and seventh slots, whose contents exist nowhere yet, are in
     * ComposableLambdas26Parts.
     */
    public static final ComposableBlock localAiDownloadItem = contentSlot1;
}
