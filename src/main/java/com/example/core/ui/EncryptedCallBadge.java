package com.example.core.ui;

// Its words are not in the first commit: it shows no text.

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The call screen's encrypted-call badge (ComposeLambdas.contentLambda6): a lock icon in the
 * call screen's icon tint, at the size of the incoming call's encrypted indicator
 * (EncryptedCallIndicator).
 */
public final class EncryptedCallBadge implements Function2 {
    public static final EncryptedCallBadge INSTANCE = new EncryptedCallBadge();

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
        IconComposables.Icon_ww6aTOc(LockKt.getLock(Icons.Filled.INSTANCE), (String) null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), AdaptiveColors.iconTint, composer, 0, 0);
    }
}
