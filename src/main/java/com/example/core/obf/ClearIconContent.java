/*
 * Stateless singleton content that draws a 16-size clear icon with a localized content
 * description.
 */
package com.example.core.obf;

import com.example.core.ui.AppStrings;
import com.example.core.ui.BuiltinSerializers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.example.core.ui.IconComposables;

public final class ClearIconContent implements Function2 {
    public static final ClearIconContent INSTANCE = new ClearIconContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With mask 3, i = 2 passes the test while 0, 1 and 3 do not. Only on a pass with t() true
        // is the icon not drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            IconComposables.Icon_ww6aTOc(BuiltinSerializers.clearIcon(), AppStrings.tr("vda.clear_cd", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, composer, 384, 8);
        }
    }
}
