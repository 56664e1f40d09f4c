package com.example.core.ui;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class StringFormat extends ComposeHelper {
    private StringFormat() {
    }
}
