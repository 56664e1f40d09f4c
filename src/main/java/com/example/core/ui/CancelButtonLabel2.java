/*
 * Row-scoped label content whose only output is a Text showing the string textProvider returns for
 * the key "cancel", colored with the q entry of the AppTheme color scheme.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CancelButtonLabel2 implements TripleArgFunction {
    public final UnaryLambda textProvider;

    public CancelButtonLabel2(UnaryLambda unaryLambda) {
        this.textProvider = unaryLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer it, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // With (changed & 17) equal to 16 and it.t() true, it.y() runs and no Text is emitted.
        if ((changed & 17) == 16 && it.t()) {
            it.y();
            return;
        }
        TextKt.Text__4IGK_g((String) this.textProvider.invoke("cancel"), null, AppTheme.INSTANCE.getColorScheme(it, 0).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131066);
    }
}
