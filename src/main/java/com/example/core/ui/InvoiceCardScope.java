package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TransactionsScreensKt.UnifiedInvoiceCard: replays the card with the same
 * arguments, its changed flags marked forced, and the defaults mask as it was. kind is the class id
 * the card passes (11).
 */
public final class InvoiceCardScope implements Function2 {
    public final UnifiedInvoiceItem item;
    public final ClickAction clickAction;
    public final ClickAction onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public InvoiceCardScope(UnifiedInvoiceItem item, ClickAction clickAction, ClickAction onClick, int changed, int defaults, int kind) {
        this.item = item;
        this.clickAction = clickAction;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TransactionsScreensKt.UnifiedInvoiceCard(item, clickAction, onClick, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
