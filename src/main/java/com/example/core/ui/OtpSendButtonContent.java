/*
 * Button row content that reflects a delete-account OTP state. While the state is SendingOtp, it
 * shows a small circular progress indicator in the onPrimary colour; for any other state it shows
 * a bold localized "prof.send_otp" label in the same colour.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class OtpSendButtonContent implements TripleArgFunction {
    public final DeleteAccountUiState $otpState;

    public OtpSendButtonContent(DeleteAccountUiState otpState) {
        this.$otpState = otpState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int changed) {
        // The row-scope receiver must not be null; this check fails before any composition work is
        // done.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Here the mask is 17, not 3, because the flags for the receiver parameter sit in the
        // lowest bits.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // Each branch passes its own key to L and calls D() before leaving, so only one of the two
        // groups is open at a time.
        if (this.$otpState instanceof DeleteAccountUiState.SendingOtp) {
            composer.L(6953773);
            ProgressIndicators.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), AppTheme.instance.getColorScheme(composer, 0).onPrimary, 2, 0L, 0, composer, 390, 24);
            composer.D();
            return;
        }
        composer.L(7278994);
        TextComposables.Text__4IGK_g(AppStrings.tr("prof.send_otp", null, composer, 6, 2), null, AppTheme.instance.getColorScheme(composer, 0).onPrimary, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        composer.D();
    }
}
