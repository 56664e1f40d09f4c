package com.example.core.ui;

/** {@link ComposerKt} under the name some screens call it by. */
public final class ComposerHelpers extends ComposerKt {
    private ComposerHelpers() {
    }

    /** The step between two remember blocks: {@link ComposeHelper#nextGroupRememberedValue(androidx.compose.runtime.Composer, boolean, int)}. */
    public static Object switchGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return ComposeHelper.nextGroupRememberedValue(composer, isNode, key);
    }
}
