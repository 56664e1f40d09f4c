package com.example.core.ui;

import kotlin.jvm.functions.Function3;

/**
 * Card and sheet content for first-commit bodies that take their column scope as {@link ModifierProvider} (the
 * column scope's weight member under an invented name): material3 hands its content the real ColumnScopeInstance,
 * which is no ModifierProvider, so the bodies' cast threw. The body gets {@link WeightModifier#INSTANCE}, the first
 * commit's column scope, which is both.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnScopeContent implements Function3 {
    private final Function3 content;

    private ColumnScopeContent(Function3 content) {
        this.content = content;
    }

    public static Function3 of(Function3 content) {
        return content == null || content instanceof ColumnScopeContent ? content : new ColumnScopeContent(content);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope instanceof ModifierProvider ? scope : WeightModifier.INSTANCE, composer, changed);
    }
}
