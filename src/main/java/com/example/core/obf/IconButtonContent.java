/*
 * Supplies composable content that emits an IconButton wired to the stored onClick, with its icon
 * content taken from ComposableSingletons19.lambda1.
 */
package com.example.core.obf;

import com.example.core.ui.ComposableSingletons19;
import com.example.core.ui.IconButtons;
import androidx.compose.runtime.Composer;
import com.example.core.ui.TwoArgFunction;
import com.example.core.ui.ResultProvider;
import com.example.core.ui.ComposableContent;
import kotlin.Unit;

public final class IconButtonContent implements TwoArgFunction {
    public final ResultProvider onClick;

    public IconButtonContent(ResultProvider onClick) {
        this.onClick = onClick;
    }

    /**
     * Generic entry point: casts the Composer, unboxes the flags to int, delegates, and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Nothing changed and the composer may skip this group
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ComposableContent iconContent = ComposableContent.of(ComposableSingletons19.lambda1);
        // Only onClick and iconContent carry real values; the null and false arguments leave the
        // rest to IconButton.
        IconButtons.IconButton(onClick, null, false, null, null, iconContent, composer, 196608, 30);
    }
}
