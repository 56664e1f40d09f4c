package com.example.core.obf;

// Its words are not in the first commit: it shows no text.

import androidx.compose.runtime.Composer;

import com.example.core.ui.PinIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of the returning user's PIN sign-in button: the gold PIN icon (PinIcon). */
public final class PinLoginButtonContent implements Function3 {
    public static final PinLoginButtonContent INSTANCE = new PinLoginButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PinIcon.INSTANCE.invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
