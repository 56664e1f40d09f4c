package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The clear button's icon (ComposeLambdaCache.lambda7, ClearButtonContent2's icon button): the attendance screens' close icon, CloseIconLambda2 (described by acctStr "close").
 */
public final class CloseIconContent16 implements Function2 {
    public static final CloseIconContent16 INSTANCE = new CloseIconContent16();

    @Override
    public final Object invoke(Object composer, Object changed) {
        CloseIconLambda2.INSTANCE.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
