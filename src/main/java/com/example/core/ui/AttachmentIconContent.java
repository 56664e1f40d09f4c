package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of one of the chat attachment row's icon buttons (AttachmentIcons): the icon it is given, default size and tint. */
public final class AttachmentIconContent implements Function2 {
    public final ImageVector icon;

    public AttachmentIconContent(ImageVector icon) {
        this.icon = icon;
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
        IconComposables.Icon_ww6aTOc(this.icon, null, null, 0L, composer, 48, 12);
    }
}
