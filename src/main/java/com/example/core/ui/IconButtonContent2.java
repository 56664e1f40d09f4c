/*
 * Composable content that draws an icon button. The button runs the stored click action and uses
 * DescriptorTable's shared icon block as its inside.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent2 implements Function2 {
    public final ClickAction onClick;

    public IconButtonContent2(ClickAction clickAction) {
        this.onClick = clickAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, only composer.y()
        // runs and no button is emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ComposableBlock content = DescriptorTable.iconContentLambda;
            // The shared block is read from a static field, so every instance shows the same icon
            // content and differs only in the click action.
            IconButtons.IconButton(this.onClick, null, false, null, null, content, composer, 196608, 30);
        }
    }
}
