/*
 * Compose content that draws the speaker icon, labelled with the translated call.speaker string
 * and with the stored icon size passed to its modifier. It shows the unmuted icon when the speaker
 * state holds true and the muted icon otherwise.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SpeakerIconContent implements TwoArgFunction {
    public final float $iconSize;
    public final MutableState $speakerState$delegate;

    public SpeakerIconContent(float f, MutableState speakerState) {
        this.$iconSize = f;
        this.$speakerState$delegate = speakerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Mask 3 keeps bits 0 and 1. Only bit 1 set with bit 0 clear, for example i = 6, gives 2
        // and lets composer.t() decide whether to skip. i = 7 gives 3 and always composes.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(((Boolean) this.$speakerState$delegate.getValue()).booleanValue() ? ComposerUtils.getUnmutedIcon() : AttrUtils.mutedIcon(), AppStrings.tr("call.speaker", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, this.$iconSize), 0L, composer, 0, 8);
    }
}
