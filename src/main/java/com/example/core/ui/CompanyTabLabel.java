/*
 * Composable lambda that draws the company tab caption from the "biz.tab_company" string at 11.5
 * sp. The text is bold only while the shared selectedTabState holds 1 and normal otherwise. The
 * state is read on every composition, so the weight follows whatever index it holds at that
 * moment.
 */
package com.example.core.ui;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

public final class CompanyTabLabel implements y76 {
    public final MutableIntState selectedTabState;

    public CompanyTabLabel(MutableIntState selectedTabState) {
        this.selectedTabState = selectedTabState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the change bits masked by 3 equal 2 and composer.t() holds, composer.y() is called
        // and no text is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            String tr = StringResources.tr("biz.tab_company", null, composer, 6, 2);
            long fontSize = TextSizes.toSp(11.5d);
            FontWeight fontWeight;
            if (((Number) this.selectedTabState.getValue()).intValue() == 1) {
                FontWeight.Companion.getClass();
                fontWeight = FontWeight.Companion.getBold();
            } else {
                FontWeight.Companion.getClass();
                fontWeight = FontWeight.Companion.getNormal();
            }
            TextOverflow.Companion.getClass();
            TextComposables.Text__4IGK_g(tr, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120790);
        }
    }
}
