package com.example.core.ui;

/**
 * Shared content blocks, each created once with a fixed integer key. Keep the keys unchanged and
 * distinct from each other.
 */
public abstract class ComposableLambdas26 {
    public static final ComposableBlock contentSlot1 = new ComposableBlock(30070094, AiDownloadMessageItem.INSTANCE, false);
    public static final ComposableBlock contentSlot2 = new ComposableBlock(1949552401, SlotContent2.INSTANCE, false);
    public static final ComposableBlock contentSlot3 = new ComposableBlock(352342923, EmptyContent4.INSTANCE, false);
    public static final ComposableBlock contentSlot4 = new ComposableBlock(-1751930112, BoxedIconContent.INSTANCE, false);
    public static final ComposableBlock contentSlot5 = new ComposableBlock(-1630132537, SuggestGoldLabelText.INSTANCE, false);
    public static final ComposableBlock contentSlot6 = new ComposableBlock(-1498757698, SlotContent6.INSTANCE, false);
    public static final ComposableBlock contentSlot7 = new ComposableBlock(1601065209, SlotContent7.INSTANCE, false);
}
