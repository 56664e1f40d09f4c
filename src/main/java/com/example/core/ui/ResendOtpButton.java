/*
 * Draws the contents of a resend button. While loadingState holds true it shows a spinner, and
 * otherwise a resend icon. Either one is followed by a bold label that adds the current delivery
 * channel, named in the language given to the constructor.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.ui.components.OtpDeliveryChannel;
import com.example.util.AppLanguage;
import kotlin.Unit;

public final class ResendOtpButton implements TripleArgFunction {
    public final AppLanguage language;
    /**
     * loadingState must hold a Boolean and channelState must hold an OtpDeliveryChannel; the casts
     * below throw ClassCastException otherwise.
     */
    public final MutableValue loadingState;
    public final MutableValue channelState;

    public ResendOtpButton(AppLanguage appLanguage, MutableValue mutableState, MutableValue mutableState2) {
        this.language = appLanguage;
        this.loadingState = mutableState;
        this.channelState = mutableState2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$TextButton");
        // When bit 4 of i is set, bit 0 is clear and t() returns true, y() is called and the
        // contents are not drawn.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        MutableValue mutableState = this.loadingState;
        // The spinner is followed by a 6 spacer and the icon by a 4 spacer, so the gap before the
        // label differs between the two cases.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            composer.L(-597485415);
            ExecutiveIndicators.ExecutiveLoadingSpinner_7uW_0o0(null, 14, (float) 1.8d, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), composer, 432, 1);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
            composer.D();
        } else {
            composer.L(-597137409);
            IconKt.Icon_ww6aTOc(Icons2.resendIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), composer, 6);
            composer.D();
        }
        MutableValue mutableState2 = this.channelState;
        // The label is the translated otp.resend_now text, a space, and the channel's label for
        // this language in parentheses. If those return Resend now and SMS, the result is Resend
        // now (SMS).
        String str = AppStrings.tr("otp.resend_now", null, composer, 6, 2) + " (" + ((OtpDeliveryChannel) mutableState2.getValue()).label(this.language) + ")";
        TextComposables.Text__4IGK_g(str, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), TextUnits.fromInt(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
