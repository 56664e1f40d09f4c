package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that draws the quick-actions icon,
 * tinted with adaptive gold primary.
 */
public final class ActionIconLambda implements Function2 {

    /** Lookup function: maps a string key to a localized label. */
    public final Function12 labelLookup;

    /**
     * labelLookup is called with the key "quick_actions" on every composition that is not skipped,
     * and its result is cast to String.
     */
    public ActionIconLambda(Function12 labelLookup) {
        this.labelLookup = labelLookup;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        // The skip path is taken only when the low two bits of changed are exactly 2; the values
        // 0, 1 and 3 always recompose.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        String label = (String) labelLookup.invoke("quick_actions");
        long color = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);

        IconComposables.Icon_ww6aTOc(
                IconSource.quickActionsIcon(),
                label,
                null,
                color,
                composer, 0, 4);
    }
}
