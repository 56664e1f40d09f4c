package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * The quick hashtag sheet's hashtag field label (ComposableLambdas17.lambda4 = tagLabel): HashtagLabelContent ("chatd.hashtag_label").
 */
public final class ComposableLambdas17Lambda4 implements Function2 {
    public static final ComposableLambdas17Lambda4 INSTANCE = new ComposableLambdas17Lambda4();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return HashtagLabelContent.INSTANCE.invoke(composer, changed);
    }
}
