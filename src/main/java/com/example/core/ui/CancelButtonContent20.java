/*
 * Content lambda for a TextButton that draws one Text whose string comes from calling the held
 * translate function with the key "cancel".
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CancelButtonContent20 implements TripleArgFunction {
    public final UnaryLambda translate;

    public CancelButtonContent20(UnaryLambda unaryLambda) {
        this.translate = unaryLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The text is not drawn only when (i & 17) equals 16 and composer.t() returns true; then
        // composer.y() is called instead. For example, i = 16 gives 16 and can take that path,
        // while i = 17 gives 17 and always draws.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g((String) this.translate.invoke("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
