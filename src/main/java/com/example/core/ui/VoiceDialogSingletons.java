package com.example.core.ui;

import kotlin.jvm.functions.Function3;

/** The fixed button labels of the voice daily-record result (VoiceContentRenderer). */
public final class VoiceDialogSingletons {
    /** The review button's label: the "review" text. */
    public static final Function3 openReviewContent = ReviewButtonLabel.INSTANCE;
    /** The confirm button's label: the "confirm" text. */
    public static final Function3 confirmContent = ConfirmButtonLabel.INSTANCE;

    private VoiceDialogSingletons() {
    }
}
