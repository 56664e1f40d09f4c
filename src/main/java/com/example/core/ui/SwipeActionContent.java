package com.example.core.ui;

/**
 * The projects empty state's outlined second button label in the category branch
 * (ComposableLambdaCache6.lambda13, EmptyStateContent; calls onResetSearch): the same content as
 * the search branch's button for that same onResetSearch (ClearFiltersContent, lambda11: the
 * filter-off icon and "empty.clear_filters_all").
 */
public final class SwipeActionContent implements TripleArgFunction {
    public static final SwipeActionContent INSTANCE = new SwipeActionContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ClearFiltersContent.INSTANCE.invoke(scope, composer, changed);
    }
}
