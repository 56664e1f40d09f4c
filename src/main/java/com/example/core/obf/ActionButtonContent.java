/*
 * Composable content that renders a TextButton using a modifier built from 48 and a uniform 12
 * corner shape; the click action wraps the shared counter. The action is kept in the composer's
 * slot so later compositions reuse the same instance.
 */
package com.example.core.obf;
import com.example.core.ui.PoolHolder;
import com.example.core.ui.MutableValue;
import com.example.core.ui.ComposableEntryTable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.example.core.ui.ClickAction;
import com.example.core.ui.y76;
import com.example.core.ui.RoundedCorners;

public final class ActionButtonContent implements y76 {
    public final MutableValue counter;

    public ActionButtonContent(MutableValue itemsCount) {
        super();
        this.counter = itemsCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, only composer.y() runs
        // and no button is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            com.example.core.ui.RoundedShape shape = RoundedCorners.uniform(12);
            Modifier h = androidx.compose.foundation.layout.d.j(Modifier.Companion, 48, 0.0F, 2);
            composer.L(1343133478);
            Object mItem = composer.f();
            Composer.Companion.getClass();
            // A new CounterLambda over counter is built and passed to composer.E only when the
            // slot equals PoolHolder.pool; otherwise the object from composer.f() is used as the
            // click action.
            if (mItem == PoolHolder.pool) {
                mItem = new CounterLambda(this.counter, 12);
                composer.E(mItem);
            }
            ClickAction aphCode = (ClickAction) mItem;
            composer.D();
            com.example.core.ui.ButtonKt.TextButton(aphCode, h, false, shape, null, null, null, null, null, ComposableEntryTable.entryO, composer, 805306422, 500);
        }
    }
}
