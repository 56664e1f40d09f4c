package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * The quick hashtag sheet's description field label (ComposableLambdas17.lambda6 = descriptionLabel): ChatDescriptionLabel ("chatd.description_label").
 */
public final class ComposableLambdas17Lambda6 implements Function2 {
    public static final ComposableLambdas17Lambda6 INSTANCE = new ComposableLambdas17Lambda6();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ChatDescriptionLabel.INSTANCE.invoke(composer, changed);
    }
}
