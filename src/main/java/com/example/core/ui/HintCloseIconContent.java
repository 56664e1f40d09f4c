package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The hint row's end button content (HintRowContent): material's Filled.Close in white, at the
 * 16 units of the row's leading icon, with no description (as the row's leading icon).
 */
public final class HintCloseIconContent implements Function2 {
    public static final HintCloseIconContent INSTANCE = new HintCloseIconContent();

    private HintCloseIconContent() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            IconComposables.Icon_ww6aTOc(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                    androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), ColorMembers.White, c, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
