/*
 * Composable content that draws a TextButton whose click runs a StateGuardedAction built from the
 * given action and state. The button is enabled only while MessageItemCard.readFlag(state) is
 * false, and its label comes from ComposableSingletons14.lambda8.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextButtonContent6 implements Function2 {
    public final ClickAction content;
    public final androidx.compose.runtime.MutableState state;

    public TextButtonContent6(ClickAction clickAction, androidx.compose.runtime.MutableState flagState) {
        this.content = clickAction;
        this.state = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws nothing and calls composer.y() when the low two bits of i equal 2 and composer.t() is
     * true.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            composer.L(510393992);
            ClickAction clickAction = this.content;
            boolean changed = composer.K(clickAction);
            Object remembered = composer.f();
            // the action is created again only when it changed or nothing is remembered yet
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = new StateGuardedAction(clickAction, this.state, 18);
                composer.E(remembered);
            }
            ClickAction clickAction2 = (ClickAction) remembered;
            composer.D();
            // The enabled flag is recomputed on every pass, so it follows the state while the
            // remembered click wrapper is reused.
            ButtonComposables.TextButton(clickAction2, null, !MessageItemCard.readFlag(this.state), null, null, null, null, null, null, ComposableSingletons14.lambda8, composer, 805306368, 506);
        } else {
            composer.y();
        }
    }
}
