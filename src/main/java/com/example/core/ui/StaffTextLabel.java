package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * A staff form label (field label or button content): shows the string of one key, from the
 * "acct." table when account is true, else from the app table (StaffEditorParts.StaffLabelText).
 * Serves both as a two-argument content and as a RowScope (button) content.
 */
public final class StaffTextLabel implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final String key;
    public final boolean account;

    public StaffTextLabel(String key, boolean account) {
        this.key = key;
        this.account = account;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            StaffEditorParts.StaffLabelText(this.key, this.account, c, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            StaffEditorParts.StaffLabelText(this.key, this.account, c, 0);
        }
        return Unit.INSTANCE;
    }
}
