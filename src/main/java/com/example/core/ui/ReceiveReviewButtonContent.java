/*
 * Stateless singleton used as a Button's row content: it draws a 16-unit icon, a 6-unit spacer and
 * a bold 12 sp label translated from the key projd.receive_review. The untyped invoke unboxes its
 * arguments and forwards them to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;

public final class ReceiveReviewButtonContent implements TripleArgFunction {
    public static final ReceiveReviewButtonContent INSTANCE = new ReceiveReviewButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(RowScope $this$Button, Composer st, int $dirty) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The content is drawn unless the changed bits masked with 17 equal 16 and st.t() returns
        // true; in that case only st.y() runs.
        if (($dirty & 17) != 16 || !st.t()) {
            // Children are laid out in the row in call order, so the icon comes first, then the
            // spacer, then the label.
            IconComposables.Icon_ww6aTOc(OffsetUtil.getIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, st, 432, 8);
            htb.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), st, 6);
            TextComposables.Text__4IGK_g(AppStrings.tr("projd.receive_review", null, st, 6, 2), null, 0L, TextUnits.getSp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, st, 199680, 0, 131030);
            return;
        }
        st.y();
    }
}
