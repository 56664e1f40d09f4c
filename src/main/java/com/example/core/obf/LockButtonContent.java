/*
 * Draws a button's content as three children in order. First comes an icon from
 * Flags.getLockIcon(), then a spacer, then the chats.lock string from StringResources.tr in bold
 * text at TextSizes.sp(11). The icon and the text share one white colour. The single INSTANCE
 * holds no state, so every call produces the same content.
 */
package com.example.core.obf;

import com.example.core.ui.StringResources;
import com.example.core.ui.ButtonScope;
import com.example.core.ui.Flags;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.TextComposables;
import com.example.core.ui.IconComposables;
import com.example.core.ui.TextSizes;
import com.example.core.ui.SpacerComposables;
import kotlin.Unit;

public final class LockButtonContent implements TripleArgFunction {
    public static final LockButtonContent INSTANCE = new LockButtonContent();

    @Override
    public final Object invoke(Object p1, Object obj, Object obj2) {
        invoke((ButtonScope) p1, (Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope Button, Composer composer, int i) {
        // A null receiver fails here, before the composer is touched.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The mask is 17 (bits 0 and 4) and the expected value is 16. For example, 16 or 48 can
        // return early after composer.y(), while 0 or 17 always draw.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector lockIcon = Flags.getLockIcon();
        // One value colours both the icon and the label, so changing it here changes both.
        long white = com.example.core.ui.ColorMembers.White;
        Modifier modifierCompanion = Modifier.Companion;
        IconComposables.Icon_ww6aTOc(lockIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 12), white,
                composer, 3504, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 4), composer, 6);
        String label = StringResources.tr("chats.lock", null, composer, 6, 2);
        long fontSize = TextSizes.sp(11);
        TextComposables.Text__4IGK_g(
                label, null, white,
                fontSize, null, FontWeight.Companion.getBold(), null,
                0L, null, null,
                0L, 0, false, 0, 0, null, null,
                composer, 200064, 0, 131026
        );
    }
}
