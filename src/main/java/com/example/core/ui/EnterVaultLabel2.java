/*
 * Button content that draws, in bold, the string textProvider returns for the key "enter_vault".
 * The generic invoke casts its arguments and delegates to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class EnterVaultLabel2 implements TripleArgFunction {
    public final UnaryLambda textProvider;

    public EnterVaultLabel2(UnaryLambda unaryLambda) {
        this.textProvider = unaryLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((WeightScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(WeightScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Mask 17 keeps bits 0 and 4. The body is skipped only when they read 16 and composer.t()
        // holds, for example changed=16 or 48, while changed=17 always draws.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String str = (String) this.textProvider.invoke("enter_vault");
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(str, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
