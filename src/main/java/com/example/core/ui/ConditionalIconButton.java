/*
 * Composable content that shows one icon button whose click forwards to the given onClick through
 * an ActionCallbackDispatcher, or shows nothing when the description is empty.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ConditionalIconButton implements Lambda2 {
    public final String $contentDescription;
    public final UnaryLambda $onClick;

    public ConditionalIconButton(String contentDescription, UnaryLambda onClick) {
        this.$contentDescription = contentDescription;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * A null $contentDescription would throw a NullPointerException at the length check before
     * anything is emitted.
     */
    public final void invoke(Composer composer, int $changed) {
        if (($changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The button is only shown when there is text to act on.
        if (this.$contentDescription.length() > 0) {
            composer.L(926773215);
            UnaryLambda onClick = this.$onClick;
            // The dispatcher is rebuilt only when composer.K reports that onClick changed or when
            // composer.f() returns EMPTY; the description text itself is never passed to the
            // button.
            boolean changed = composer.K(onClick);
            Object remembered = composer.f();
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = new ActionCallbackDispatcher(3, onClick);
                composer.E(remembered);
            }
            ResultProvider clickAction = (ResultProvider) remembered;
            composer.D();
            IconButtons.IconButton(clickAction, null, false, null, null, IconButtonContents.iconContent, composer, 196608, 30);
        }
    }
}
