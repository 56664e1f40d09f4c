package com.example.core.obf;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AvatarImage's fallback avatar: recomposes it with the values it was drawn with. */
public final class AvatarFallbackContent implements Function2 {
    public final boolean isRound;
    public final String fallbackLabel;
    public final boolean selected;
    public final float sizeDp;
    public final int changed;

    public AvatarFallbackContent(boolean isRound, String fallbackLabel, boolean selected, float sizeDp, int changed) {
        this.isRound = isRound;
        this.fallbackLabel = fallbackLabel;
        this.selected = selected;
        this.sizeDp = sizeDp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AvatarImage.restartAvatarFallback(this.isRound, this.fallbackLabel, this.selected, this.sizeDp, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
