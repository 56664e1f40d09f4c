package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** The cloud backup card's delete button label (CloudBackupContent): the "common.delete" text. */
public final class CloudBackupDeleteLabel implements TripleArgFunction {
    public static final CloudBackupDeleteLabel INSTANCE = new CloudBackupDeleteLabel();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g(StringResources.tr("common.delete", null, c, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
