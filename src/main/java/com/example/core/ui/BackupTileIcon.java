package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon inside a cloud backup row's tile: the cloud icon in the row's colour, at the icon's
 * default size, with no description (the file name beside it names the row).
 */
public final class BackupTileIcon implements Function2 {
    public final long tint;

    public BackupTileIcon(long tint) {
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
        } else {
            IconComposables.Icon_ww6aTOc(AppIcons.cloudIcon(), null, null, this.tint, composer, 48, 4);
        }
    }
}
