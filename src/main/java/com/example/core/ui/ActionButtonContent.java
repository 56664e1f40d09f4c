/*
 * Renders a text button with 12-unit rounded corners. Its click action is a CancelEditAction built
 * from the three shared state holders, and its label is a CancelButtonLabel2 that wraps the
 * captured content lambda. The click callback is created once and kept in the composer's
 * remembered slot, so later recompositions reuse the same instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ActionButtonContent implements BinaryLambda {
    public final UnaryLambda $content;
    public final MutableValue $expanded$delegate;
    public final MutableValue $item;
    public final MutableValue $text$delegate;

    public ActionButtonContent(MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, UnaryLambda unaryLambda) {
        this.$expanded$delegate = mutableValue;
        this.$text$delegate = mutableValue2;
        this.$item = mutableValue3;
        this.$content = unaryLambda;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body runs unless the low two change bits equal 2 and the composer reports that it
        // may skip; in that case the whole group is skipped.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            RoundedShape shape = RoundedCorners.uniform(12);
            Modifier modifier = androidx.compose.foundation.layout.d.j(Modifier.Companion, 48, 0.0f, 2);
            composer.L(-602178330);

            // Remembers the click callback across recompositions
            Object remembered = composer.rememberedValue();
            Composer.Companion.getClass();
            // The slot is empty only on the first composition, so the action built here keeps the
            // state holders it captured for the life of the group.
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new CancelEditAction($expanded$delegate, $text$delegate, $item, 3);
                composer.updateRememberedValue(remembered);
            }
            ResultProvider onClick = (ResultProvider) remembered;
            composer.D();

            ButtonComposables.TextButton(onClick, modifier, false, shape, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(1869775910, true, new CancelButtonLabel2($content), composer, 54), composer, 805306422, 500);

            return;
        }
        composer.skipToGroupEnd();
    }
}
