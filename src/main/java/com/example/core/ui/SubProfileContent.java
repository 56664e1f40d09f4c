package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Content of a hidden sub-profile row of the returning-user panel: {@link PortalCardPiecesKt#SubProfileRow}. */
public final class SubProfileContent implements TwoArgFunction {
    public final com.example.data.model.HiddenProfileEntity entity;

    public SubProfileContent(com.example.data.model.HiddenProfileEntity entity) {
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PortalCardPiecesKt.SubProfileRow(this.entity, c, 0);
        }
        return Unit.INSTANCE;
    }
}
