package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.core.ui.TextUnits;
import com.example.core.ui.Texts;

import kotlin.jvm.functions.Function2;

/**
 * The caption under a chat image or video (MediaBubbleBody's caption surface): the caption text,
 * sized with the bubble's text scale as the chat bubble's own caption (13.5 sp, line height 18.5 sp,
 * times the scale), padded as the media's sender-name label beside it (6 by 2 dp); its colour is the
 * surface's content colour.
 */
public final class CaptionContent implements Function2 {
    public final float scale;
    public final String caption;

    public CaptionContent(float scale, String caption) {
        this.scale = scale;
        this.caption = caption;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        long fontSize = TextUnits.sized(4294967296L, 13.5F * this.scale);
        long lineHeight = TextUnits.sized(4294967296L, 18.5F * this.scale);
        Modifier padded = androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2);
        // Default mask: colour and every argument after fontSize but lineHeight keep material3's defaults.
        Texts.Text__4IGK_g(this.caption, padded, 0L, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0,
                0, null, null, composer, 0, 0, 0x1FBF4);
        return kotlin.Unit.INSTANCE;
    }
}
