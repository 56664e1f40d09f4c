package com.example.core.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Contents that capture nothing, made once and shared: the "cht.change" badge at the end of the
 * notification tone row (ToneOptionRow).
 */
public abstract class ComposableContents {
    public static final ComposableLambda toneBadge = ComposableLambdaKt.composableLambdaInstance(-1406573511, false, ChatChangeLabel.INSTANCE);

    private ComposableContents() {
    }

    /** The label of the call-feedback prompt's fourth text button (ClickableTextButton2). */
    public static final kotlin.jvm.functions.Function3 textButtonContent = CallFeedbackButtonLabel.INSTANCE;
}
