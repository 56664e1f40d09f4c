package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the floating-bubble permission dialog (PermissionDialogs.FloatingBubblePermissionDialog):
 * a full-width material3 Card, with its default shape, colours and elevation, holding the
 * permission card (OverlayPermissionCard) with the dialog's dismiss and grant actions.
 */
public final class PermissionDialogContent implements Function2 {
    public final ResultProvider onDismiss;
    public final ResultProvider onGrant;

    public PermissionDialogContent(ResultProvider onDismiss, ResultProvider onGrant) {
        this.onDismiss = onDismiss;
        this.onGrant = onGrant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1209328190, true, new OverlayPermissionCard(this.onDismiss, this.onGrant), composer, 54),
                    composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }
}
