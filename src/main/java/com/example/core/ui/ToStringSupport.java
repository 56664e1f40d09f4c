package com.example.core.ui;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class ToStringSupport extends ComposeHelper {
    private ToStringSupport() {
    }

    public static String appendLongTail(long value, String suffix, StringBuilder sb) {
        return appendLongAndClose(value, suffix, sb);
    }
}
