package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Content of a cloud backup history card's outlined (delete) button: the delete icon, with the
 * "common.delete" text as its content description. Captures nothing, so one instance serves all.
 */
public final class BackupDeleteButtonContent implements a86 {
    public static final BackupDeleteButtonContent INSTANCE = new BackupDeleteButtonContent();

    private BackupDeleteButtonContent() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector icon = IconVectors.delete();
        String description = StringResources.tr("common.delete", null, composer, 6, 2);
        long tint = AppTheme.INSTANCE.getColorScheme(composer, 0).iconColor;
        IconComposables.Icon_ww6aTOc(icon, description, androidx.compose.foundation.layout.d.p(Modifier.Companion, 14), tint, composer, 384, 0);
    }
}
