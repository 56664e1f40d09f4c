package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/** The quick tag panel's close button icon (StyleTokens.outlineShape, in QuickTagPanel's header IconButton): the same close icon, described by "common.close", as the chat's quick hashtag sheet (ComposableLambdas17Lambda1). */
public final class CloseIconContent28 implements Function2 {
    public static final CloseIconContent28 INSTANCE = new CloseIconContent28();

    private CloseIconContent28() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ComposableLambdas17Lambda1.INSTANCE.invoke(composer, changed);
    }
}
