/*
 * Icon content for a mute control. It holds a size and a MutableState, and each run draws the
 * muted or unmuted icon chosen by CallOverlayKt.isMuted, with the localized call.mute text as
 * content description and a modifier built from iconSize.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class MuteIconContent implements TwoArgFunction {
    public final float iconSize;
    public final MutableState muteState;

    public MuteIconContent(float f, MutableState mutableState) {
        this.iconSize = f;
        this.muteState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When (i & 3) == 2 and composer.t() is true, only composer.y() runs and no icon is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        IconComposables.Icon_ww6aTOc(CallOverlayKt.isMuted(muteState) ? MetadataDecoder.getMutedIcon() : ComposerUtils.getUnmutedIcon(), AppStrings.tr("call.mute", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, iconSize), 0L, composer, 0, 8);
    }
}
