package com.example.core.ui;

/**
 * The second, sixth and seventh shared slots of ComposableLambdas26, moved here word for word: no
 * file in the tree reads them, and their contents (SlotContent2's instance, SlotContent6,
 * SlotContent7) exist nowhere yet (the tree's SlotContent2 is another class, a slot adapter with
 * no instance). Left out (pending) until those contents exist.
 */
final class ComposableLambdas26Parts {
    private ComposableLambdas26Parts() {
    }

    public static final ComposableBlock contentSlot2 = new ComposableBlock(1949552401, SlotContent2.INSTANCE, false);
    public static final ComposableBlock contentSlot6 = new ComposableBlock(-1498757698, SlotContent6.INSTANCE, false);
    public static final ComposableBlock contentSlot7 = new ComposableBlock(1601065209, SlotContent7.INSTANCE, false);
}
