/*
 * Shared stateless composable lambda that shows the translated pass placeholder string as 12-unit
 * text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PassPlaceholderText implements TwoArgFunction {
    
    public static final PassPlaceholderText INSTANCE = new PassPlaceholderText();
    
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(Composer $composer, int $changed) {
        // Text is emitted unless the low two bits of $changed equal 2 and $composer.t() returns
        // true, in which case $composer.y() runs.
        if ((($changed & 3) != 2) || !$composer.t()) {
            TextComposables.Text__4IGK_g(AppStrings.tr("evms.pass_placeholder", null, $composer, 6, 2), null, 0L, TextUnits.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
        } else {
            $composer.y();
        }
        
    }
    
}
