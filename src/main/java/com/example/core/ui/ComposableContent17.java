package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * The chats screen's shared slot 17 (ComposableSingletons5.composable17): the content of the
 * hashtag summary header's clickable export surface, the one HashtagSummarySingletons writes for
 * that slot and key (the Share icon with the export label).
 */
public final class ComposableContent17 implements Function2 {
    public static final ComposableContent17 INSTANCE = new ComposableContent17();

    private ComposableContent17() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return HashtagSummarySingletons.ExportChip.INSTANCE.invoke(composer, changed);
    }
}
