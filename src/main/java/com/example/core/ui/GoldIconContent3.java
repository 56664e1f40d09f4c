package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class GoldIconContent3 implements y76 {
    public static final GoldIconContent3 INSTANCE = new GoldIconContent3();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // The tint is read from AdaptiveColors on every call instead of being stored, so the
            // singleton holds no state.
            IconComposables.Icon_ww6aTOc(td8.j(), null, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 48, 4);
        }
    }
}
