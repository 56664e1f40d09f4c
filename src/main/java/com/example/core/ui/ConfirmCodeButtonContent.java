/*
 * Supplies the content of a Compose Button: a single bold Text with a fixed label, exposed as a
 * stateless singleton.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ConfirmCodeButtonContent implements TripleArgFunction {

    public static final ConfirmCodeButtonContent INSTANCE = new ConfirmCodeButtonContent();

    @Override
    public final Object invoke(final Object scope, final Object composerObject, final Object changed) {
        // Bridge for the generic three-argument call: unboxes the scope, composer and change flags
        // and forwards them to the typed invoke.
        this.invoke((RowScope)scope, (Composer)composerObject, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final RowScope weightScope, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        // When the change flags masked with 0x11 equal 0x10 and composer.t() returns true,
        // composer.y() is called and nothing is emitted on this pass.
        if ((changed & 0x11) == 0x10 && composer.t()) {
            composer.y();
            return;
        }
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g("\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0643\u0648\u062f", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }
}
