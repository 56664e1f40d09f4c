package com.example.core.ui;

import androidx.compose.runtime.Composer;

// Its words are not in the first commit: it shows no text.
/**
 * The "spike" screen (an experiment screen: SkeletonRenderer's case 9 restarts it, EmptyComposable8
 * previews it). No file says what it shows, so it emits nothing.
 */
public final class SpikeScreenHost {
    private SpikeScreenHost() {
    }

    public static void Content(Composer composer, int changed) {
        BlankSlotContent.INSTANCE.invoke(composer, changed);
    }

    public static void previewSpikeScreen(Composer composer) {
        Content(composer, 0);
    }
}
