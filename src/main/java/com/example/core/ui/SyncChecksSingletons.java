package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * The shared content of the small tinted surface at the end of the sync-checks header row
 * (SyncChecksItem). No file gives its words, so it emits nothing ({@link BlankSlotContent}).
 */
public final class SyncChecksSingletons {
    public static final kotlin.jvm.functions.Function2 surfaceContent = new ComposableBlock("SyncChecksSingletons.surfaceContent".hashCode(), BlankSlotContent.INSTANCE, false);

    private SyncChecksSingletons() {
    }
}
