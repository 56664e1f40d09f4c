package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

// Its words are not in the first commit: it shows no text.
/**
 * The type chip of the voice assistant's daily-record result (VoiceContentRenderer): the addition
 * icon (AdditionIcons) for an income record, the deduction icon (DeductionIcons) for an expense,
 * in the income or expense colour, padded like the record's label chip beside it (8, 4).
 */
public final class BubbleContentLambda implements BinaryFunction {
    public final boolean isIncome;

    public BubbleContentLambda(boolean isIncome) {
        this.isIncome = isIncome;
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
        long tint = this.isIncome ? AdaptiveColors.getAdaptiveStatusGreen(composer, 0) : AdaptiveColors.getAdaptiveStatusRed(composer, 0);
        IconComposables.Icon_ww6aTOc(this.isIncome ? AdditionIcons.icon() : DeductionIcons.icon(), null,
                androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4), 18), tint, composer, 48, 0);
    }
}
