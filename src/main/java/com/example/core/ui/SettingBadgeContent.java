package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of a profile setting row's badge chip: the badge text in the badge colour. */
public final class SettingBadgeContent implements Function2<Composer, Integer, Unit> {
    public final long color;
    public final String text;

    public SettingBadgeContent(long color, String text) {
        this.color = color;
        this.text = text;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        ProfileSettingParts.SettingBadge(this.color, this.text, composer, 0);
        return Unit.INSTANCE;
    }
}
