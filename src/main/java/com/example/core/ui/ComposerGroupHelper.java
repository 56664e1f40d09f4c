package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** R8's merged outline class under the name ProjectsSideDrawerContentLambda2 calls it by: see {@link ComposeHelper}. */
public final class ComposerGroupHelper extends ComposeHelper {
    private ComposerGroupHelper() {
    }

    /** The step between two remember blocks: {@link ComposeHelper#nextGroupRememberedValue(Composer, int)}. */
    public static Object nextRememberedValue(Composer composer, int key) {
        return nextGroupRememberedValue(composer, key);
    }
}
