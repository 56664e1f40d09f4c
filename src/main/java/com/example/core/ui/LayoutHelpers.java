package com.example.core.ui;

/** The Layout outlines under another name: see {@link ComposeHelper}. */
public final class LayoutHelpers extends ComposeHelper {
    private LayoutHelpers() {
    }
}
