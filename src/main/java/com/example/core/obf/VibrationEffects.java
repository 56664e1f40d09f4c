package com.example.core.obf;

import android.os.VibrationEffect;

/** The sign-in portal's short haptic tick: a 60 ms one-shot at the default amplitude (API 26+), the length its older-API branch uses. */
public final class VibrationEffects {
    private VibrationEffects() {
    }

    public static VibrationEffect createEffect() {
        return VibrationEffect.createOneShot(60L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
