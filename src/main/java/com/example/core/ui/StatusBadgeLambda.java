/*
 * Draws a small bold badge label in the theme's accent color. The label is the translated text for
 * one of four status codes read from statusState. If the status is null or any other string, the
 * label is fallbackState's value, or empty text when that is null too. Both states are read inside
 * invoke, so each run uses their current values.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

public final class StatusBadgeLambda implements Function2 {
    public final State statusState;
    public final State fallbackState;

    public StatusBadgeLambda(State statusState, State fallbackState) {
        this.statusState = statusState;
        this.fallbackState = fallbackState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The status value is cast to String; a null value takes the else branch below.
        String status = (String) statusState.getValue();
        String label = null;
        if (status != null) {
            // Each known code brackets its lookup between composer.L with its own key and
            // composer.D; for example "OVER_BUDGET" uses key 1062548909 and
            // "pdrawer.status_over_budget", while "CLOSED" takes the default branch and leaves the
            // label null.
            switch (status) {
                case "UNDER_BUDGET":
                    composer.L(1062545070);
                    label = StringResources.tr("pdrawer.status_under_budget", null, composer, 6, 2);
                    composer.D();
                    break;
                case "FOUNDING":
                    composer.L(1062552618);
                    label = StringResources.tr("pdrawer.status_founding", null, composer, 6, 2);
                    composer.D();
                    break;
                case "OVER_BUDGET":
                    composer.L(1062548909);
                    label = StringResources.tr("pdrawer.status_over_budget", null, composer, 6, 2);
                    composer.D();
                    break;
                case "ACTIVE":
                    composer.L(1062541384);
                    label = StringResources.tr("pdrawer.status_active", null, composer, 6, 2);
                    composer.D();
                    break;
                default:
                    composer.L(-1420518704);
                    composer.D();
                    break;
            }
        } else {
            // The null status uses the same key, -1420518704, as the default branch, so both cases
            // make the same calls.
            composer.L(-1420518704);
            composer.D();
        }
        // Unknown statuses fall back to the raw label
        if (label == null) {
            label = (String) fallbackState.getValue();
            if (label == null) {
                // The label passed to Text is never null.
                label = "";
            }
        }
        long fontSize = TextSizes.ofDouble(9.5);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long color = ThemeHolder.INSTANCE.getColorScheme(composer, 0).accent;
        // The label is drawn with the a.n modifier applied with 6 and 2, the accent color, a size
        // of 9.5 and bold weight.
        TextComposables.Text__4IGK_g(label, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), color,
                fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                131024);
    }
}
