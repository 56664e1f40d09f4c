package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The store header card's (StoreHeaderCard) cover chip when the change-cover button is not shown:
 * the badge count, in the padding, size, weight and colour of the cover badge's own label
 * (IconLabelRow3). The cover's address is given for the chip's colour, which the card chooses.
 */
public final class BannerFallbackContent implements Function2<Composer, Integer, Unit> {
    public final int badgeCount;
    public final String coverUrl;

    public BannerFallbackContent(int badgeCount, String coverUrl) {
        this.badgeCount = badgeCount;
        this.coverUrl = coverUrl;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 9, 5);
        TextComposables.Text__4IGK_g(String.valueOf(this.badgeCount), modifier, AdaptiveColors.defaultColor(), TextSizes.sp(11), null,
                FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
    }
}
