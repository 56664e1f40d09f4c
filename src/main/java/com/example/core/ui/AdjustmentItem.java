/*
 * Renders one entry of a lazy list of payroll adjustments. The typed invoke first checks Compose's
 * change flags, then reads the entity at the given index and wraps a PayrollAdjustmentRow in a
 * full-width rounded surface whose accent follows the adjustment type.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.PayrollAdjustmentEntity;

import java.util.List;
import kotlin.Unit;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.BorderStroke;

public final class AdjustmentItem extends LambdaBase implements QuadFunction {
    /**
     * Read with get(index), so it must hold PayrollAdjustmentEntity objects for every index the
     * list asks for.
     */
    public final List $adjustments;
    public final boolean $compact;
    public final UnaryLambda $onItemClick;

    public AdjustmentItem(List list, boolean compact, UnaryLambda onItemClick) {
        super(4);
        this.$adjustments = list;
        this.$compact = compact;
        this.$onItemClick = onItemClick;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope items, int index, Composer composer, int changed) {
        int dirty;
        // A slot with unknown state is resolved by asking the composer: 4 marks the scope changed
        // and 2 unchanged, and the index is probed the same way with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The work is skipped only when the masked flags report both inputs unchanged and the
        // composer allows skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PayrollAdjustmentEntity payrollAdjustmentEntity = (PayrollAdjustmentEntity) this.$adjustments.get(index);
            composer.L(2075481859);
            // Only the exact string "BONUS" takes the green accent; every other type takes orange.
            boolean isBonus = Intrinsics.areEqual(payrollAdjustmentEntity.getType(), "BONUS");
            long accent = isBonus ? AdaptiveColors.statusGreen : AdaptiveColors.statusOrange;
            RoundedShape shape = RoundedCorners.uniform(10);
            long background = Color.c(AppThemeKt.INSTANCE.getColorScheme(composer, 0).liquidGlassTint, 0.35f);
            BorderStroke border = BorderBuilder.of(Color.c(accent, 0.3f), (float) 0.6);
            Modifier fullWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            // The row content gets the entity, bonus flag, accent, compact flag and click
            // callback, so border and content share one accent.
            BubbleSurface.Surface_T9BRK9s(fullWidth, shape, background, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(-1314277623, true, new PayrollAdjustmentRow(payrollAdjustmentEntity, isBonus, accent, this.$compact, this.$onItemClick), composer, 54), composer, 12582918, 56);
            composer.D();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
