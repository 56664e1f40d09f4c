package com.example.core.obf;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.runtime.Composer;

import com.example.core.ui.IconComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The copy button of a card studio copy row: Material icon Filled.ContentCopy. */
public final class CopyIconContent implements Function2 {
    public static final CopyIconContent INSTANCE = new CopyIconContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            IconComposables.Icon_ww6aTOc(ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE), null, null, 0L, c, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
