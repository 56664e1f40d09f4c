package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/**
 * The list item label held by LambdaCache2.ShiftChapterStyle. It captures nothing, so one
 * instance is shared; no caller gives it data, so it emits nothing.
 */
public final class ListItemLabel implements Function2 {
    public static final ListItemLabel INSTANCE = new ListItemLabel();

    private ListItemLabel() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
