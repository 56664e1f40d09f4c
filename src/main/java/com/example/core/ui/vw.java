package com.example.core.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** R8's name for Compose's AnimatedVisibilityKt; the content gets its scope as an AnimatedVisibilityScopeAdapter. */
public final class vw {
    private vw() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the Compose trailing arguments. */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, AnimatedVisibilityScopeAdapter.wrap(content), composer, changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with the Compose trailing arguments. */
    public static void AnimatedVisibility(androidx.compose.foundation.layout.ColumnScope scope, boolean visible,
            Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, AnimatedVisibilityScopeAdapter.wrap(content), composer, changed,
                defaults);
    }
}
