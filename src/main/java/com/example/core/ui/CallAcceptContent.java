package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Label of the incoming call's accept button: the video call icon for a video call, else the
 * audio call icon, in the button's content colour.
 */
public final class CallAcceptContent implements Function3 {
    public final boolean isVideo;

    public CallAcceptContent(boolean isVideo) {
        this.isVideo = isVideo;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope button, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconComposables.Icon_ww6aTOc(this.isVideo ? ComposerUtils.videoCallIcon() : StreamingCompositeEncoder.audioCallIcon(),
                (String) null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 32), 0L, composer, 432, 8);
    }
}
