/*
 * Draws a hidden sub-account as one text line at 11 sp: the display name, then the role title in
 * parentheses, taken from the entity captured at construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.HiddenSubAccountEntity;
import kotlin.Unit;

public final class SubAccountLabel implements BinaryLambda {
    public final HiddenSubAccountEntity $entity;

    /**
     * Only the entity is kept; its getters are read at each draw, so the text follows whatever
     * they return at that moment.
     */
    public SubAccountLabel(HiddenSubAccountEntity hiddenSubAccountEntity) {
        this.$entity = hiddenSubAccountEntity;
    }

    public final void invoke(Composer composer, int n) {
        // Skip recomposition when nothing changed.
        int n2 = (n & 3) == 2 && composer.t() ? 1 : 0;
        if (n2 != 0) {
            composer.y();
            return;
        }
        HiddenSubAccountEntity hiddenSubAccountEntity = this.$entity;
        // A display name Alpha with role title Admin gives "Alpha (Admin)"; concatFour joins its
        // four parts in order.
        TextComposables.Text__4IGK_g(BooleanHashHelper.concatFour(hiddenSubAccountEntity.getDisplayName(), " (", hiddenSubAccountEntity.getRoleTitle(), ")"), null, 0L, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        this.invoke((Composer)p0, ((Number)p1).intValue());
        return Unit.INSTANCE;
    }
}
