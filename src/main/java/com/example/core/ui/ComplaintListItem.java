/*
 * Renders one row of a lazy list: the row index picks a FinancialComplaintEntity from entities and
 * hands it to previewComplaintAuditCard.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.FinancialComplaintEntity;

import java.util.List;
import kotlin.Unit;

public final class ComplaintListItem extends LambdaBase implements QuadFunction {
    public final List entities;

    public ComplaintListItem(List list) {
        super(4);
        this.entities = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope items, int i, Composer composer, int changed) {
        // Each unset flag group is filled from the composer: the 6 bits get 4 or 2 from
        // composer.K(items), and the 48 bits get 32 or 16 from composer.h(i).
        if ((changed & 6) == 0) {
            changed |= composer.K(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.h(i) ? 32 : 16;
        }
        // Example: changed 128 with both checks false becomes 128 | 2 | 16 = 146. If composer.t()
        // is then true, the row calls composer.y() and stops before reading entities.
        if ((changed & 147) == 146 && composer.t()) {
            composer.y();
            return;
        }
        // i must be a valid index into entities, or List.get throws IndexOutOfBoundsException.
        FinancialComplaintEntity complaint = (FinancialComplaintEntity) this.entities.get(i);
        composer.L(-596222542);
        DeficitAuditScreensKt.previewComplaintAuditCard(complaint, composer);
        composer.D();
    }
}
