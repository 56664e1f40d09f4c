/*
 * Deferred call that stores a color, a text style, content and changed flags. On invoke it
 * forwards them, with the composer, to one of two providers chosen by mode.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class ContentColorTextStyleContent extends LambdaBase implements y76 {
    public final long color;
    public final y76 content;
    public final TextStyle style;
    public final int changedFlags;
    public final int mode;

    public ContentColorTextStyleContent(long l, TextStyle textStyle, y76 function2, int i, int i2) {
        super(2);
        this.mode = i2;
        this.color = l;
        this.style = textStyle;
        this.content = function2;
        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // Mode 0 calls ContentColorStyleProvider.ProvideContentColorTextStyle_3J_VO9M. Every other
        // mode value calls TextStyleProvider.provideTextStyle.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) a;
                ((Number) b).intValue();
                // Both branches set bit 0 of the stored flags before passing them through
                // ComposerUtils.updateChangedFlags. Here b is only cast to Number.
                ContentColorStyleProvider.ProvideContentColorTextStyle_3J_VO9M(this.color, this.style, this.content, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return tyc.a;
            default:
                Composer composer2 = (Composer) a;
                ((Number) b).intValue();
                TextStyleProvider.provideTextStyle(this.color, this.style, this.content, composer2, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return tyc.a;
        }
    }
}
