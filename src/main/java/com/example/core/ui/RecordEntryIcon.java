package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon of a work-group row's more button (WorkGroupRowContent): the material more-vert icon,
 * tinted with the row's icon tint, with no content description.
 */
public final class RecordEntryIcon implements Function2 {
    public final long tint;

    public RecordEntryIcon(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconComposables.Icon_ww6aTOc(
                androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                (String) null, null, this.tint, composer, 48, 4);
    }
}
