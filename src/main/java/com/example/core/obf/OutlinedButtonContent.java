/*
 * Stateless singleton drawing the content of an outlined block button: an 18-size filled Block
 * icon, an 8-size spacer, and a 13 sp localized label. The icon and the label each take their
 * colour from a separate field of the theme's colour scheme.
 */
package com.example.core.obf;
import com.example.core.ui.Icons2;
import com.example.core.ui.AppStrings;

import com.example.core.ui.AppTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.TextComposables;
import com.example.core.ui.IconComposables;
import com.example.core.ui.TextUnits;
import com.example.core.ui.SpacerComposables;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class OutlinedButtonContent implements TripleArgFunction {
    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

    @Override // com.example.core.ui.TripleArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$OutlinedButton");
        // With mask 17, i = 16 passes the test. On a pass with t() true, neither the icon nor the
        // label is drawn.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector icon = androidx.compose.material.icons.filled.BlockKt.getBlock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        AppTheme appTheme = AppTheme.INSTANCE;
        // The colour scheme is read twice, once for the icon tint here and once for the text
        // colour below.
        long iconTint = appTheme.getColorScheme(composer, 0).s;
        Modifier companion = Modifier.Companion;
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 18), iconTint, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
        String label = AppStrings.tr("chatd.chat_settings_block", null, composer, 6, 2);
        long fontSize = TextUnits.spFromInt(13);
        TextComposables.Text__4IGK_g(label, null, appTheme.getColorScheme(composer, 0).q, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }
}
