/*
 * Draws the video call icon at size 21 with the translated "chatd.video_call" label. When
 * videoCall is true it shows the videocam-off icon, tinted by Color.c from the theme's s value and
 * 0.45f. When false it shows the plain videocam icon in IconColors.defaultColor().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VideoCallIcon implements Function2 {
    public final boolean videoCall;

    public VideoCallIcon(boolean z) {
        this.videoCall = z;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, only composer.y() runs and
        // no icon is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        boolean z = this.videoCall;
        ImageVector videocamOffIcon = z ? PointerUtils.getVideocamOffIcon() : ComposerUtils.getVideocamIcon();
        String strTr = AppStrings.tr("chatd.video_call", null, composer, 6, 2);
        composer.L(1050379734);
        long s = z ? Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).s, 0.45f) : IconColors.defaultColor();
        composer.D();
        IconComposables.Icon_ww6aTOc(videocamOffIcon, strTr, androidx.compose.foundation.layout.d.p(Modifier.Companion, 21), s, composer, 384, 0);
    }
}
