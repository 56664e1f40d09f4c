package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8 outlines of modifier chains, under the name the shift-handover dialog (ProjectHandoverContent) calls them by. */
public final class ModifierOutlines {
    private ModifierOutlines() {
    }

    /**
     * modifier.height(height).testTag(tag), then the replace group keyed key opened, as the caller's
     * following remember block (closed by its own endReplaceGroup) expects.
     */
    public static Modifier taggedHeight(Modifier modifier, float height, String tag, Composer composer, int key) {
        Modifier tagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(modifier, height), tag);
        composer.startReplaceGroup(key);
        return tagged;
    }
}
