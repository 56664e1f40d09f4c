package com.example.core.ui;

import android.util.Log;

/** The group-and-remember step of the screens ({@link ComposeHelper}) and a warning log, under the name some classes call. */
public class Helpers extends ComposeHelper {
    protected Helpers() {
    }

    public static Object nextGroupValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return nextRememberedValue(composer, isNode, key);
    }

    /** Logs prefix + message as a warning under tag. */
    public static void log(String prefix, String message, String tag) {
        Log.w(tag, prefix + message);
    }
}
