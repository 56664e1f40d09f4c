/*
 * Captures every argument of one ChatMediaCard call so the card can be composed again later with
 * the same inputs. invoke takes a Composer and an Integer, ignores the Integer's value, and calls
 * ChatMediaUi.ChatMediaCard_iHT_50w with the stored values, returning Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatMediaCardContent implements Function2 {
    public final boolean $selected;
    public final float $aspectRatio;
    public final ChatMediaSize $media;
    public final ResultProvider $header;
    public final String $subtitle;
    public final String $text;
    public final ResultProvider $footer;
    public final int $$changed;
    public final int $$default;

    public ChatMediaCardContent(String str, boolean z, ChatMediaSize chatMediaSize, String str2, float f, ResultProvider resultProvider, ResultProvider resultProvider2, int i, int i2) {
        this.$text = str;
        this.$selected = z;
        this.$media = chatMediaSize;
        this.$subtitle = str2;
        this.$aspectRatio = f;
        this.$header = resultProvider;
        this.$footer = resultProvider2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // $$changed is ORed with 1 before ComposerUtils.updateChangedFlags, so the low bit is
        // always set in what the card receives. $$default is passed through unchanged.
        int H = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        ChatMediaUi.ChatMediaCard_iHT_50w(this.$text, this.$selected, this.$media, this.$subtitle, this.$aspectRatio, this.$header, this.$footer, composer, H, this.$$default);
        return Unit.INSTANCE;
    }
}
