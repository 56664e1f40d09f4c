/*
 * Singleton composable that draws ArgsDecoder.voiceIcon() at size 20, tinted with the adaptive
 * gold primary color and labelled with the account string for "cmd_voice".
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VoiceIcon implements Function2 {
    public static final VoiceIcon INSTANCE = new VoiceIcon();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, only composer.y() runs and
        // nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector imageVectorVoiceIcon = ArgsDecoder.voiceIcon();
        String strAcctStr = LocalizedStrings.acctStr("cmd_voice", composer, 6);
        IconComposables.Icon_ww6aTOc(imageVectorVoiceIcon, strAcctStr, androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 384, 0);
    }
}
