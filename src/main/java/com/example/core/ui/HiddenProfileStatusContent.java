package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

/**
 * Content of the green status surface of the hidden-profile drawer header, shown while a hidden
 * profile is open: the "vault_unlocked" text, 11sp bold, in the adaptive status green, padded 10
 * by 4 like the buttons beside it.
 */
public final class HiddenProfileStatusContent implements TwoArgFunction {
    public final UnaryLambda strings;

    public HiddenProfileStatusContent(UnaryLambda strings) {
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String label = (String) this.strings.invoke("vault_unlocked");
        long green = AdaptiveColors.getAdaptiveStatusGreen(composer, 0);
        Modifier padded = androidx.compose.foundation.layout.a.n(Modifier.Companion, 10, 4);
        TextComposables.Text__4IGK_g(label, padded, green, TextUnits.sp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
