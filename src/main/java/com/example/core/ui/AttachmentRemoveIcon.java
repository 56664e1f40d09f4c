package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the attachment row's icon button (AttachmentPreview), which removes the attachment:
 * the filled close icon in the color it is given.
 */
public final class AttachmentRemoveIcon implements Function2 {
    public final long tint;

    public AttachmentRemoveIcon(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            IconKt.Icon_ww6aTOc(IconSet.close(), null, null, this.tint, c, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
