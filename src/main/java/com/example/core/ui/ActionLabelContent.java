package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The vault sheet's action label (VaultComposableSingletons.ACTION_LABEL_11), which the create-backup
 * dialog's dismiss button (ActionButton5) shows: "common.cancel", as the app's other dialog dismiss
 * buttons show it (CancelButtonContent).
 */
public final class ActionLabelContent implements Function2 {
    public static final ActionLabelContent INSTANCE = new ActionLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(StringResources.tr("common.cancel", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
