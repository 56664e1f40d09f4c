/*
 * Supplies the item content for a lazy list of leave entries. For index i it draws entries.get(i)
 * as a rounded surface whose inner content is a LeaveEntryLambda built from the selectable flag,
 * the click callback and that entry.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.EmployeeLeaveEntity;

import java.util.List;
import kotlin.Unit;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class LeaveListItemContent extends LambdaBase implements QuadFunction {
    public final List<EmployeeLeaveEntity> $entries;
    public final boolean $selectable;
    public final UnaryLambda $onClick;

    public LeaveListItemContent(List<EmployeeLeaveEntity> list, boolean z, UnaryLambda unaryLambda) {
        super(4);
        this.$entries = list;
        this.$selectable = z;
        this.$onClick = unaryLambda;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int i, Composer composer, int i2) {
        int i3;
        // Builds the change flags, asking the composer about any parameter whose state the caller
        // left open. The item scope adds 4 if it changed and 2 if not, and the index adds 32 or
        // 16. For example, i2 = 0 with neither changed gives 2 | 16 = 18.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(itemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // Skips only when the bits under mask 147 equal 146 and the composer is skipping. With i3
        // = 18 the masked value is 18, so the item is composed.
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            EmployeeLeaveEntity item = this.$entries.get(i);
            // This replace group must be closed by the endReplaceGroup below.
            composer.startReplaceGroup(2078726009);
            RoundedShape shape = RoundedCorners.uniform(10);
            long j = AppTheme.a.getColorScheme(composer, 0).r;
            // The surface color is the scheme's color r at 0.35 alpha, and the corners come from
            // RoundedCorners.uniform(10).
            long jC = ColorMembers.copy(j, 0.35f);
            int dp = AdaptiveColors.defaultIndex;
            SurfaceKt.Surface_T9BRK9s(d.f(Modifier.Companion, 1.0f), shape, jC, 0L, 0.0f, 0.0f, IdGenerator.i(0.3f, (float) 0.6), ComposableLambdas.rememberComposableLambda(353586561, true, new LeaveEntryLambda(this.$selectable, Function12.of(this.$onClick), item), composer, 54), composer, 12582918, 56);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
