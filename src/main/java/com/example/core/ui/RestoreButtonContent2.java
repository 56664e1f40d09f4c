/*
 * Fills a Button row with an icon, a 4-wide spacer and the bold localized "restore" label. The
 * icon and the text share the same tint, Color.b.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

public final class RestoreButtonContent2 implements a86 {
    /**
     * The content holds no state, so one shared instance serves every button.
     */
    public static final RestoreButtonContent2 instance = new RestoreButtonContent2();
    /** The same shared instance under the name LambdaCache2 takes it by. */
    public static final RestoreButtonContent2 INSTANCE = instance;

    @Override
    public final Object invoke(Object a, Object b, Object i) {
        invoke((androidx.compose.foundation.layout.RowScope) a, (Composer) b, ((Number) i).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope rowScope, Composer composer, int i) {
        // The receiver must be non-null; the check names it "$this$Button".
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector restoreIcon = k08.u();
        Color.Companion.getClass();
        // The same tint value is passed to both the icon and the text, so changing it here changes
        // both.
        long tint = Color.b;
        Modifier modifierCompanion = Modifier.Companion;
        // The icon has no content description, and 14 is passed through layout.d.p as its size
        // argument.
        IconComposables.Icon_ww6aTOc(restoreIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 14), tint, composer, 3504, 0);
        htb.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 4), composer, 6);
        // The string key "gqbd.restore" is resolved through AppStrings.tr, with null and flag 2
        // for its optional arguments.
        String label = AppStrings.tr("gqbd.restore", null, composer, 6, 2);
        // The font size is 11.5, passed through TextUnits.A.
        long fontSize = TextUnits.A(11.5d);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, tint, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
    }
}
