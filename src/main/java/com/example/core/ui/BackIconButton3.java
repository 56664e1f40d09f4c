/*
 * Compose content lambda that draws an icon button which calls the stored click action and shows a
 * back icon in the stored tint. The button's modifier carries the identifier
 * "subscriptions_back_button".
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackIconButton3 implements Function2 {
    public final ClickAction onClick;
    public final long tint;

    public BackIconButton3(long tint, ClickAction clickAction) {
        this.onClick = clickAction;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, the body is not
        // run and composer.y() is called instead.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "subscriptions_back_button");
        // The icon itself is a remembered lambda wrapping TintedBackIconContent, so the tint is
        // applied inside the button's content, not to the button.
        IconButtons.IconButton(this.onClick, modifier, false, null, null, ComposableLambdas.rememberComposableLambda(51050420, true, new TintedBackIconContent(this.tint), composer, 54), composer, 196656, 28);
    }
}
