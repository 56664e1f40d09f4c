/*
 * Row content for an OTP send button that picks one of two states from the sending MutableValue.
 * While sending holds true, it shows a loading indicator labelled with the translated
 * "portal.sending_otp" string. Otherwise it shows bold 13 sp text formatted from
 * "portal.send_otp_via_fmt" with the label of the current delivery channel. Both values are read
 * on each call, so the shown text follows their latest contents.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import com.example.ui.components.OtpDeliveryChannel;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;

public final class OtpSendButtonContent2 implements Function3 {
    public final AppLanguage language;
    public final MutableValue sending;
    public final MutableValue channelState;

    public OtpSendButtonContent2(AppLanguage language, MutableValue mutableValue, MutableValue mutableValue2) {
        this.language = language;
        this.sending = mutableValue;
        this.channelState = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope button, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // The button receiver is null-checked first. The call then goes to composer.y() only when
        // (i & 17) == 16 and composer.t() returns true.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else if (((Boolean) this.sending.getValue()).booleanValue()) {
            // Each branch opens with its own constant passed to composer.L and ends with
            // composer.D(), so the two branches never share that constant.
            composer.L(-182739826);
            // The adaptive on-primary colour is passed twice and the adaptive gold primary once,
            // after the label and the value 18.
            ExecutiveIndicators.ExecutiveButtonLoadingIndicator_SerS3p4(AppStrings.tr("portal.sending_otp", null, composer, 6, 2), 18, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 48, 0);
            composer.D();
        } else {
            composer.L(-182254552);
            // The "channel" placeholder is filled with the OtpDeliveryChannel from channelState,
            // labelled for language. Example: a channel labelled "SMS" gives the format string
            // with SMS in that slot.
            TextComposables.Text__4IGK_g(AppStrings.trFmt("portal.send_otp_via_fmt", new Pair[]{new Pair("channel", ((OtpDeliveryChannel) this.channelState.getValue()).getLabel(this.language))}, composer, 6), null, 0L, TextUnits.sp(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.D();
        }
    }
}
