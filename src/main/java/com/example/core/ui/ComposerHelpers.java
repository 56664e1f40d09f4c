package com.example.core.ui;

/** {@link ComposerKt} under the name some screens call it by. */
public final class ComposerHelpers extends ComposerKt {
    private ComposerHelpers() {
    }

    /** The step between two remember blocks: {@link ComposeHelper#nextGroupRememberedValue(androidx.compose.runtime.Composer, boolean, int)}. */
    public static Object switchGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return ComposeHelper.nextGroupRememberedValue(composer, isNode, key);
    }

    /** {@link ComposeHelper#nextGroupRememberedValue(androidx.compose.runtime.Composer, int)}. */
    public static Object nextGroupRememberedValue(androidx.compose.runtime.Composer composer, int key) {
        return ComposeHelper.nextGroupRememberedValue(composer, key);
    }

    /** {@link ComposeHelper#changedInGroup(Object, androidx.compose.runtime.Composer, int)}. */
    public static boolean nextGroupChanged(Object value, androidx.compose.runtime.Composer composer, int key) {
        return ComposeHelper.changedInGroup(value, composer, key);
    }

    /** {@link ComposeHelper#nextGroupRememberedValue(androidx.compose.runtime.Composer, boolean, int)}. */
    public static Object nextGroupValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return ComposeHelper.nextGroupRememberedValue(composer, isNode, key);
    }

    /**
     * Closes what a card body leaves open at its end: the replace group around its last optional
     * button, then the button row's node and the body's outer node.
     */
    public static void closeScopes(androidx.compose.runtime.Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
        composer.endNode();
    }
}
