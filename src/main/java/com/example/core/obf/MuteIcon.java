package com.example.core.obf;

// Its words are not in the first commit: it shows no text.

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.core.ui.AttrUtils;
import com.example.core.ui.ColorMembers;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.IconComposables;
import com.example.core.ui.MutableValue;
import com.example.core.ui.TwoArgFunction;
import kotlin.Unit;

/**
 * The inline chat video player's mute button content: the volume-off icon while muted, the
 * volume-up icon otherwise, white at 16 like the rotate button beside it (VideoRotateIconContent).
 */
public final class MuteIcon implements TwoArgFunction {
    public final MutableValue muted;

    public MuteIcon(MutableValue muted) {
        this.muted = muted;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector icon = AvatarImage.isMuted(this.muted) ? AttrUtils.mutedIcon() : ComposerUtils.getUnmutedIcon();
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), ColorMembers.White, composer, 3456, 0);
    }
}
