package com.example.core.ui;

/** The Layout outlines under another name: see {@link ComposeHelper}. */
public final class wa1 extends ComposeHelper {
    private wa1() {
    }
}
