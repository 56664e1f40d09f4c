package com.example.core.ui;

/** The Layout outlines under another name: see {@link ComposeHelper}. */
public final class CompositeKeyHashes extends ComposeHelper {
    private CompositeKeyHashes() {
    }
}
