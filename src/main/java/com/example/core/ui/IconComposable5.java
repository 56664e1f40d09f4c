package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class IconComposable5 implements y76 {

    public final long tint;

    public IconComposable5(long j) {
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // The icon is emitted unless the low two bits of i equal 2 and composer.t() is true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            IconComposables.Icon_ww6aTOc(BitUtil.restoreIcon(), "استعادة هذه النسخة", null, this.tint, composer, 48, 4);
        }
    }
}
