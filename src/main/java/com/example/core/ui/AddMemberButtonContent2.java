/*
 * Draws the inside of a button as one row: an icon from ModifierSupport.getPersonAddIcon(), a
 * spacer built with 4, then a bold label of size TextUnits.B(11) looked up under the key
 * proj_group.add_member_cta. The shared INSTANCE is called with a RowScope. The generic invoke
 * unboxes the flag argument and forwards to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

public final class AddMemberButtonContent2 implements a86 {
    public static final AddMemberButtonContent2 INSTANCE = new AddMemberButtonContent2();

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The body is bypassed through composer.y() only when the flag bits masked with 17 equal
        // 16 and composer.t() is true. For example, i = 17 masks to 17, so it always draws, while
        // i = 16 depends on composer.t().
        if ((i & 17) != 16 || !composer.t()) {
            ImageVector vector = ModifierSupport.getPersonAddIcon();
            Modifier obj = Modifier.Companion;
            IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(obj, 14), 0L, composer, 432, 8);
            htb.Spacer(androidx.compose.foundation.layout.d.t(obj, 4), composer, 6);
            // The label key is passed with an inline Arabic string as the second argument.
            String label = StringResources.tr("proj_group.add_member_cta", "إضافة موظف", composer, 54, 0);
            long fontSize = TextUnits.B(11);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(label, null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            return;
        }
        composer.y();
    }
}
