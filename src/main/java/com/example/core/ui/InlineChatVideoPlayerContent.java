/*
 * Holds every argument of one AvatarImage.InlineChatVideoPlayer_ZUYZQmM call so that the call can
 * be made later with a given Composer. invoke ignores its integer argument, recomputes the changed
 * mask from the stored one and forwards all other stored values unchanged.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.example.core.obf.AvatarImage;
import kotlin.Unit;

public final class InlineChatVideoPlayerContent implements Lambda2 {
    public final int $$changed;
    public final int $$default;
    public final ClickAction $onClick;
    public final Modifier $modifier;
    /**
     * Despite its name, this field holds a Shape, passed in the fourth argument slot of the call.
     */
    public final androidx.compose.ui.graphics.Shape $style;
    public final String $text;
    public final float $width;
    public final float $height;

    public InlineChatVideoPlayerContent(String str, float f, float f2, androidx.compose.ui.graphics.Shape factory, ClickAction clickAction, Modifier modifier, int i, int i2) {
        this.$text = str;
        this.$width = f;
        this.$height = f2;
        this.$style = factory;
        this.$onClick = clickAction;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Integer) num).intValue();
        // The lowest bit is forced on before the mask goes through
        // ComposerUtils.updateChangedFlags; a stored mask of 6 enters as 7.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        // The defaults mask is forwarded as stored, without the adjustment made to the changed
        // mask.
        int i = this.$$default;
        AvatarImage.InlineChatVideoPlayer_ZUYZQmM(this.$text, this.$width, this.$height, this.$style, this.$onClick, this.$modifier, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
