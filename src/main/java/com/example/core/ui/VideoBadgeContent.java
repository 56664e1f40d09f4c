package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Content of the video badge on an attachment thumbnail: {@link ChatItemBodiesKt#VideoBadgeBody}. */
public final class VideoBadgeContent implements TwoArgFunction {
    public final ProductMediaItem2 item;

    public VideoBadgeContent(ProductMediaItem2 item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ChatItemBodiesKt.VideoBadgeBody(this.item.durationSec, c, 0);
        }
        return Unit.INSTANCE;
    }
}
