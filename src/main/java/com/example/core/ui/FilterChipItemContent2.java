/*
 * Lazy-list item content that shows an audit alert banner for one entry. It reads the open invoice
 * count from the optional page state, obtains a LabelSelectCallback keyed on label, onSelect and
 * onDismiss, and passes these with the source's total deficit, the index and onLongPress to
 * DashboardComponents.AuditAlertBannerSimple.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class FilterChipItemContent2 implements TripleArgFunction {
    public final AccountingSummary pageState;
    public final int index;
    public final CompanyAccountingSummary source;
    public final UnaryLambda onSelect;
    public final String label;
    public final ResultProvider onLongPress;
    public final ResultProvider onDismiss;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyListScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // A null pageState counts as 0 open invoices rather than failing.
        int totalPages = this.pageState != null ? this.pageState.openInvoicesCount : 0;
        composer.L(-1865080687);
        // Non-short-circuit ORs so every argument is checked for changes
        boolean invalid = composer.K(this.label) | composer.K(this.onSelect) | composer.K(this.onDismiss);
        Object object$iv = composer.f();
        Composer.Companion.getClass();
        // The callback is rebuilt when any of the three keys changed or composer.f() yields
        // PoolHolder.pool; otherwise the value composer.f() returned is used as is.
        if (invalid || object$iv == PoolHolder.pool) {
            object$iv = new LabelSelectCallback(this.label, this.onSelect, this.onDismiss, 1);
            composer.E(object$iv);
        }
        ResultProvider resultProvider = (ResultProvider) object$iv;
        composer.D();
        DashboardComponents.AuditAlertBannerSimple(this.source.totalDeficit, this.index, totalPages, resultProvider, this.onLongPress, composer);
    }

    /**
     * Parameter order differs from field order; accountingSummary fills pageState.
     */
    public FilterChipItemContent2(CompanyAccountingSummary source, int index, AccountingSummary accountingSummary, String label, UnaryLambda onSelect, ResultProvider onDismiss, ResultProvider onLongPress) {
        this.source = source;
        this.index = index;
        this.pageState = accountingSummary;
        this.label = label;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onLongPress = onLongPress;
    }
}
