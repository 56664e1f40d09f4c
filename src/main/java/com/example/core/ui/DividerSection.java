package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The divider slot of {@link SectionComposables} (its dividerSection): a material3 horizontal divider with
 * its default thickness and colour (no file gives other values).
 */
public final class DividerSection implements Function2 {
    public static final DividerSection INSTANCE = new DividerSection();

    private DividerSection() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // 7: modifier, thickness and colour all take material3's defaults.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, c, 0, 7);
        return Unit.INSTANCE;
    }
}
