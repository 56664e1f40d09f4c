/*
 * Singleton content lambda for an outlined button row that draws a 16-unit check icon followed by
 * a fixed text label. The generic three-argument invoke casts its arguments to a row scope, a
 * composer and an int flags value, then forwards them to the typed invoke. The text size argument
 * comes from SpacerShortcuts.spaceThenDefaultSize with 4.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.example.core.ui.ThreeArgFunction;
import com.example.core.ui.TextComposables;
import com.example.core.ui.IconComposables;
import com.example.core.ui.ConfirmIcons;
import kotlin.Unit;

public final class ActivateButtonContent implements ThreeArgFunction {

    public static final ActivateButtonContent INSTANCE = new ActivateButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.RowScope)obj, (Composer)obj2, ((Number)obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final androidx.compose.foundation.layout.RowScope OutlinedButton, final Composer composer, final int i) {
        // When the flags masked by 0x11 equal 0x10 and the composer check passes, the method calls
        // composer.y() and returns without emitting the icon or the text.
        if ((i & 0x11) == 0x10 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector vector = ConfirmIcons.checkIcon();
        Modifier companion = Modifier.Companion;
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 16), 0L, composer, 432, 8);
        TextComposables.Text__4IGK_g("\u062a\u0641\u0639\u064a\u0644", null, 0L, SpacerShortcuts.spaceThenDefaultSize(companion, 4, composer, 6, 12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
    }
}
