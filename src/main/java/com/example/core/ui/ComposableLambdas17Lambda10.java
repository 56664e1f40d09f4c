package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * The quick hashtag sheet's no-project chip label (ComposableLambdas17.lambda10 = noProjectLabel): NoProjectText ("chatd.no_project").
 */
public final class ComposableLambdas17Lambda10 implements Function2 {
    public static final ComposableLambdas17Lambda10 INSTANCE = new ComposableLambdas17Lambda10();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return NoProjectText.INSTANCE.invoke(composer, changed);
    }
}
