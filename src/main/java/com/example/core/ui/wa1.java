package com.example.core.ui;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class wa1 extends ComposeHelper {
    private wa1() {
    }

    /** The outline that builds a count label: the number followed by its suffix (" عروض"). */
    public static String k(int count, String suffix) {
        return count + suffix;
    }
}
