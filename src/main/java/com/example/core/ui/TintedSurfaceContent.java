package com.example.core.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/**
 * Inside of TintedSurface, the badge of the admin drawer's broadcast entry. It is given only the
 * content colour, which would tint the badge's word; with no word to show it keeps the badge's
 * padded size (6 by 2, as NewCountLabel pads its count) and draws nothing.
 */
public final class TintedSurfaceContent implements Function2 {
    public final long contentColor;

    public TintedSurfaceContent(long contentColor) {
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        SpacerKt.Spacer(androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), composer, 0);
    }
}
