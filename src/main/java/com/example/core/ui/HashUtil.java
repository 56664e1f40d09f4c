package com.example.core.ui;

/** The Layout outlines under another name: see {@link ComposeHelper}. */
public final class HashUtil extends ComposeHelper {
    private HashUtil() {
    }
}
