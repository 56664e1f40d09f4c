package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/**
 * The two button contents of the hidden profile banner (HiddenProfileBanner): the close button's
 * Filled.Close and the action button's AutoMirrored.Filled.ArrowForward (the banner's action opens
 * the hidden profile), both in the button's content colour. No key names the action's words, so
 * the action button shows its icon only.
 */
public final class BannerComposables {
    private BannerComposables() {
    }

    public static final Function2 closeButtonContent = (composer, changed) -> {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            IconComposables.Icon_ww6aTOc(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                    androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0L, c, 432, 8);
        }
        return Unit.INSTANCE;
    };

    public static final Function3 actionButtonContent = (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            IconComposables.Icon_ww6aTOc(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null,
                    androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, c, 432, 8);
        }
        return Unit.INSTANCE;
    };
}
