/*
 * Composable lambda that shows a text button calling the captured $onClick, with its label taken
 * from a shared content slot.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ActionButton3 implements TwoArgFunction {
    
    public final NoArgFunction $onClick;
    
    public ActionButton3(NoArgFunction onClick) {
        super();
        this.$onClick = onClick;
    }
    
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(Composer $composer, int $changed) {
        // The else branch runs only when the low two bits of $changed equal 2 and $composer.t()
        // returns true; otherwise the button is emitted.
        if ((($changed & 3) != 2) || !$composer.t()) {
            ComposableBlock content = ComposableSlots.textButtonContent;
            ButtonComposables.TextButton(this.$onClick, null, false, null, null, null, null, null, null, content, $composer, 805306368, 510);
        } else {
            $composer.y();
        }
        
    }
    
}
