package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * The quick hashtag sheet's hashtag field placeholder (ComposableLambdas17.lambda5 = tagPlaceholder): SupplyHintText ("chatd.tag_supply_hint").
 */
public final class ComposableLambdas17Lambda5 implements Function2 {
    public static final ComposableLambdas17Lambda5 INSTANCE = new ComposableLambdas17Lambda5();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return SupplyHintText.INSTANCE.invoke(composer, changed);
    }
}
