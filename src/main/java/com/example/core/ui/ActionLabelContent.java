package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/**
 * The vault sheet's action label (VaultComposableSingletons.ACTION_LABEL_11), which the create-backup
 * dialog's dismiss button (ActionButton5) shows. No string key names its label, so it shows nothing.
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
        }
    }
}
