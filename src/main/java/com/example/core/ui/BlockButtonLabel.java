/*
 * Supplies the content of a button label that depends on the blocked flag. When blocked is true it
 * shows the translated chats.unblock string in bold; otherwise it shows chats.confirm_block.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class BlockButtonLabel implements TripleArgFunction {
    public final boolean blocked;

    public BlockButtonLabel(boolean blocked) {
        this.blocked = blocked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        String str;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The label is built unless the masked change bits equal zero and composer.t() returns
        // true, in which case only y() runs. Each branch calls L with its own key before the
        // string lookup, and D follows the lookup, so both paths make the same calls.
        if (((changed & 17) ^ 16) != 0 || !composer.t()) {
            if (this.blocked) {
                composer.L(1069914275);
                str = "chats.unblock";
            } else {
                composer.L(1069915081);
                str = "chats.confirm_block";
            }
            String label = AppStrings.tr(str, null, composer, 6, 2);
            composer.D();
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            return;
        }
        composer.y();
    }
}
