package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose's Dialog window ({@link Dialogs#Dialog}) under the name the shift custody dialog calls it by. */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void Dialog(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed,
            int defaults) {
        Dialogs.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
