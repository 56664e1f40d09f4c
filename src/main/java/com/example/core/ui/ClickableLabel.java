/*
 * Renders a text composable whose modifier carries a semantics lambda built from the text and a
 * link string, both captured at construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClickableLabel extends LambdaBase implements Function2 {
    public final String $text;
    public final String $link;

    public ClickableLabel(String text, String link) {
        super(2);
        this.$text = text;
        this.$link = link;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ModifierCompanion companion = Modifier.Companion;
            String text = this.$text;
            String link = this.$link;
            // The non-short-circuit | makes both checks run on every pass; a true result for
            // either string rebuilds the SemanticsLabel, otherwise the stored one is reused.
            boolean changed = composer.K(text) | composer.K(link);
            Object rememberedValue = composer.f();
            if (changed || rememberedValue == PoolHolder.pool) {
                rememberedValue = new SemanticsLabel(2, text, link);
                composer.E(rememberedValue);
            }
            // Only the text and the semantics-bearing modifier are set; every other styling
            // argument is left at its default.
            TextComposables.Text__4IGK_g(text, SemanticsUtils.appendSemantics(companion, false, (UnaryLambda) rememberedValue), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
    }
}
