package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/** The quick tag panel's tag field label (StyleTokens.buttonShape, QuickTagPanel's first OutlinedTextField): the hashtag label of the chat's quick hashtag sheet, HashtagLabelContent ("chatd.hashtag_label"). */
public final class ButtonShapeContent implements Function2 {
    public static final ButtonShapeContent INSTANCE = new ButtonShapeContent();

    private ButtonShapeContent() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return HashtagLabelContent.INSTANCE.invoke(composer, changed);
    }
}
