package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.example.core.obf.ListenIcons;

/**
 * Icon of SpeakButton, the voice accounting input's trailing button that reads the recognized text
 * aloud: the listen icon (AutoMirrored.Filled.VolumeUp, as the panel's listen button), no
 * content description.
 */
public final class SpeakButtonContent implements Function2 {
    public static final SpeakButtonContent INSTANCE = new SpeakButtonContent();
    public static final ComposableBlock icon = new ComposableBlock(-1582216034, INSTANCE, false);

    private SpeakButtonContent() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconComposables.Icon_ww6aTOc(ListenIcons.listen(), null, Modifier.Companion, 0L, composer, 48, 8);
    }
}
