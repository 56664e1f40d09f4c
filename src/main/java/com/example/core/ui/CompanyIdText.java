package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/**
 * The label slot of the business form's custom-activity field (ComposableLambdas5's second lambda,
 * paired with CustomActivityPlaceholder as the field's placeholder; SectorSelectorContent). No
 * file gives its words, so it emits nothing.
 */
public final class CompanyIdText implements Function2 {
    public static final CompanyIdText INSTANCE = new CompanyIdText();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
