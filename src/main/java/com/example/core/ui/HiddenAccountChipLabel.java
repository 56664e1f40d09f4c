package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.HiddenSubAccountEntity;

import kotlin.Unit;

/** Label of a hidden sub-account's filter chip ({@link HiddenAccountChipItem}): the account's display name. */
public final class HiddenAccountChipLabel implements ComposableContent {
    public final HiddenSubAccountEntity entity;

    public HiddenAccountChipLabel(HiddenSubAccountEntity entity) {
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g(this.entity.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
