/*
 * Button content for sharing a backup. It shows a share icon, a spacer 6 wide, then the text for
 * key bkp.share_backup in bold black. The three-argument invoke unboxes its arguments and
 * delegates to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

public final class ShareBackupButtonContent implements TripleArgFunction {
    public static final ShareBackupButtonContent INSTANCE = new ShareBackupButtonContent();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Drawing happens unless i & 17 equals 16 and composer.t() returns true. In that case only
        // composer.y() runs.
        if ((i & 17) != 16 || !composer.t()) {
            IconComposables.Icon_ww6aTOc(OffsetUtil.getShareIcon(), null, null, Color.b, composer, 3120, 4);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
            String trStr = AppStrings.tr("bkp.share_backup", null, composer, 6, 2);
            TextComposables.Text__4IGK_g(trStr, null, ColorMembers.Black, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            return;
        }
        composer.y();
    }
}
