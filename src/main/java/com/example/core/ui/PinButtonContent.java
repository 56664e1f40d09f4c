package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Label of the new-chat dialog's contact sync button: the sync label, or the syncing label while
 * the contact import runs (the same key pair as the chat's sync button, SyncStatusButtonContent).
 */
public final class PinButtonContent implements TripleArgFunction {
    public final MutableValue syncing;

    public PinButtonContent(MutableValue syncing) {
        this.syncing = syncing;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String key = ((Boolean) this.syncing.getValue()).booleanValue() ? "chatd.syncing" : "chatd.sync_action";
        TextComposables.Text__4IGK_g(AppStrings.tr(key, null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
