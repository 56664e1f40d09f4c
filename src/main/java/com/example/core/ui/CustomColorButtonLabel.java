package com.example.core.ui;

// Its words are not in the first commit: it shows no text.

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The label of the chat theme sections' custom-colour button (ChatThemeSingletons.customButtonContent). */
public final class CustomColorButtonLabel implements TripleArgFunction {
    public static final CustomColorButtonLabel INSTANCE = new CustomColorButtonLabel();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
