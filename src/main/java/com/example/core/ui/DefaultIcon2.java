package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One of the ledger file's shared icon contents ({@link StyleTokens2#token9}, between the filter
 * row's dividers and the project card's PDF button). Nothing reads the token yet; its plainest
 * reading is the 14-unit check mark a selected filter chip shows, drawn as its sibling
 * {@link DefaultIcon3} draws it (Filled.Check, default tint). Stateless, so one shared instance.
 */
public final class DefaultIcon2 implements Function2 {
    public static final DefaultIcon2 INSTANCE = new DefaultIcon2();

    private DefaultIcon2() {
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
        IconComposables.Icon_ww6aTOc(IconVectors.defaultIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 14), 0L, composer,
                432, 8);
    }
}
