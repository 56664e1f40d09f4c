package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Updater outlines under their R8 name: {@code D} is Updater.set's body (write value
 * with setter on the current node when inserting or when the value changed), {@code H} is
 * updateChangedFlags. The members are {@link ComposerUtils}'s under these names.
 */
public abstract class wz7 extends ComposerKt {
    protected wz7() {
    }

    /** Updater.set: {@link ComposerUtils#set(Composer, Object, Function2)}. */
    public static void D(Composer composer, Object value, Function2 setter) {
        ComposerUtils.set(composer, value, setter);
    }

    /** updateChangedFlags: {@link ComposerUtils#updateChangedFlags(int)}. */
    public static int H(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
