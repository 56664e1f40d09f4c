package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class ComposerGroupKeys extends ComposeHelper {
    private ComposerGroupKeys() {
    }

    /**
     * Closes the current replace group (or node), opens the next one under key and asks whether
     * value changed, by equality as remember(value) does.
     */
    public static boolean nextChanged(Composer composer, boolean isNode, int key, Object value) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }
}
