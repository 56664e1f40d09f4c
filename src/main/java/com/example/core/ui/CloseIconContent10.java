package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The close icon of the 360 product scan dialog ({@link ComposableLambdaCache7#LambdaOne}): material's Filled.Close. */
public final class CloseIconContent10 implements Function2 {
    public static final CloseIconContent10 INSTANCE = new CloseIconContent10();

    private CloseIconContent10() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            IconComposables.Icon_ww6aTOc(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, c, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
