package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/**
 * Content of the voice assistant's command panel button (FieldLambdas.lambda6): material's
 * Filled.Send icon, 18 in size, as no key names the button's words.
 */
public final class CommandSendIcon implements Function3 {
    public static final CommandSendIcon INSTANCE = new CommandSendIcon();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconComposables.Icon_ww6aTOc(androidx.compose.material.icons.filled.SendKt.getSend(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0L, c, 432, 8);
        return Unit.INSTANCE;
    }
}
