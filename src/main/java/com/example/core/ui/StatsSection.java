package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.BusinessProfileEntity;

import java.util.List;
import kotlin.Unit;

/**
 * Lazy-list item of the business profile (BusinessProfileContent2): the accounts summary block
 * (InvoiceSummaryContent2: balance, daily inflow and outflow, invoices and their paid, pending and
 * overdue counts, salaries, the hashtag accounts), the nine values handed on in the caller's order.
 * It has the look of its sibling BusinessProfileCardItem3 (full width, corners 18, the theme
 * colour at half alpha, the card border at 0.35), as a Surface since its content is a plain
 * composable.
 */
public final class StatsSection implements TripleArgFunction {
    public final double balance;
    public final double dailyInflow;
    public final double dailyOutflow;
    public final double invoicesTotal;
    public final int paid;
    public final int pending;
    public final int overdue;
    public final double salariesTotal;
    public final List hashtagAccounts;

    public StatsSection(double balance, double dailyInflow, double dailyOutflow, double invoicesTotal, int paid, int pending, int overdue, double salariesTotal, List hashtagAccounts) {
        this.balance = balance;
        this.dailyInflow = dailyInflow;
        this.dailyOutflow = dailyOutflow;
        this.invoicesTotal = invoicesTotal;
        this.paid = paid;
        this.pending = pending;
        this.overdue = overdue;
        this.salariesTotal = salariesTotal;
        this.hashtagAccounts = hashtagAccounts;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        RoundedShape shape = CornerShapes.uniform(18);
        long color = ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.5f);
        BorderStroke border = BorderFactory.cardBorder(composer, 0, 0.35f, 1);
        Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        SurfaceKt.Surface_T9BRK9s(modifier, shape, color, 0L, 0.0f, 0.0f, border,
                ComposableLambdas.rememberComposableLambda(1266182724, true, new InvoiceSummaryContent2(this.balance, this.dailyInflow, this.dailyOutflow, this.invoicesTotal, this.paid, this.pending, this.overdue, this.salariesTotal, this.hashtagAccounts), composer, 54),
                composer, 12582918, 8);
    }
}
