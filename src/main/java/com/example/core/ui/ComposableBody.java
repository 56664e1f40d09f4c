package com.example.core.ui;

/** A shared content slot under the type name the assistant setup card (AccountSetupCard) keeps it by: a {@link ComposableBlock}. */
public class ComposableBody extends ComposableBlock {
    public ComposableBody(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
