/*
 * Renders a button's body as one bold 13sp text looked up by the key "npd.create_project". The
 * generic three-argument invoke unboxes its arguments and forwards them to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class CreateProjectButtonContent implements TripleArgFunction {
    public static final CreateProjectButtonContent INSTANCE = new CreateProjectButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When the flag bits under mask 17 equal 16 and composer.t() returns true, composer.y() is
        // called and no text is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(StringResources.tr("npd.create_project", null, composer, 6, 2), null, 0L, TextSizes.sp(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
