/*
 * A content lambda for an outlined button row that shows the "reject_with_proof" account string as
 * bold 12 sp text. The text uses rejectColor while actionState holds "REJECT", and the value q
 * from AppTheme's color scheme otherwise.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class RejectProofButtonContent implements TripleArgFunction {

    public final long rejectColor;
    public final MutableValue actionState;

    public RejectProofButtonContent(long rejectColor, MutableValue mutablevalue) {
        this.rejectColor = rejectColor;
        this.actionState = mutablevalue;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        invoke((RowScope)obj, (Composer)obj1, ((Number)obj2).intValue());
        return tyc.a;
    }

    public final void invoke(RowScope weightscope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(weightscope, "$this$OutlinedButton");
        // Text is rendered unless (i & 0x11) equals 16 and composer.t() is true, in which case
        // only composer.y() runs.
        if((i & 0x11) != 16 || !composer.t()) {
            String s = LocalizedStrings.acctStr("reject_with_proof", composer, 6);
            long l = TextUnits.sp(12);
            FontWeight fontweight1 = FontWeight.Companion.getBold();
            long l1;
            // The actionState read sits between composer.L with a fixed key and composer.D, so the
            // two calls stay paired around the branch. actionState must hold a String or null for
            // the cast.
            composer.L(-1743502397);
            if(Intrinsics.areEqual((String)actionState.getValue(), "REJECT")) {
                l1 = rejectColor;
            } else {
                l1 = AppTheme.INSTANCE.getColorScheme(composer, 0).q;
            }

            composer.D();
            // The mask 0x1ffd2 differs from the 0x1ffd6 used by the other labels only in bit 2,
            // which matches the color argument passed here.
            TextComposables.Text__4IGK_g(s, null, l1, l, null, fontweight1, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 0x1ffd2);
            return;
        } else {
            composer.y();
            return;
        }
    }
}
