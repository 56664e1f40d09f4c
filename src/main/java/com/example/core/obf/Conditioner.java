package com.example.core.obf;

import androidx.compose.runtime.Composer;

import com.example.core.ui.ComposerUtils;

import kotlin.jvm.functions.Function2;

/**
 * Compose's Updater.set and updateChangedFlags under the names some content lambdas call them by
 * (both hand on to {@link ComposerUtils}).
 */
public final class Conditioner {
    private Conditioner() {
    }

    /** Updater.set: applies value to the current node through setter when it changed. */
    public static void Updater(Composer composer, Object value, Function2 setter) {
        ComposerUtils.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
