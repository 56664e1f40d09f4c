/*
 * Renders one row of a lazy drawer list. The element at position i must be a Triple of label, icon
 * and a Pair of color and per-item callback. The row is drawn by
 * AccountingDrawerKt.drawerToolRowDefault with a remembered click action that chains the shared
 * onSelect with that item's callback.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class DrawerToolItemContent implements QuadFunction {
    public final List items;
    public final ResultProvider onSelect;

    public DrawerToolItemContent(List list, ResultProvider resultProvider) {
        this.items = list;
        this.onSelect = resultProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope aVar, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(aVar, "$this$items");
        // When the 0x30 bits of i2 are clear they are filled with 32 or 16 from composer.h(i)
        // before the 0x91 mask test; a result of 144 together with composer.t() skips the row.
        if ((((i2 & 0x30) == 0 ? i2 | (composer.h(i) ? 32 : 16) : i2) & 0x91) == 144 && composer.t()) {
            composer.y();
            return;
        }
        kotlin.Triple valueTriple = (kotlin.Triple) this.items.get(i);
        String str = (String) valueTriple.getFirst();
        ImageVector imageVector = (ImageVector) valueTriple.getSecond();
        Pair valuePair = (Pair) valueTriple.getThird();
        long j = ColorMembers.value((Color) valuePair.getFirst());
        ResultProvider resultProvider = (ResultProvider) valuePair.getSecond();
        composer.L(-607834444);
        boolean zK = composer.K(this.onSelect) | composer.K(resultProvider);
        Object objF = composer.f();
        // The ChainedAction is rebuilt when composer.K reports true for either callback, or when
        // the slot from composer.f() still holds PoolHolder.pool; the new value is stored with
        // composer.E, and otherwise the remembered ClickAction is reused.
        if (zK || objF == PoolHolder.pool) {
            objF = ClickAction.of(new ChainedAction(2, this.onSelect, resultProvider));
            composer.E(objF);
        }
        composer.D();
        ClickAction action = (ClickAction) objF;
        AccountingDrawerKt.drawerToolRowDefault(str, imageVector, j, action, composer);
    }
}
