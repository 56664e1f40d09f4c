/*
 * Draws the delete-account confirm button's content: a circular progress indicator in the color
 * from AppTheme's color scheme while the state reports submitting, otherwise the bold localized
 * confirm label in that same color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class DeleteConfirmContent implements TripleArgFunction {
    public final DeleteAccountUiState $state;

    public DeleteConfirmContent(DeleteAccountUiState uiState) {
        this.$state = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridge from the untyped three-argument call: the third argument must be a Number and is
        // narrowed to int, and the result is always Unit.
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Requires $state to be an AwaitingOtp, since any other subtype fails the cast with
     * ClassCastException.
     */
    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // Shows a spinner while loading, otherwise the confirm label.
        if (((DeleteAccountUiState.AwaitingOtp) this.$state).isSubmitting()) {
            composer.L(5605645);
            ProgressIndicators.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), AppTheme.INSTANCE.getColorScheme(composer, 0).color, 2, 0L, 0, composer, 390, 24);
            composer.D();
            return;
        }
        composer.L(5931052);
        TextComposables.Text__4IGK_g(StringResources.tr("prof.confirm_delete", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).color, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        composer.D();
    }
}
