package com.example.core.ui;

/** The key-hash branch of Updater.set under the name some row bodies call it by: ComposeUiNode2.setKeyAndContent. */
public final class NodeKeyHash {
    private NodeKeyHash() {
    }

    @SuppressWarnings("rawtypes")
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 block) {
        ComposeUiNode2.setKeyAndContent(hash, composer, sameHash, block);
    }
}
