package com.example.core.ui;

/** The Layout outlines under another name: see {@link ComposeHelper}. */
public final class ComposerChangeCheck extends ComposeHelper {
    private ComposerChangeCheck() {
    }
}
