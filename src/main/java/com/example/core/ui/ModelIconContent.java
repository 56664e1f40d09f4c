package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the document card's icon tile (ModelCardContent): the file-type icon it is given,
 * tinted with the card's accent color, at the icon's default size.
 */
public final class ModelIconContent implements Function2 {
    public final ImageVector icon;
    public final long color;

    public ModelIconContent(ImageVector icon, long color) {
        this.icon = icon;
        this.color = color;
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
        IconComposables.Icon_ww6aTOc(this.icon, null, null, this.color, composer, 48, 4);
    }
}
