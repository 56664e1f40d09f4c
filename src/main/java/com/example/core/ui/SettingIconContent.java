package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of a profile setting row's icon surface: the icon in the row's tint. */
public final class SettingIconContent implements Function2<Composer, Integer, Unit> {
    public final ImageVector icon;
    public final long tint;

    public SettingIconContent(ImageVector icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        ProfileSettingParts.SettingIcon(this.icon, this.tint, composer, 0);
        return Unit.INSTANCE;
    }
}
