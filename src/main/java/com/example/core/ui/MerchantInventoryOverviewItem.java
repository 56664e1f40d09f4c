/*
 * Lazy-list item lambda that reads the inventory list from valueState on each call. It shows that
 * list in MerchantInventoryOverviewCard with totalValue and three click handlers. Each handler is
 * a StateSetter over one MutableState, created only when its slot holds the empty sentinel and
 * reused on later passes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class MerchantInventoryOverviewItem implements TripleArgFunction {
    public final double totalValue;
    public final ReadableState valueState;
    public final MutableState onPrimaryAction;
    public final MutableState onSecondaryAction;
    public final MutableState onItemClick;

    /**
     * The parameter order differs from the field order: the second state becomes onItemClick, the
     * third onPrimaryAction and the fourth onSecondaryAction.
     */
    public MerchantInventoryOverviewItem(double totalValue, ReadableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.totalValue = totalValue;
        this.valueState = mutableState;
        this.onItemClick = mutableState2;
        this.onPrimaryAction = mutableState3;
        this.onSecondaryAction = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        // Mask 17 tests bits 0 and 4 of the changed value; a result of 16 with t() true calls y()
        // and skips the body.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        double d = totalValue;
        List inventory = (List) this.valueState.getValue();
        // The three lookups sit between L and D under fixed keys and must keep this order, since
        // remembered values are found by position.
        composer.L(-586987440);
        Object obj = composer.f();
        Object emptyComposerKey = PoolHolder.pool;
        // PoolHolder.pool is the empty-slot sentinel; only then is a new StateSetter built and
        // stored through E.
        if (obj == emptyComposerKey) {
            obj = new StateSetter(this.onItemClick, 8);
            composer.E(obj);
        }
        ClickAction clickAction = (ClickAction) obj;
        Object k = IdGenerator.nextGroupRememberedValue(composer, -586984817);
        if (k == emptyComposerKey) {
            k = new StateSetter(this.onPrimaryAction, 9);
            composer.E(k);
        }
        ClickAction clickAction2 = (ClickAction) k;
        Object k2 = IdGenerator.nextGroupRememberedValue(composer, -586982192);
        if (k2 == emptyComposerKey) {
            k2 = new StateSetter(this.onSecondaryAction, 10);
            composer.E(k2);
        }
        ClickAction clickAction3 = (ClickAction) k2;
        composer.D();
        MerchantUiKt.MerchantInventoryOverviewCard(d, inventory, clickAction, clickAction2, clickAction3, composer, 28032);
    }
}
