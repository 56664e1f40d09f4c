package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** R8's merged outline class under the name the attendance logger calls: see {@link ComposeHelper}. */
public final class ComposerOps extends ComposeHelper {
    private ComposerOps() {
    }

    /** Ends the current group, starts the next one under key and reports whether value changed. */
    public static boolean restartGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return changedInGroup(composer, isNode, key, value);
    }

    /** The composite-key-hash update of a Layout call (ComposeUiNode.SetCompositeKeyHash). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
