/*
 * Singleton composable that draws one icon from j37.p(). The icon is labelled with the translated
 * "evms.close" string and tinted with the s color of the AppTheme color scheme; INSTANCE is the
 * only instance created here.
 */
package com.example.core.obf;

import com.example.core.ui.AppTheme;
import com.example.core.ui.j37;
import com.example.core.ui.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.example.core.ui.y76;
import com.example.core.ui.IconComposables;

public final class CloseIconLambda implements y76 {

    public static final CloseIconLambda INSTANCE = new CloseIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, nothing is drawn and
        // only composer.y() is called.
        if ((i & 3) != 2 || !composer.t()) {
            ImageVector iconRes = j37.p();

            String s =StringResources.tr("evms.close",null,composer, 6, 2);

            long color = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
            Modifier iconModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 20);
            IconComposables.Icon_ww6aTOc(iconRes, s, iconModifier, color, composer, 384, 0);
        } else {
            composer.y();
        }
    }
}
