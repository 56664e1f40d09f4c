package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** Material icon Filled.Lightbulb. */
    public static ImageVector recommendationIcon() {
        return androidx.compose.material.icons.filled.LightbulbKt.getLightbulb(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * R8 outline: modifier filled to fraction of the width and tagged for tests, then a replace
     * group opened under key (the caller closes it after its remembered setter), as
     * {@link HashUtil#taggedMinHeight} does for a minimum height.
     */
    public static androidx.compose.ui.Modifier taggedFillWidth(androidx.compose.ui.Modifier modifier, float fraction, String tag, androidx.compose.runtime.Composer composer, int key) {
        androidx.compose.ui.Modifier tagged = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction), tag);
        composer.startReplaceGroup(key);
        return tagged;
    }

    /**
     * R8 outline: modifier at height dp and tagged for tests, then a replace group opened under key
     * (the caller closes it after its remembered setter), as {@link #taggedFillWidth} does for a
     * width fraction (the delete confirmation card's confirm button).
     */
    public static androidx.compose.ui.Modifier taggedHeight(androidx.compose.ui.Modifier modifier, float height, String tag, androidx.compose.runtime.Composer composer, int key) {
        androidx.compose.ui.Modifier tagged = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.d.h(modifier, height), tag);
        composer.startReplaceGroup(key);
        return tagged;
    }

    /** {@link #taggedFillWidth} under the name the restore passphrase card (RestorePassphraseCard) calls it by. */
    public static androidx.compose.ui.Modifier fillWidthTagged(androidx.compose.ui.Modifier modifier, float fraction, String tag, androidx.compose.runtime.Composer composer, int key) {
        return taggedFillWidth(modifier, fraction, tag, composer, key);
    }
}
