package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SendNowButtonContent implements Function3 {
    public static final SendNowButtonContent INSTANCE = new SendNowButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Button content: the send icon, a spacer of 6, then the localized "vda.send_now" label at 12
     * sp. When changed masked with 17 equals 16 and composer.t() holds, this returns early and
     * emits nothing.
     */
    public final void invoke(ButtonScope Button, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconComposables.Icon_ww6aTOc(AbstractMap2.getSendIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), composer, 432, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
        TextComposables.Text__4IGK_g(StringResources.tr("vda.send_now", null, composer, 6, 2), null, 0L, TextSizes.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
