/*
 * Draws a clear icon button next to a text field, but only while the text held in the shared
 * MutableValue is non-empty. The click handler is built once and kept in the composer, then passed
 * to IconButton together with the clear icon.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ClearTextButton2 implements Lambda2 {
    public final MutableValue textState;

    public ClearTextButton2(MutableValue textState) {
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
            return;
        }

        // The MutableValue is shared with the text field that owns it; this class only reads it
        // here and hands it to the click handler.
        MutableValue state = textState;
        // The clear button is only shown while there is text
        if (((String) state.getValue()).length() > 0) {
            $composer.L(-55719959);
            Object pool = PoolHolder.pool;
            // The object from composer.f() is compared by identity with PoolHolder.pool; only on a
            // match is a new StateSetterAction3 built over the same state with 8, handed to
            // composer.E and used, otherwise the stored handler is reused.
            Object contact = $composer.f();
            if (contact == pool) {
                StateSetterAction3 newMemo = new StateSetterAction3(state, 8);
                $composer.E(newMemo);
                contact = newMemo;
            }
            ResultProvider onClick = (ResultProvider) contact;

            $composer.D();
            // The button uses the memoised handler and the TextFieldIcons.clear content, with the
            // remaining options left at their defaults.
            IconButtons.IconButton(
                    onClick,
                    null,
                    false,
                    null,
                    null,
                    TextFieldIcons.clear,
                    $composer,
                    196614,
                    30
            );
        }
    }
}
